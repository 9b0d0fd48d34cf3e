// Stand-in name for ExoPlayer.Builder's supplier lambdas (com.google.common.base.Supplier); kind 0 supplies a load control, kind 1 a media source factory, each the real object.
package C1;

import com.google.common.base.Supplier;

public final class r_2 implements Supplier {
    public final int kind;
    public final Object value;

    public r_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return value instanceof l_2 ? ((l_2) value).real : value;
            default:
                return value instanceof M1.r_2 ? ((M1.r_2) value).build() : value;
        }
    }
}
