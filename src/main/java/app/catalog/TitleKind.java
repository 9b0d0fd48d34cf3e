/*
 * Two kinds of title: Movie, Title's default kind, and Series.
 */
package app.catalog;

public enum TitleKind {
    Movie,
    Series;
}
