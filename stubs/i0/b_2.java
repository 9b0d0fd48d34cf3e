// Stand-in name for androidx.compose.ui.input.key.KeyEvent (a value class over the platform event); holds the platform event.
package i0;

public final class b_2 implements input.InputEvent {
    /** KeyEvent.nativeKeyEvent. */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }

    /** The library's boxed KeyEvent under this name. */
    public static b_2 of(androidx.compose.ui.input.key.KeyEvent event) {
        return new b_2(event.getNativeKeyEvent());
    }
}
