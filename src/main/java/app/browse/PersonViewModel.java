/*
 * Serves person data from the catalog for the alias stored in savedState. It keeps a PersonState
 * in an i5.f0_2 and exposes it read-only through an i5.O_2.
 */
package app.browse;

public final class PersonViewModel extends androidx.lifecycle.T_2 {
    public final data.Catalog catalog;
    public final String alias;
    public final i5.f0_2 mutableState;
    public final i5.O_2 state;
    public final i5.N_2 results;

    public PersonViewModel(androidx.lifecycle.J_2 savedState, data.Catalog catalog) {
        super();
        W4.i_2.e(savedState, "savedState");
        W4.i_2.e(catalog, "catalog");
        this.catalog = catalog;
        // A missing "alias" entry fails construction with IllegalStateException, so callers must
        // supply it.
        Object savedAlias = savedState.a("alias");
        if (savedAlias == null) {
            throw new IllegalStateException("Required value was null.");
        }
        alias = (String) savedAlias;
        // Starts with defaults 3, so person and error both begin null.
        mutableState = i5.U_2.c(new PersonState(null, null, 3));
        state = new i5.O_2(mutableState);
        // this reaches the loader and the A.d_2 block only after catalog, alias and both state
        // fields are assigned.
        PersonFlowLambda loader = new PersonFlowLambda(this, null, 0);
        results = K2.t_2.b(G3.g_2.u(new O.d_2(17), loader), androidx.lifecycle.M_2.g(this));
        f5.A_2.v(androidx.lifecycle.M_2.g(this), null, null, new A.d_2(3, null, this), 3);
    }
}
