// Stand-in name for kotlinx.coroutines.flow.StateFlowKt; hands on to it.
package i5;

import kotlinx.coroutines.flow.StateFlowKt;

public final class U_2 {
    private U_2() {
    }

    /** MutableStateFlow(value). */
    public static f0_2 c(Object value) {
        return new f0_2(StateFlowKt.MutableStateFlow(value));
    }
}
