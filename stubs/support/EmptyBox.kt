// Stand-in name for androidx.compose.foundation.layout.Spacer; hands on to Spacer.
package support

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun EmptyBox(modifier: Modifier) = Spacer(modifier)
