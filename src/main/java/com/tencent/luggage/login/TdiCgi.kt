package com.tencent.luggage.login

/**
 * A CGI request typed by its request and response; each subclass names its URL and command id.
 */
abstract class TdiCgi<Req, Resp>{
    abstract fun getUrl(): String

    abstract fun getCmdId(): Int
}
