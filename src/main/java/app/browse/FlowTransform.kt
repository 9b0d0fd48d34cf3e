/*
 * Wraps a downstream collector and rewrites each emitted value according to a numeric mode fixed
 * at construction. Each emit casts the value to the type its mode expects and forwards at most one
 * result, so a value of the wrong type fails with a cast exception.
 */
package app.browse

import app.cache.RecentSearch
import kotlinx.coroutines.flow.FlowCollector
import work.constraints.UnmetConstraints

class FlowTransform(
    private val collector: FlowCollector<Any?>,
    private val transform: Int,
): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when(transform) {
            // Surrounding whitespace is removed, so " abc " is forwarded as "abc".
            0 -> collector.emit((value as String).trim())
            1 -> {
                // Rebuilds the paging data on top of the shared event flow
                val multicasted = value as K2.H_2
                val parent = multicasted.a
                val events = i5.p_2(
                    i5.r_2(A3.f_2(2, null, multicasted), multicasted.b.k as K2.m_2),
                    K2.G_2(0, null, multicasted),
                )
                collector.emit(K2.o0_2(events, parent.b, parent.c, E0.c_2(2, multicasted)))
            }
            // Pairs whose second element is null are dropped rather than forwarded.
            2 -> (value as Pair<*, *>).component2()?.let {
                collector.emit(it)
            }
            3 -> when(val state = value as g1.P_2) {
                is g1.K_2 -> throw state.b
                is g1.c_2 -> collector.emit(state.b)
                is g1.I_2, is g1.Q_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw NoWhenBranchMatchedException()
            }
            4 -> value?.let { collector.emit(it) }
            // Only a non-null string with a non-whitespace character gives true; null, "" and "  "
            // all give false.
            5 -> collector.emit(!(value as String?).isNullOrBlank())
            6 -> (value as List<RecentSearch>).map { it.query }.let {
                collector.emit(it)
            }
            else -> if(value is UnmetConstraints) collector.emit(value)
        }
    }
}
