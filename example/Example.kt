/*
 * Prints one sample from each table and model in turn: the GetA8Key CGI's URL and command id,
 * every ActionCode name with its value, one attribute id, one layout id, and one entry from each
 * of two styleable arrays.
 */
package example

import androidx.constraintlayout.widget.ConstraintLayoutStyleableIds
import app.res.AttrIds
import app.res.LayoutIds
import app.res.StyleableIds
import com.tencent.luggage.jsapi.webview.model.ActionCode
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key

fun main(){
    val cgi = CgiWxaGetA8Key()
    println("GetA8Key url ${cgi.getUrl()}, cmd id ${cgi.getCmdId()}")
    ActionCode.entries.forEach { println("${it.name} = ${it.value}") }
    println("AttrIds.refId7f030019 = ${AttrIds.refId7f030019}")
    println("LayoutIds.layoutId7f0c0119 = ${LayoutIds.layoutId7f0c0119}")
    println("styleable01010057Len127[Index118] = "
            + StyleableIds.styleable01010057Len127[StyleableIds.styleable01010057Len127Index118])
    // A0 is 100, so this prints mQ84F[100], which is 2130903571.
    println("ConstraintLayoutStyleableIds.mQ84F[ConstraintLayoutStyleableIds.A0] = ${ConstraintLayoutStyleableIds.mQ84F[ConstraintLayoutStyleableIds.A0]}")
}
