package app.home2

import app.json.JsonCodec
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy

/** The value as a JSON string. */
internal fun <T> JsonCodec.encode(serializer: SerializationStrategy<T>, value: T): String = real.encodeToString(serializer, value)

/** The value a JSON string holds. */
@Suppress("UNCHECKED_CAST")
internal fun <T> JsonCodec.decode(text: String, deserializer: DeserializationStrategy<*>): T = real.decodeFromString(deserializer, text) as T
