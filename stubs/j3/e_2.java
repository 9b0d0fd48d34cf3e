// Stand-in name for androidx.work.Constraints; hands on to a real Constraints built from the same arguments (network type as R8's unboxed enum: ordinal + 1).
package j3;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

public final class e_2 {
    public final Constraints real;

    public e_2(t3.g_2 requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.real = new Constraints(requiredNetworkRequest.real, NetworkType.values()[requiredNetworkType - 1], requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }

    /** getRequiredNetworkRequest(). */
    public android.net.NetworkRequest a() {
        return real.getRequiredNetworkRequest();
    }
}
