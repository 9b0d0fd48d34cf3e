package app.home2

import kotlin.coroutines.Continuation

/**
 * Combines the signed-in flag with the active profile code: signed in for the app means a token
 * and a selected profile. [arity] is the suspend lambda's arity (3: two values and the
 * continuation); the completion is unused.
 */
class ProfileStateTransform(val arity: Int, completion: Continuation<Any?>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(loggedIn: Any?, profileCode: Any?): Any? =
        loggedIn == true && !(profileCode as String?).isNullOrBlank()
}
