// Stand-in name for androidx.compose.foundation.lazy.LazyDslKt (LazyRow); hands on to the real LazyRow through foundation.LazyRows.
package interaction;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {}

    /** LazyRow(...), as foundation.LazyRows.lazyRow. */
    public static void lazyRow(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean reverseLayout, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int mask) {
        foundation.LazyRows.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed, mask);
    }
}
