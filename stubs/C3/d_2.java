// Stand-in name for the body of androidx.compose.runtime's snapshotFlow (an internal suspend lambda over the block); as a Flow it hands collection on to the real snapshotFlow(block).
package C3;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class d_2 implements Flow<Object> {
    /** The block whose value the flow emits whenever a snapshot state it read changes. */
    public final Object block;

    public d_2(Object block, Object completion) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return SnapshotStateKt.snapshotFlow((Function0<Object>) block).collect(collector, continuation);
    }
}
