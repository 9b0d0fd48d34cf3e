package app.catalog

// The app errors under the names the paging source and the catalog repository use.
/** Any app error, passed on to the list as it is. */
typealias SignalEnvelope = ErrorInfo
/** An error that isn't an app error, carried as Subscribe (other). */
typealias UnexpectedException = Subscribe
/** A catalog answer with nothing to show (not found). */
typealias FilterWarn = SignUp
