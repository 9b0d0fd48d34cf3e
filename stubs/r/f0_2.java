// Stand-in name for a scrollable's state argument (androidx.compose.foundation.gestures.ScrollableState); holds the real state.
package r;

public final class f0_2 {
    public final androidx.compose.foundation.gestures.ScrollableState real;

    public f0_2(androidx.compose.foundation.gestures.ScrollableState real) {
        this.real = real;
    }
}
