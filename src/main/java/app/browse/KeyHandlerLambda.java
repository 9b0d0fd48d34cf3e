package app.browse;

import android.view.KeyEvent;

/**
 * Key handlers holding two captured values; kind 15 (the focus manager and the rail's focus
 * requester): the shell's content box; a Left press no screen used moves the focus left inside the
 * content, and where nothing lies to the left the rail takes the focus.
 */
public final class KeyHandlerLambda implements V4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyHandlerLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object argument) {
        switch (kind) {
            case 15: {
                KeyEvent event = ((i0.b_2) argument).a;
                if (event.getAction() != KeyEvent.ACTION_DOWN || event.getKeyCode() != KeyEvent.KEYCODE_DPAD_LEFT) {
                    return Boolean.FALSE;
                }
                if (!W.i_2.moveLeft((W.i_2) first)) {
                    W.p_2.b((W.p_2) second);
                }
                return Boolean.TRUE;
            }
            default:
                throw new IllegalStateException("No key handler of kind " + kind);
        }
    }
}
