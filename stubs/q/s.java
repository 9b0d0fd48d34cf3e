// Stand-in name for okhttp3.MediaType.Companion's get (toMediaType), and for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow); hands on to MediaType.get and the real LazyColumn/LazyRow, whose scope reaches the files' content as lazy.LazyListScope (x.h_2).
package q;

import okhttp3.MediaType;

public final class s {
    private s() {
    }

    /** MediaType.get(string). */
    public static x5.s O(String mediaType) {
        return new x5.s(MediaType.get(mediaType));
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content); changed bits and mask as the real one's. */
    @SuppressWarnings("unchecked")
    public static void E(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, listState(state), contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, true,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect, lazy.LazyListScope.content(content), composer, changed, mask);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content); changed bits and mask as the real one's. */
    @SuppressWarnings("unchecked")
    public static void F(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, listState(state), contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, true,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect, lazy.LazyListScope.content(content), composer, changed, mask);
    }

    /** The real LazyListState (the files' holders x.v_2 and lazy.ListState unwrapped). */
    private static androidx.compose.foundation.lazy.LazyListState listState(Object state) {
        return lazy.LazyStates.real(state);
    }
}
