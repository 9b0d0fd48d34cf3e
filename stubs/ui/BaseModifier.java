// Stand-in name for androidx.compose.ui.Modifier.Companion (the empty modifier); hands on to it (as R.m_2 does).
package ui;

public final class BaseModifier extends R.m_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
