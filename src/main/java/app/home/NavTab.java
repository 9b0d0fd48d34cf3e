/*
 * Enum of five tabs; declaration order fixes each constant's ordinal.
 */
package app.home;

public enum NavTab {
    Home,
    Kids,
    Movies,
    Series,
    List;

    NavTab() {}
}
