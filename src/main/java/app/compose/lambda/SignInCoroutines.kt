package app.compose.lambda

import app.catalog.IntSignal
import app.catalog.Profile
import app.catalog.SignIn
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The sign-in view model's coroutines (MainViewModel launches them with f5.A_2.v); Kotlin because
// they suspend on the repository's calls. The completion argument of each constructor is unused.

/** How often the pairing status of a shown code is asked for. */
private const val POLL_INTERVAL_MS = 3_000L

/** The AuthState an error gives: NetworkError, network true when the server couldn't be reached. */
private fun failure(error: Throwable): AuthState = NetworkError(error is SignIn)

/**
 * The TV-code sign-in: shows Loading, asks for a code and shows it (ShowingCode, with the time it
 * expires), then polls its pairing status. An expired code is replaced by a new one. Once the code is
 * confirmed, an account with a selected profile is signed in; otherwise its profiles are offered
 * (PickProfileState). An error asking for a code ends in NetworkError; an error while polling just
 * polls again.
 */
class RefreshCoroutine(private val viewModel: MainViewModel, completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = viewModel.homeState
        state.value = Loading.INSTANCE
        while (true) {
            val code = try {
                viewModel.auth.requestTvCode()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.value = failure(e)
                return Unit
            }
            val expiresAt = System.currentTimeMillis() + code.expiresIn * 1000L
            state.value = ShowingCode(code, expiresAt)
            while (System.currentTimeMillis() < expiresAt) {
                delay(POLL_INTERVAL_MS)
                val signal = try {
                    viewModel.auth.pollPairStatus(code)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    continue
                }
                when (signal) {
                    is IntSignal.Confirmed -> {
                        val account = signal.account
                        if (account.profileSelected || account.profiles.isEmpty()) {
                            viewModel.signedIn.value = true
                        } else {
                            state.value = PickProfileState(ArrayList(account.profiles))
                        }
                        return Unit
                    }
                    IntSignal.Expired -> break
                    else -> {}
                }
            }
        }
    }
}

/** Selects [profile] for the signed-in account; then the user is signed in. */
class PickCoroutine(private val viewModel: MainViewModel, private val profile: Profile, completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val state = viewModel.homeState
        state.value = Loading.INSTANCE
        try {
            viewModel.auth.saveProfile(profile)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.value = failure(e)
            return Unit
        }
        viewModel.signedIn.value = true
        return Unit
    }
}

/** Follows the session: signed in means a token and a selected profile (the repository's combined state). */
class SessionWatch(private val viewModel: MainViewModel, completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.auth.combinedState.collect { signedIn ->
            if (signedIn == true) viewModel.signedIn.value = true
        }
        return Unit
    }
}
