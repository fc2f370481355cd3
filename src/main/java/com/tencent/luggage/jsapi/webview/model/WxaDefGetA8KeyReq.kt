package com.tencent.luggage.jsapi.webview.model

/**
 * Request of the GetA8Key CGI.
 */
class WxaDefGetA8KeyReq
