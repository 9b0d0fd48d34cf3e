// Stand-in name for kotlinx.serialization.modules.SerializersModule (a sealed class, so not extendable): wraps the real module.
package androidx.lifecycle;

import kotlinx.serialization.modules.SerializersModule;

public final class W_2 {
    public final SerializersModule real;

    public W_2(SerializersModule real) {
        this.real = real;
    }
}
