/*
 * Seven card image styles, from Poster to GridLine, in fixed order.
 */
package app.catalog;

public enum ImageStyle {
    Poster,
    Landscape,
    ContinueWatching,
    Large,
    Exclusive,
    Portrait,
    GridLine;
}
