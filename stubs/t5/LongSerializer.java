// Stand-in name for kotlinx.serialization.internal.LongSerializer; hands on to LongSerializer.INSTANCE (through t5.O_2).
package t5;

public final class LongSerializer extends O_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
