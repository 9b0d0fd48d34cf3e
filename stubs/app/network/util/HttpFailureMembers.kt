// Stand-in names for members of retrofit2.HttpException and retrofit2.Response (code(), message(), response(), errorBody()); hand on to them.
package app.network.util

import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response

/** HttpException.code(). */
val HttpException.code: Int
    get() = code()

/** HttpException.message(): the HTTP status message. */
val HttpException.statusMessage: String
    get() = message()

/** HttpException.response(). */
val HttpException.response: Response<*>?
    get() = response()

/** Response.errorBody(). */
val Response<*>.errorBody: ResponseBody?
    get() = errorBody()
