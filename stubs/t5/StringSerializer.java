// Stand-in name for kotlinx.serialization.internal.StringSerializer; hands on to StringSerializer.INSTANCE (through t5.q0_2).
package t5;

public final class StringSerializer extends q0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
