// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl; hands on to the real one (see lambdas.ComposableLambda).
package N;

/** The short name of a composable lambda, on the line below lambdas.ComposableLambda and composable.ComposableLambda. */
public class d_2 extends composable.ComposableLambda implements V4.e_2, V4.f_2 {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(composer, changed). */
    public Object f(Object composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(composer, changed), as a V4.e_2 (a composable block handed on as trailing content). */
    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed), as a V4.f_2 (content that takes one value first, e.g. trailing content given the focus flag). */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public Object i(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
