/*
 * Function object mapping a controller to its runtime class's simple name, for example
 * "NetworkRequestTracker". INSTANCE is built with arity 1.
 */
package work.constraints;

import W4.i_2;

public final class ControllerNameMapper extends W4.j_2 implements V4.c_2 {
    public static final ControllerNameMapper INSTANCE = new ControllerNameMapper(1);

    @Override
    public final Object a(Object value) {
        p3.d_2 controller = (p3.d_2) value;
        i_2.e(controller, "it");
        return controller.getClass().getSimpleName();
    }

    public ControllerNameMapper(int arity) {
        super(arity);
    }
}
