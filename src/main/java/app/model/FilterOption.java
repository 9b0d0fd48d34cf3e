package app.model;

/**
 * A filter as a screen's filter callback receives it (ShelfComposables' default onCtrlA only checks
 * it is there); the type the screen hands its callback is to implement this.
 */
public interface FilterOption {
}
