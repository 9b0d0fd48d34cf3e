// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow; hands on to the real MutableStateFlow.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableFlow : MutableStateFlow<Any?>
