/*
 * Names the panel ChromeState.panel may select. None is stored when defaults bit 0x800 is set.
 */
package app.player;

public enum PanelType {
    None,
    Settings,
    Episodes,
    Suggestions
}
