// Stand-in name for kotlinx.serialization.SerializationException; hands on to it (a typealias).
package support

typealias ParseException = kotlinx.serialization.SerializationException
