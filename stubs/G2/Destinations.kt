// Stand-in names for androidx.navigation.compose: h_2 ComposeNavigator.Destination (held, as F2.v_2 holds a destination), a_2 the BackStackEntryIdViewModel built from a SavedStateHandle (the real one, through G2.ViewModels).
package G2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.compose.ComposeNavigator

/** A composable destination. */
class h_2(@JvmField val destination: ComposeNavigator.Destination) : F2.v_2(destination)

/** BackStackEntryIdViewModel(handle): the real view model. */
fun a_2(handle: SavedStateHandle): ViewModel = ViewModels.backStackEntryId(handle)
