// Stand-in name for kotlinx.coroutines.flow.StateFlow (what stateIn returns); extends the real interface.
package flow;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public interface ReadOnlyFlow extends StateFlow {
}
