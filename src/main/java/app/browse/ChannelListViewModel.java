package app.browse;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;
import app.home2.ApiService;
import app.async.SuspendWork;
import coroutines.Launcher;
import flow.FlowOps;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

/** Holds the live channel list state; loading starts on creation. */
public class ChannelListViewModel extends ViewModel {
    public final ApiService catalog;
    public final MutableValueFlow mutableState;
    public final ReadOnlyValueFlow state;

    public ChannelListViewModel(ApiService catalog) {
        super();
        this.catalog = catalog;
        // Mask 7 gives the initial state: loading, an empty channel list and no error.
        this.mutableState = FlowOps.mutableFlowOf(new LiveState(null, null, 7));
        this.state = new ReadOnlyValueFlow(this.mutableState);
        // The state flow is assigned before the work starts, so the launched work never sees it
        // unset.
        Launcher.launch(M_2.g(this), null, null, new SuspendWork(2, null, this), 3);
    }

    /** Loads again (the retry button): the same work as on creation, in this view model's scope. */
    public final void reload() {
        Launcher.launch(M_2.g(this), null, null, new SuspendWork(2, null, this), 3);
    }
}
