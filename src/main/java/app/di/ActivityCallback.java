/*
 * Sets the activity's injected flag on the first callback only, then casts the activity's c()
 * result to RetryTask, which throws ClassCastException if it is another type.
 */
package app.di;

import ir.talnovik.tv.MainActivity;

/**
 * Marks the activity as injected on its first callback.
 */
public final class ActivityCallback implements d.b_2 {

    public final MainActivity activity;

    public ActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b.l_2 ctx) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((RetryTask) activity.c()).getClass();
        }
    }
}
