package app.input;

import android.view.KeyEvent;

import app.player.PlayerConfig;

/**
 * The player's key handlers holding its PlayerConfig; kind 2: the focused seek bar, where Left and
 * Right scrub (the config's dispatcher, given the direction and the key's repeat count, so a held
 * key takes longer steps).
 */
public final class PlayerKeyHandler implements V4.c_2 {
    public final int kind;
    public final PlayerConfig config;

    public PlayerKeyHandler(int kind, PlayerConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object a(Object argument) {
        switch (kind) {
            case 2: {
                KeyEvent event = ((i0.b_2) argument).a;
                if (event.getAction() != KeyEvent.ACTION_DOWN) {
                    return Boolean.FALSE;
                }
                if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
                    config.dispatcher.invoke(-1, event.getRepeatCount());
                    return Boolean.TRUE;
                }
                if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    config.dispatcher.invoke(1, event.getRepeatCount());
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default:
                throw new IllegalStateException("No key handler of kind " + kind);
        }
    }
}
