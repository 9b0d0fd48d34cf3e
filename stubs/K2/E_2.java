// Stand-in name for paging's LoadStates (library-internal fields): prepend b and append c, each with its end flag a.
package K2;

public final class E_2 {
    /** LoadStates.IDLE: paging-internal. */
    public static E_2 d;

    public End b;
    public End c;

    /** modifyState(states, type): paging-internal. */
    public static E_2 a(E_2 states, int kind) {
        throw new UnsupportedOperationException("paging-internal");
    }

    public static final class End {
        public boolean a;
    }
}
