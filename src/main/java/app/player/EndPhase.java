/*
 * Lists the end stages ChromeState.end can hold. None is stored when defaults bit 0x8000 is set.
 */
package app.player;

public enum EndPhase {
    None,
    Credits,
    Ended
}
