// Stand-in name for androidx.compose.material3.TextKt; the same Text as material.TextComposable, handed on through it.
package material;

public final class TextComposables extends TextComposable {
    private TextComposables() {
    }
}
