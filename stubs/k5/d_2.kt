// Stand-in name for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes); hands on to the real scope it wraps.
package k5

/** A real scope under every made-up scope name. */
class d_2(scope: kotlinx.coroutines.CoroutineScope) : f5.CoroutineScope, kotlinx.coroutines.CoroutineScope by scope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
