/*
 * Checks that the GetA8Key CGI takes its path and command id from IlinkGetA8KeyUrlType.MAIN.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class WebViewModelTest {

    @Test
    fun cgiUrlAndCmdIdComeFromMain() {
        val cgi = CgiWxaGetA8Key()
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl())
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId())
    }

    @Test
    fun everyActionCodeIsFoundByItsOwnValue() {
        for (code in ActionCode.values()) {
            // Filtering all constants by one value must yield only that constant, so two constants
            // sharing a value fail.
            assertEquals(listOf(code), ActionCode.values().filter { it.value == code.value })
        }
    }
}
