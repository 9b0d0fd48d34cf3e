/*
 * Runs as the producer body of a callback flow. Each call builds a WorkManager
 * NetworkRequestConstraintController over the tracker's ConnectivityManager and tracks
 * constraints.real with it. Every state the controller emits is mapped to ConstraintsMet or
 * UnmetConstraints and sent into the flow's channel. The timeout is WorkManager's private default,
 * read by reflection on every call.
 */
package work.constraints;

import androidx.work.impl.constraints.NetworkRequestConstraintController;
import androidx.work.impl.constraints.WorkConstraintsTrackerKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of NetworkRequestTracker's callback flow: the network-request constraint's states as
 * WorkManager's own NetworkRequestConstraintController tracks them (with its default timeout), each
 * sent on as the app's state (ConstraintsMet, or UnmetConstraints with the reason).
 */
public final class NetworkRequestProducer implements Function2<Object, Continuation<Object>, Object> {
    public final j3.e_2 constraints;
    public final NetworkRequestTracker tracker;

    public NetworkRequestProducer(j3.e_2 constraints, NetworkRequestTracker tracker) {
        this.constraints = constraints;
        this.tracker = tracker;
    }

    /** WorkManager's default network-request timeout (private there). */
    private static long defaultTimeoutMs() {
        try {
            java.lang.reflect.Field field = WorkConstraintsTrackerKt.class.getDeclaredField("DefaultNetworkRequestTimeoutMs");
            field.setAccessible(true);
            // The field is static, so get takes null as its receiver. If the field is missing or
            // can't be read, the IllegalStateException ends the flow before any tracking starts.
            return field.getLong(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's state for WorkManager's. */
    static ConstraintsState toAppState(Object state) {
        if (state instanceof androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet) {
            return new UnmetConstraints(((androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet) state).getReason());
        }
        // Anything that is not ConstraintsNotMet counts as met, null included, so the mapping has
        // only these two outcomes.
        return ConstraintsMet.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<Object> continuation) {
        final SendChannel<Object> channel = (SendChannel<Object>) scope;
        NetworkRequestConstraintController controller = new NetworkRequestConstraintController(tracker.connectivityManager, defaultTimeoutMs());
        // send suspends while the channel is full, so the controller's flow is held back instead
        // of losing states.
        FlowCollector<Object> sendOn = (state, sendContinuation) -> channel.send(toAppState(state), sendContinuation);
        // collect's result is returned unchanged, so a suspended collection keeps this body
        // suspended until the controller's flow ends or is cancelled.
        return ((kotlinx.coroutines.flow.Flow<Object>) (Object) controller.track(constraints.real)).collect(sendOn,
                (Continuation<? super kotlin.Unit>) (Object) continuation);
    }
}
