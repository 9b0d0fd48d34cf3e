// Stand-in name for a library view model built from a bare SavedStateHandle (b_2); the one such view model the libraries here have is navigation-compose's BackStackEntryIdViewModel, which it hands on to.
package I2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The view model for [handle]. */
fun b_2(handle: SavedStateHandle): ViewModel = G2.ViewModels.backStackEntryId(handle)
