package app.model;

/**
 * A sort order as a screen's sort callback receives it (ShelfComposables' default onOpenBlock only
 * checks it is there); the type the screen hands its callback is to implement this.
 */
public interface SortOption {
}
