// Stand-in name for androidx.compose.ui.semantics.ScrollAxisRange; hands on to it (a typealias).
package x0

typealias h_2 = androidx.compose.ui.semantics.ScrollAxisRange
