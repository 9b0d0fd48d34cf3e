/*
 * Exposes the palette through a composition local whose default factory returns a newly built
 * TalnovikColors on each call.
 */
package talnovik.theme;

import runtime.CompositionLocal;

public abstract class TalnovikColorsHolder {
    public static final CompositionLocal colorsLocal =
            new CompositionLocal(TalnovikColorsHolder::defaultColors);

    private static final TalnovikColors defaultColors() {
        return new TalnovikColors();
    }
}
