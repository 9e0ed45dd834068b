package com.tencent.luggage.jsapi.webview.model

/**
 * Path segment after CgiWxaGetA8Key.CGI_BASE_URL and command id of each GetA8Key CGI. The first
 * commit fixed neither value for MAIN: its segment comes from the CGI's name, and its command id
 * is this project's own choice.
 */
enum class IlinkGetA8KeyUrlType(private val typeName: String, private val cmdId: Int) {

    MAIN("getA8Key", 1);

    fun getTypeName(): String = typeName

    fun getCmdId(): Int = cmdId
}
