// Stand-in name for com.google.common.collect.ImmutableMap.Builder; hands on to ImmutableMap.builderWithExpectedSize.
package B2;

import com.google.common.collect.ImmutableMap;

public final class H_2 {
    /** A held value MultiLambda kind 2 reads (a K2.p_2). */
    public Object m;

    private final ImmutableMap.Builder<Object, Object> real;

    public H_2(int expectedSize) {
        this.real = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** put. */
    public H_2 o(Object key, Object value) {
        real.put(key, value);
        return this;
    }

    /** buildOrThrow. */
    public S3.c0_2 d() {
        return new S3.c0_2(real.buildOrThrow());
    }
}
