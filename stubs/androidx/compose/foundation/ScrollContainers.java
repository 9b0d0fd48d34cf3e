// Stand-in helper of androidx.compose.foundation.a_2.j: hands on to the real ScrollingContainerKt.scrollingContainer (internal to Kotlin, public to Java).
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

final class ScrollContainers {
    private ScrollContainers() {}

    /** modifier.scrollingContainer(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource, useLocalOverscrollFactory, overscrollEffect). */
    static Modifier scrollingContainer(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled, boolean reverseScrolling,
            FlingBehavior flingBehavior, MutableInteractionSource interactionSource, boolean useLocalOverscrollFactory, OverscrollEffect overscrollEffect) {
        return ScrollingContainerKt.scrollingContainer(modifier, state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource,
                useLocalOverscrollFactory, overscrollEffect, null);
    }
}
