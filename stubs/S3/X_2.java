// Stand-in name for com.google.common.collect.RegularImmutableList (package-private in Guava); wraps a real ImmutableList and hands on to it.
package S3;

import com.google.common.collect.ImmutableList;

public final class X_2 extends G_2 {
    /** EMPTY. */
    public static final X_2 o = new X_2(ImmutableList.of());

    public X_2(ImmutableList<Object> real) {
        super(real);
    }
}
