// Stand-in name for the holder of Compose's LayoutNodeSubcompositionsState (SubcomposeLayoutState, internal state): a() the state, whose k is the root layout node, x its reusable count and p its node-state map.
package o0;

public class W_2 {
    private final Owner owner;

    public W_2(Owner owner) {
        this.owner = owner;
    }

    public Owner a() {
        return owner;
    }

    /** The subcompositions state: k root node, x count, p map of node states (o0.s values). */
    public static final class Owner {
        public q0.D_2 k;
        public int x;
        public l.F_2 p;

        public Owner(q0.D_2 root, int count, l.F_2 states) {
            this.k = root;
            this.x = count;
            this.p = states;
        }
    }
}
