// Stand-in name for androidx.compose.ui.Modifier.Companion (the empty modifier); hands on to it (as R.m_2 does).
package ui;

public final class EmptyModifier extends R.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
