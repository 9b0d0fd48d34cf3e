package app.navigation;

import F.c0_2;
import F.i0_2;

import android.content.Context;

/**
 * The shell's back action under the name MainContent uses; BackPressHandler (final) does the work:
 * off home it goes home, on home a first press shows a toast and a second within 2 s finishes.
 */
public final class BackPressLambda implements V4.Function0 {
    public final BackPressHandler handler;

    public BackPressLambda(boolean isHome, Context context, c0_2 selectedRoute, i0_2 lastBackPress) {
        this.handler = new BackPressHandler(isHome, context, selectedRoute, lastBackPress);
    }

    @Override
    public final Object invoke() {
        return handler.invoke();
    }
}
