package app.home2

import app.catalog.Comment

/**
 * One page of a title's comments: the server's total, the number the server sent on this page
 * (before empty ones were dropped, for paging) and the comments kept.
 */
data class CommentPage(val page: Int, val totalCount: Int, val rawCount: Int, val comments: List<Comment>)
