package app.home2

/** A paged list's query as the browse loaders name it: the rail it is read from (BrowseSource). */
typealias PagedQuery = BrowseSource
