// Stand-in name for androidx.media3.common.text.CueGroup; holds the real CueGroup (b and c are CueGroup.EMPTY_TIME_ZERO).
package x1;

import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import java.util.List;

public final class c_2 {
    /** CueGroup.EMPTY_TIME_ZERO. */
    public static final c_2 b = new c_2(CueGroup.EMPTY_TIME_ZERO);
    /** CueGroup.EMPTY_TIME_ZERO. */
    public static final c_2 c = b;

    public final CueGroup real;

    public c_2(CueGroup real) {
        this.real = real;
    }

    /** CueGroup(cues, 0). */
    public c_2(List cues) {
        this(new CueGroup((List<Cue>) cues, 0L));
    }
}
