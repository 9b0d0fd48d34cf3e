package app.player;

/** The name some files give PanelType (the player's overlay panels); the enum's values under this name. */
public final class OverlayPanel {
    public static final PanelType None = PanelType.None;
    public static final PanelType Settings = PanelType.Settings;
    public static final PanelType Episodes = PanelType.Episodes;
    public static final PanelType Suggestions = PanelType.Suggestions;

    private OverlayPanel() {
    }
}
