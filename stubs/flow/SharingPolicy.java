// Stand-in name for kotlinx.coroutines.flow.SharingStarted; extends the real interface.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public interface SharingPolicy extends SharingStarted {
}
