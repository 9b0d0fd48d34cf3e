// Stand-in name for androidx.compose.ui.Modifier.Companion; hands on to it (as R.m_2 does).
package ui;

public final class ModifierCompanion extends R.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
