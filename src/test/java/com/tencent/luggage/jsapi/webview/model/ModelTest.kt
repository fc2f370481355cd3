/*
 * Pins the ActionCode names and values in declaration order, and the URL and command id that
 * CgiWxaGetA8Key reports.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import com.tencent.luggage.wxa.et.WxaDefGetA8KeyResp
import org.junit.Assert.assertEquals
import org.junit.Test

class ModelTest{
    @Test
    fun actionCodesKeepTheirValues(){
        assertEquals(listOf("OPEN_URL" to 1, "DIALOG_OPEN" to 2, "WEB_OPEN" to 3, "FAIL_OPEN" to 4, "DIALOG_FAIL_OPEN" to 5),
                ActionCode.entries.map { it.name to it.value })
    }

    @Test
    fun getA8KeyCgiNamesItsUrlAndCmdId(){
        // The typed declaration compiles only if CgiWxaGetA8Key is a TdiCgi of exactly these
        // request and response types.
        val cgi: TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp> = CgiWxaGetA8Key()
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl())
        assertEquals(233, cgi.getCmdId())
    }
}
