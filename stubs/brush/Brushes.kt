// Stand-in name for androidx.compose.ui.graphics.Brush.Companion.verticalGradient; hands on to it.
package brush

object Brushes {
    /** Brush.verticalGradient(colors) (the files' boxed colors). */
    @JvmStatic
    fun gradient(colors: List<*>): graphics.Brush = Gradients.verticalGradient(colors)
}
