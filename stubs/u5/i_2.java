// Stand-in name for kotlinx.serialization.json.JsonConfiguration; holds the options the files set (ignoreUnknownKeys, isLenient, explicitNulls, coerceInputValues; e the class discriminator mode), which u5.q_2 hands to the real Json builder.
package u5;

import kotlinx.serialization.json.JsonConfiguration;

public final class i_2 {
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean explicitNulls;
    public final boolean coerceInputValues;
    /** classDiscriminatorMode. */
    public final a_2 e;

    public i_2(boolean ignoreUnknownKeys, boolean isLenient, boolean explicitNulls, boolean coerceInputValues, a_2 classDiscriminatorMode) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.explicitNulls = explicitNulls;
        this.coerceInputValues = coerceInputValues;
        this.e = classDiscriminatorMode;
    }

    i_2(JsonConfiguration real) {
        this(real.getIgnoreUnknownKeys(), real.isLenient(), real.getExplicitNulls(), real.getCoerceInputValues(), new a_2(real.getClassDiscriminatorMode()));
    }
}
