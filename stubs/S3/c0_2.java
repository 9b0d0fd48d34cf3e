// Stand-in name for com.google.common.collect.RegularImmutableMap (package-private in Guava); wraps the real ImmutableMap and hands on to it.
package S3;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class c0_2 extends ForwardingMap<Object, Object> {
    public final ImmutableMap<Object, Object> real;

    public c0_2(ImmutableMap<Object, Object> real) {
        this.real = real;
    }

    /** create(n, alternatingKeysAndValues, builder): the map of the first n key/value pairs. */
    public static c0_2 b(int n, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMap.Builder<Object, Object> real = ImmutableMap.builderWithExpectedSize(n);
        for (int i = 0; i < n; i++) {
            real.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return new c0_2(real.buildOrThrow());
    }

    @Override
    protected Map<Object, Object> delegate() {
        return real;
    }
}
