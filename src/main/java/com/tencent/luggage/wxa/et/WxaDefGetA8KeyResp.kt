package com.tencent.luggage.wxa.et

/**
 * Response of the GetA8Key CGI.
 */
class WxaDefGetA8KeyResp
