// Stand-in name for androidx.compose.runtime.SlotWriter; holds the real writer (a final class).
package F;

import androidx.compose.runtime.SlotWriter;

public final class K0_2 {
    public final SlotWriter writer;

    public K0_2(SlotWriter writer) {
        this.writer = writer;
    }
}
