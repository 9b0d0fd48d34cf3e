/*
 * Holds a title and flags so f can compose ComingSoonScreen again; the switch has only a default
 * branch, so every kind runs the same call.
 */
package app.common;

import app.navigation.MainNavigation;

/** Restart blocks of screens that take a title; kind 2 composes MainNavigation.ComingSoonScreen again. */
public final class ScreenRestartLambda implements V4.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public ScreenRestartLambda(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (kind) {
            default:
                // Bit 0 of changed is set before the flags are passed on.
                MainNavigation.ComingSoonScreen(title, (F.t_2) obj, F.b_2.z(changed | 1));
                break;
        }
        return H4.A_2.a;
    }
}
