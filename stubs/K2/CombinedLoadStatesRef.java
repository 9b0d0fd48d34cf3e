// Stand-in name for androidx.paging.CombinedLoadStates; hands on to the real CombinedLoadStates it wraps (a refresh, b prepend, c append).
package K2;

import androidx.paging.CombinedLoadStates;

public final class CombinedLoadStatesRef {
    public final CombinedLoadStates states;
    public final D_2 a;
    public final D_2 b;
    public final D_2 c;

    public CombinedLoadStatesRef(CombinedLoadStates states) {
        this.states = states;
        this.a = D_2.of(states.getRefresh());
        this.b = D_2.of(states.getPrepend());
        this.c = D_2.of(states.getAppend());
    }
}
