// Stand-in name for androidx.compose.foundation.lazy.LazyDslKt (LazyRow); hands on to the real LazyRow, the list scope reaching content as lazy.LazyListScope.
package foundation;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyRows {
    private LazyRows() {}

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content). changed and mask are the real LazyRow's (mask bit 7:
     * userScrollEnabled left at true).
     */
    public static void lazyRow(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean reverseLayout, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, lazy.LazyStates.real(state), contentPadding, reverseLayout,
                arrangement, alignment, flingBehavior, true, overscrollEffect, lazy.LazyListScope.content(content), composer, changed, mask);
    }
}
