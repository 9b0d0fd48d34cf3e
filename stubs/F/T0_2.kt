// Stand-in name for Compose's collectAsState block run in another context (kind 0): collects the flow into the produce-state scope.
package F

import kotlinx.coroutines.flow.Flow

class T0_2(private val flow: Any?, private val scope: s0, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        (flow as Flow<Any?>).collect(S0_2(scope, kind))
        return Unit
    }
}
