// Stand-in name for androidx.compose.foundation.ScrollState (a final class); hands on to the real ScrollState it holds (i: its Saver, saving the real state's value).
package q;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class c0_2 {
    /** ScrollState.Saver under this name: saves the scroll value, restores a new holder of a real ScrollState. */
    public static final Saver<c0_2, Integer> i = SaverKt.Saver(
            (scope, holder) -> holder.state.getValue(),
            value -> new c0_2(value));

    /** The real state; hand this to the library. */
    public final ScrollState state;

    /** The state's own interaction source (the one scrollable is given). */
    public final MutableInteractionSource c;

    /** ScrollState(initial). */
    public c0_2(int initial) {
        this(new ScrollState(initial));
    }

    public c0_2(ScrollState state) {
        this.state = state;
        this.c = state.getInternalInteractionSource$foundation_release();
    }
}
