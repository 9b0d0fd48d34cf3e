// Stand-in name for kotlinx.coroutines.flow.SharingStarted.Companion; hands on to its policies.
package flow;

public final class SharingStart {
    private SharingStart() {
    }

    /** SharingStarted.Eagerly, as SharingPolicies.DEFAULT. */
    public static final SharingPolicy DEFAULT = SharingPolicies.DEFAULT;
}
