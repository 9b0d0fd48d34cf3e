// Stand-in name for coil3.transition.CrossfadeTransition.Factory (kind 0, the merged class's tag for it, with its default duration); hands on to Coil 2's CrossfadeTransition.Factory.
package O3;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class b_2 implements Transition.Factory {
    private final Transition.Factory real = new CrossfadeTransition.Factory();

    public b_2(int kind) {
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return real.create(target, result);
    }
}
