package app.player2;

import android.content.Context;

/**
 * The player engine F4.PlayerViewModel under the name the player screens use.
 */
public class PlaybackController extends F4.PlayerViewModel {

    public PlaybackController(Context context, EngineListener callbacks) {
        super(context, callbacks);
    }
}
