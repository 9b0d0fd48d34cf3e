package app.items

/** A paged item list's query as the paging loaders name it: the rail it is read from (PagedQuery, BrowseSource). */
typealias ItemQuery = app.home2.PagedQuery

/** What the paged item lists are read from: the catalog repository (MediaRepository). */
typealias ItemSource = app.home2.MediaRepository
