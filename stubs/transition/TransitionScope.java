// Stand-in name for androidx.compose.foundation.gestures.BringIntoViewSpec (how a focused item is scrolled into view); an interface extending the real one.
package transition;

public interface TransitionScope extends androidx.compose.foundation.gestures.BringIntoViewSpec {
}
