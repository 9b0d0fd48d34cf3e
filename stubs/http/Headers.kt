// Stand-in name for okhttp3.Headers; hands on to it (a typealias, and its factory for the private array constructor).
package http

typealias Headers = okhttp3.Headers

/** okhttp3.Headers built from alternating names and values (its array constructor is private). */
fun Headers(namesAndValues: Array<out String>): Headers = okhttp3.Headers.headersOf(*namesAndValues)
