// Stand-in name for kotlin.NoWhenBranchMatchedException; is one.
package C1;

import kotlin.NoWhenBranchMatchedException;

public final class P_2 extends NoWhenBranchMatchedException {
    public P_2() {
        super();
    }
}
