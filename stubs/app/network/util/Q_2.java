// Stand-in name for androidx.compose.foundation.MutatePriority; hands on to its values.
package app.network.util;

import androidx.compose.foundation.MutatePriority;

public final class Q_2 {
    private Q_2() {
    }

    /** MutatePriority.Default. */
    public static final MutatePriority Default = MutatePriority.Default;
}
