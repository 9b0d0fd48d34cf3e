package app.session

import app.flow2.Settings

/** The sign-in token as the network layer reads it, kept in [store]. */
class TokenStore(val store: Settings) {
    val token: String? get() = store.token.value
}
