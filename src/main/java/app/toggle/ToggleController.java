package app.toggle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Shows or hides something: visible holds whether it is shown (the show and hide actions set it). */
public final class ToggleController {
    public final Flag visible = new Flag(StateFlowKt.MutableStateFlow(Boolean.FALSE));

    /** A shown/hidden flag: o sets it. */
    public static final class Flag {
        public final MutableStateFlow<Object> state;

        public Flag(MutableStateFlow<Object> state) {
            this.state = state;
        }

        /** Sets the flag to value. */
        public void o(Object value) {
            state.setValue(value);
        }
    }
}
