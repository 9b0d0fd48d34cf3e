// Stand-in name for androidx.media3.common.Tracks; holds the real Tracks, a its groups (each a Z_2).
package v1;

import androidx.media3.common.Tracks;
import com.google.common.collect.ImmutableList;

public final class a0_2 {
    public final Tracks real;
    /** getGroups(), each group wrapped. */
    public final ImmutableList a;

    public a0_2(Tracks real) {
        this.real = real;
        ImmutableList.Builder groups = ImmutableList.builder();
        for (Tracks.Group group : real.getGroups()) {
            groups.add(new Z_2(group));
        }
        this.a = groups.build();
    }
}
