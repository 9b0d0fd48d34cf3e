// Stand-in name for androidx.compose.ui.semantics.ScrollAxisRange; hands on to it (a typealias).
package semantics

typealias ScrollRange = androidx.compose.ui.semantics.ScrollAxisRange
