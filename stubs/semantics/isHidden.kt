// Stand-in name for androidx.compose.ui.platform's internal SemanticsNode.isHidden; hands on to it.
package semantics

fun isHidden(node: SemanticNode): Boolean = SemanticNode.hidden(node)
