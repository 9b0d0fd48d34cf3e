// Stand-in name for androidx.compose.runtime.collection.MutableVector; hands on to it (a typealias, and its constructor over a given array).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package vector

import androidx.compose.runtime.collection.MutableVector

typealias GrowableArray<T> = MutableVector<T>

/** MutableVector(content, 0): an empty vector backed by content. */
fun <T> GrowableArray(content: Array<T?>): GrowableArray<T> = MutableVector(content, 0)
