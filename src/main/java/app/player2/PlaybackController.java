package app.player2;

import android.content.Context;

/**
 * The player engine F4.PlayerViewModel under the name the player screens use.
 */
public class PlaybackController extends F4.PlayerViewModel {

    public PlaybackController(Context context, EngineListener callbacks) {
        super(context, callbacks);
    }

    /** The ids of the mid-roll breaks already queued (the engine's pending set). */
    public final java.util.HashSet getSeenKeys() {
        return pending;
    }

    /** setQueue for a list of any kind (the mid-roll breaks due). */
    public final void setQueue(java.util.List items, V4.a_2 onFinish) {
        setQueue(new java.util.ArrayList(items), onFinish);
    }
}
