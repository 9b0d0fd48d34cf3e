// Stand-in name for kotlin.reflect.KClass<*> (what kotlinx.serialization's capturedKClass gives); hands on to it (a typealias).
package typeinfo

typealias TypeToken = kotlin.reflect.KClass<*>
