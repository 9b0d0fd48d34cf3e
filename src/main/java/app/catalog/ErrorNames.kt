package app.catalog

// The app errors under the names the paging source and the catalog repository use.
/** Any app error, passed on to the list as it is. */
typealias SignalEnvelope = ErrorInfo
/** An error that isn't an app error, carried as Subscribe (other). */
typealias UnexpectedException = Subscribe
/** A catalog answer with nothing to show (not found). */
typealias FilterWarn = SignUp
/** No connection (offline): SignIn. */
typealias NetworkError = SignIn
/** The title isn't there (not found): SignUp. */
typealias NotFoundError = SignUp
/** Any other error, carried with its message: Subscribe (other). */
typealias MessageError = Subscribe
/** A cast or crew member: Actor. */
typealias Person = Actor
