package app.player;

/**
 * The side panel values of PanelType under the name the chrome reads them by.
 */
public final class PlayerPanel {

    public static final PanelType None = PanelType.None;
    public static final PanelType Settings = PanelType.Settings;
    public static final PanelType Episodes = PanelType.Episodes;
    public static final PanelType Suggestions = PanelType.Suggestions;

    private PlayerPanel() {
    }
}
