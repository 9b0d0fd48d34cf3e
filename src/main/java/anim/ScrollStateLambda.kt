package anim

/**
 * Case 0 scrolls a lazy list state to [scrollIndex] when it is positive.
 * The other case snaps the scroll position to [scrollIndex] and [scrollOffset].
 */
class ScrollStateLambda(
    private val caseIndex: Int,
    private val view: Any?,
    private val scrollIndex: Int,
    private val scrollOffset: Int
) {
    
    suspend operator fun invoke(scroll: Any?) {
        when (caseIndex) {
            0 -> {
                val scrollableState = view as x.v_2
                // An index of 0 or below starts no scroll at all.
                if (scrollIndex > 0) {
                    scrollableState.e(app.network.util.Q_2.Default) {
                        // Snaps with offset 0, whatever scrollOffset holds.
                        ScrollStateLambda(1, scrollableState, scrollIndex, 0).invoke(this)
                    }
                }
            }
            else -> {
                val scrollableState = view as x.v_2
                // Reset n only when the position actually changes.
                if (scrollableState.e.b.h() != scrollIndex || scrollableState.e.c.h() != scrollOffset) {
                    scrollableState.n.d()
                    scrollableState.n.b = null
                }
                // The new position is written even when it is unchanged.
                scrollableState.e.a(scrollIndex, scrollOffset)
                scrollableState.e.e = null
                scrollableState.k?.k()
            }
        }
    }
}
