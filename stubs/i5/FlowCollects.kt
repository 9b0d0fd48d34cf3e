// Stand-in for the collect member of kotlinx.coroutines.flow's internal flow classes i5.r_2 stands for (b: collect(collector)); hands on to the real Flow.collect.
package i5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** collect(collector) on the flow this is (the flow classes r_2 stands for are flows). */
@Suppress("UNCHECKED_CAST")
suspend fun r_2.b(collector: FlowCollector<Any?>) {
    ((this as Any) as Flow<Any?>).collect(collector)
}
