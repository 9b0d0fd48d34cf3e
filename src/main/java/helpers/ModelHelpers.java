/*
 * Gathers static hashCode and toString steps for model classes. Each method delegates straight to
 * ComposeUnits or A1.f_2 and returns what they return.
 */
package helpers;

import app.compose.ComposeUnits;
import java.util.List;

/** hashCode and toString steps of the model classes. */
public final class ModelHelpers {
    private ModelHelpers() {
    }

    /**
     * The string and list steps take the running accumulator and multiplier and return the updated
     * hash for chaining.
     */
    public static int stringHashStep(int acc, int multiplier, String value) {
        return ComposeUnits.mixHash(acc, multiplier, value);
    }

    public static int listHashStep(int acc, int multiplier, List list) {
        return ComposeUnits.mixHashList(acc, multiplier, list);
    }

    public static void appendFour(StringBuilder sb, String a, String b, String c, String d) {
        A1.f_2.H(sb, a, b, c, d);
    }

    /**
     * Returns the string produced from the builder.
     */
    public static String appendIntAndClose(StringBuilder sb, int value, String close) {
        return A1.f_2.C(sb, value, close);
    }
}
