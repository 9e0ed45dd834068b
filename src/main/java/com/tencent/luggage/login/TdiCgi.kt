package com.tencent.luggage.login

/**
 * Base of a CGI request with request type [Req] and response type [Resp]: a subclass names the
 * CGI's path and command id.
 */
abstract class TdiCgi<Req, Resp> {

    abstract fun getUrl(): String

    abstract fun getCmdId(): Int
}
