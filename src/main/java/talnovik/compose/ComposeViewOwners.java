/*
 * Reads a composition-local value of type Z_2 during composition. When no value is provided, it
 * builds one from the composition's current Android view through Z_2.of and M_2.e.
 */
package talnovik.compose;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.M_2;
import androidx.lifecycle.Z_2;

import runtime.Composer;
import runtime.ViewOwnerLocal;

public abstract class ComposeViewOwners {
    public static final ViewOwnerLocal viewOwnerLocal =
            new ViewOwnerLocal(ComposeViewOwners::defaultViewOwner);

    /**
     * Returning null marks the local as not provided, which is the signal currentViewOwner checks
     * before it takes the view-based branch.
     */
    private static final Z_2 defaultViewOwner() {
        return null;
    }

    public static final Z_2 currentViewOwner(Composer composer) {
        Z_2 viewOwner = (Z_2) composer.consume(viewOwnerLocal);
        // Each branch opens a group with its own key, and the single endGroup below closes
        // whichever group was opened. A change to either branch must keep that start and end
        // paired.
        if (viewOwner == null) {
            composer.startGroup(1260197609);
            // no provided owner: fall back to the one attached to the current view
            viewOwner = Z_2.of(M_2.e((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView())));
        } else {
            composer.startGroup(1260196493);
        }
        composer.endGroup(false);
        return viewOwner;
    }

    /** currentViewOwner under the name the shelf screen calls. */
    public static final Z_2 current(Composer composer) {
        return currentViewOwner(composer);
    }
}
