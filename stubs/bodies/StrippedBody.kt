// Stand-in name for retrofit2.OkHttpCall.NoContentResponseBody (package-private there, so not reachable); an okhttp3.ResponseBody keeping only the content type and length.
package bodies

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.BufferedSource

class StrippedBody(private val contentType: MediaType?, private val contentLength: Long) : ResponseBody() {
    override fun contentType(): MediaType? = contentType

    override fun contentLength(): Long = contentLength

    override fun source(): BufferedSource =
        throw IllegalStateException("Cannot read raw response body of a converted body.")
}
