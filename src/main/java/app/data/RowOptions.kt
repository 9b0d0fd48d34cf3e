package app.data

/**
 * What the home's genre rows are narrowed to: the title kind (a MediaType, e.g. Movies on the movies
 * tab) whose titles each row shows.
 */
typealias RowOptions = app.home2.MediaType
