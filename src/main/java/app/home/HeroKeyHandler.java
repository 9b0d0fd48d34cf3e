package app.home;

import android.view.KeyEvent;

/**
 * The hero's key handler (onPreviewKeyEvent of its details button): with more than one hero
 * title, left and right page through them (left to the next, right to the previous, as the
 * screen reads right to left); other keys go on.
 */
public final class HeroKeyHandler implements V4.c_2 {
    public final boolean many;
    public final kotlin.jvm.functions.Function0 onPrevious;
    /** The hero page and count the handler was made for. */
    public final int index;
    public final int count;
    public final kotlin.jvm.functions.Function0 onNext;

    public HeroKeyHandler(boolean many, kotlin.jvm.functions.Function0 onPrevious, int index, int count,
            kotlin.jvm.functions.Function0 onNext) {
        this.many = many;
        this.onPrevious = onPrevious;
        this.index = index;
        this.count = count;
        this.onNext = onNext;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent key = ((i0.b_2) event).a;
        if (!many || key.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        switch (key.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                onNext.invoke();
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                onPrevious.invoke();
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
