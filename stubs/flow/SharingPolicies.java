// Stand-in name for kotlinx.coroutines.flow.SharingStarted.Companion; hands on to its policies.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    /** SharingStarted.Eagerly, wrapped as a SharingPolicy. */
    public static final SharingPolicy DEFAULT = SharingStarted.Companion.getEagerly()::command;
}
