// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl; hands on to the real one (see lambdas.ComposableLambda).
package N;

/** The short name of a composable lambda, on the line below lambdas.ComposableLambda. */
public class d_2 extends lambdas.ComposableLambda {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(composer, changed). */
    public Object f(Object composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public Object i(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
