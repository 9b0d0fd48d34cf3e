// Stand-in name for androidx.compose.ui.text.font.Font(resId, weight) (FontKt); hands on to it.
package resources

import androidx.compose.ui.text.font.Font
import font.FontWeightValue
import font.TypeEntry

object CollectionHelpers {
    /** Font(resId, weight): a font resource of the app, normal style. */
    @JvmStatic
    fun fontEntry(resId: Int, weight: FontWeightValue): TypeEntry = TypeEntry(Font(resId, weight.weight))
}
