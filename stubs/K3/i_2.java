// Stand-in name for coil3.request.ImageRequests (its extras keys); D1.e_2 hands a to Coil 2's transitionFactory and g to allowRgb565.
package K3;

import coil.transition.Transition;

public final class i_2 {
    private i_2() {
    }

    /** transitionFactoryKey. */
    public static final F1.b_2 a = new F1.b_2(Transition.Factory.NONE);
    /** allowRgb565Key. */
    public static final F1.b_2 g = new F1.b_2(Boolean.FALSE);
}
