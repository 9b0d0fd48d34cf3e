// Stand-in name for androidx.compose.material3.TextKt; the same Text as material.TextComposable, handed on through it.
package material;

public final class Texts extends TextComposable {
    private Texts() {
    }
}
