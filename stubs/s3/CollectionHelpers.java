// Stand-in name for androidx.navigation.compose.DialogHostKt's PopulateVisibleList (MutableList<NavBackStackEntry>.PopulateVisibleList(transitionsInProgress)); hands on to it.
package s3;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.DialogHostKt;

import java.util.Collection;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** visibleEntries.PopulateVisibleList(transitionsInProgress). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderItems(List visibleEntries, Collection transitionsInProgress, Composer composer, int changed) {
        DialogHostKt.PopulateVisibleList(visibleEntries, transitionsInProgress, composer, changed);
    }
}
