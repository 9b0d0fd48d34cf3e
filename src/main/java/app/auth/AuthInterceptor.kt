package app.auth

import app.session.TokenStore
import okhttp3.Interceptor
import okhttp3.Response

/** Adds the saved token to each call as "Authorization: Bearer <token>"; none when signed out. */
class AuthInterceptor(private val tokens: TokenStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = tokens.token
        val request = if (token.isNullOrBlank()) chain.request()
        else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
        return chain.proceed(request)
    }
}
