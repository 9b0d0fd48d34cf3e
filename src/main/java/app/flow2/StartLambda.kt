/*
 * Runs one of two suspend actions picked by kind, each starting from the service registered under
 * settings.id; the scope argument is never read.
 */
package app.flow2

import F.y0_2
import Q5.D_2
import f5.y_2
import g1.f_2
import i5.U_2
import j1.b_2

class StartLambda(
    private val settings: app.flow2.Settings,
    private val kind: Int
) : suspend (y_2) -> Any? {

    override suspend fun invoke(scope: y_2): Any? {
        when (kind) {
            0 -> {
                // Kind 0 casts the service to D_2 and its l_3 to f_2, so a mismatch throws
                // ClassCastException.
                val source = ServiceRegistry.get(settings.id) as D_2
                val flow = (source.l_3 as f_2).f()
                val loaded = U_2.o(flow)
                return (loaded as b_2).c(settings.key)
            }
            else -> {
                val provider = ServiceRegistry.get(settings.id)
                Y4.a_2.D(provider, y0_2(2, 6, null))
                return Unit
            }
        }
    }
}
