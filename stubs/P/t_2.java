// Stand-in name for animation-core's SeekableTransitionState observer (library-internal); its step is internal.
package P;

public final class t_2 {
    /** observeReads(scope, onChanged, block): library-internal. */
    public void c(Object scope, Object onChanged, Object block) {
        throw new UnsupportedOperationException("animation-core-internal");
    }
}
