// Stand-in name for kotlinx.serialization.json.Json (a sealed class, so not extendable): wraps the real Json (a its configuration, b its serializers module).
package u5;

import kotlinx.serialization.json.Json;

public class c_2 {
    /** Json.Default. */
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;
    /** configuration. */
    public final i_2 a;
    /** serializersModule. */
    public final androidx.lifecycle.W_2 b;

    c_2(Json real) {
        this.real = real;
        this.a = new i_2(real.getConfiguration());
        this.b = new androidx.lifecycle.W_2(real.getSerializersModule());
    }
}
