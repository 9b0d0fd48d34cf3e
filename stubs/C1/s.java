// Stand-in name for androidx.media3.exoplayer.ExoPlayer.Builder; holds what the files set (d media source factory supplier, f load control supplier, p/q seek back/forward increments, k handleAudioBecomingNoisy, w buildCalled), which C1.H_2 hands to the real builder.
package C1;

import android.content.Context;
import com.google.common.base.Supplier;

public final class s {
    public final Context context;
    /** mediaSourceFactorySupplier. */
    public Supplier d;
    /** loadControlSupplier. */
    public Supplier f;
    /** handleAudioBecomingNoisy. */
    public boolean k;
    /** seekBackIncrementMs. */
    public long p = androidx.media3.common.C.DEFAULT_SEEK_BACK_INCREMENT_MS;
    /** seekForwardIncrementMs. */
    public long q = androidx.media3.common.C.DEFAULT_SEEK_FORWARD_INCREMENT_MS;
    /** buildCalled. */
    public boolean w;

    public s(Context context) {
        this.context = context;
    }
}
