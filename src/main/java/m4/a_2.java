package m4;

/** The media type (app.home2.GenreRegion implements it) under the short name the genre continuations hold it by. */
public interface a_2 {
}
