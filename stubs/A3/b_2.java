// Stand-in name for a library-internal job lock (CoroutineBody case 16); its steps are library-internal.
package A3;

public final class b_2 {
    /** tryLock(job): library-internal. */
    public boolean t(kotlinx.coroutines.Job job) {
        throw new UnsupportedOperationException("library-internal");
    }

    /** unlock(job): library-internal. */
    public void p(kotlinx.coroutines.Job job) {
        throw new UnsupportedOperationException("library-internal");
    }
}
