package app.data;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's event bus: the latest event posted, as a state flow (events; null before any). */
public final class EventBus {
    public final MutableStateFlow<Object> latest = StateFlowKt.MutableStateFlow(null);
    public final i5.O_2 events = new i5.O_2(latest);

    public void post(Object event) {
        latest.setValue(event);
    }
}
