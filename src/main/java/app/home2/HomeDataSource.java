package app.home2;

/** The home feed (HomeSource) under the name the section loader's continuation keeps it by. */
public interface HomeDataSource extends HomeSource {
}
