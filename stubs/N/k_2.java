// Stand-in name for androidx.compose.runtime.RememberManager (as inlined slot-removal code uses it); holds the real manager: f.b(callback) is releasing, e(holder) is forgetting (with the runtime's "no order" arguments, -1).
package N;

import androidx.compose.runtime.RememberManager;

public final class k_2 {
    public final RememberManager real;
    /** The releasing side: b(callback). */
    public final Releasing f;

    public k_2(RememberManager real) {
        this.real = real;
        this.f = new Releasing();
    }

    /** forgetting(holder). */
    public void e(F.D0_2 holder) {
        real.forgetting(holder.holder, -1, -1, -1);
    }

    /** releasing(callback). */
    public final class Releasing {
        public void b(F.j_2 callback) {
            real.releasing(callback, -1, -1, -1);
        }
    }
}
