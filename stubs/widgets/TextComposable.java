// Stand-in name for androidx.compose.material3.TextKt; hands on to its Text (as material.TextComposable).
package widgets;

/** Text(...) under this name: the members are material.TextComposable's. */
public final class TextComposable extends material.TextComposable {
    private TextComposable() {
    }
}
