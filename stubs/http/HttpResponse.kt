// Stand-in name for okhttp3.Response; hands on to the okhttp3.Response it wraps.
package http

import okhttp3.ResponseBody

class HttpResponse(val response: okhttp3.Response) {
    val body: ResponseBody
        get() = response.body!!

    fun newBuilder(): Builder = Builder(response.newBuilder())

    /** Hands on to okhttp3.Response.Builder. */
    class Builder(val builder: okhttp3.Response.Builder) {
        var body: ResponseBody? = null
            set(value) {
                field = value
                builder.body(value)
            }

        fun build(): HttpResponse = HttpResponse(builder.build())
    }
}
