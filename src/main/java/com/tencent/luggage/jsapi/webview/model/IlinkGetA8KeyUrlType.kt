package com.tencent.luggage.jsapi.webview.model

/**
 * Each GetA8Key CGI's type name, appended to CGI_BASE_URL, and its command id.
 */
enum class IlinkGetA8KeyUrlType(private val typeName: String, private val cmdId: Int){
    MAIN("geta8key", 233);

    fun getTypeName(): String = typeName

    fun getCmdId(): Int = cmdId
}
