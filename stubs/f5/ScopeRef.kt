// Stand-in name for a real kotlinx.coroutines.CoroutineScope under the made-up scope names (f5.y_2, f5.CoroutineScope, k5.d_2); hands on to the real scope's context.
package f5

class ScopeRef(val scope: kotlinx.coroutines.CoroutineScope) : CoroutineScope, k5.d_2 {
    override val coroutineContext get() = scope.coroutineContext
    override fun toString() = scope.toString()
}
