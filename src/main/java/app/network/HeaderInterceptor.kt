package app.network

import okhttp3.Interceptor
import okhttp3.Response

/** Marks each call as the TV app's and asks for JSON. */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
        chain.request().newBuilder()
            .header("Accept", "application/json")
            .header("X-Platform", "android-tv")
            .build()
    )
}
