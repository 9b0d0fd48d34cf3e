/*
 * Handles a back press. Outside the root screen it sets the shared screen state to "home". At the
 * root, a first press records the time and shows a short toast, and a second press within 2000 ms
 * finishes the hosting activity. Presses are compared through the time kept in $backPressTimer, so
 * the same holder has to be passed each time for the double-press check to work.
 */
package app.navigation;

import F.c0_2;
import F.i0_2;

import H4.Unit;

import V4.Function0;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

public final class BackPressHandler implements Function0 {
    public final boolean $inRoot;
    public final c0_2 $screenState;
    public final Context $context;
    public final i0_2 $backPressTimer;

    public BackPressHandler(boolean $inRoot, Context $context, c0_2 $screenState, i0_2 $backPressTimer) {
        this.$inRoot = $inRoot;
        this.$context = $context;
        this.$screenState = $screenState;
        this.$backPressTimer = $backPressTimer;
    }

    @Override
    public final Object invoke() {
        // The time is read once so the elapsed check and the stored press time use the same
        // instant.
        long currentTimeMillis = System.currentTimeMillis();
        if (!$inRoot) {
            $screenState.setValue("home");
        } else {
            i0_2 backPressTimer = this.$backPressTimer;
            // Example: a last press at 10000 and now 11500 gives 1500, under the limit, so the
            // activity finishes; at 12500 the gap is 2500 and the press starts a new window
            // instead.
            long elapsed = currentTimeMillis - backPressTimer.h();
            Context context = this.$context;
            // A second back press within two seconds closes the activity.
            if (elapsed < 2000L) {
                Activity activity;
                // Only an Activity context can be finished; with any other context the second
                // press does nothing.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    activity.finish();
                }
            } else {
                // Storing now starts the window that the next press is measured against.
                backPressTimer.i(currentTimeMillis);
                Toast.makeText(context,
                        "\u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u00ab\u0628\u0631\u06af\u0634\u062a\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f",
                        0).show();
            }
        }
        return Unit.INSTANCE;
    }
}
