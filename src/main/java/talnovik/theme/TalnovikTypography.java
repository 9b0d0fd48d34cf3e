/*
 * Assembles four pairs of font resource and weight into a TypeScale once, at class load, for
 * TalnovikType to share. It also creates a composition local whose default factory builds a
 * separate TypeScale from the same four pairs.
 */
package talnovik.theme;

import collections.ListBuilder;

import font.FontWeightValue;
import font.TypeEntry;
import font.TypeScale;

import ir.talnovik.tv.R;
import resources.CollectionHelpers;

import runtime.CompositionLocal;

/**
 * The bundled Talnovik font family, four weights, and one provider.
 */
public abstract class TalnovikTypography {
    /**
     * Used directly by TalnovikType, so it must be assigned before any TalnovikType is built. The
     * static block guarantees this.
     */
    public static final TypeScale typeStyles;
    public static final CompositionLocal typeLocal;

    static {
        // The entries run regular, medium, semibold, bold. The same list is repeated in
        // defaultTypeScale, so editing one copy without the other makes the shared scale and the
        // local's default differ.
        TypeEntry[] entries = {
                CollectionHelpers.fontEntry(R.font.geist_regular, FontWeightValue.REGULAR),
                CollectionHelpers.fontEntry(R.font.geist_medium, FontWeightValue.MEDIUM),
                CollectionHelpers.fontEntry(R.font.geist_semibold, FontWeightValue.SEMI_BOLD),
                CollectionHelpers.fontEntry(R.font.geist_bold, FontWeightValue.BOLD)};
        typeStyles = new TypeScale(ListBuilder.listOf(entries));
        typeLocal = new CompositionLocal(TalnovikTypography::defaultTypeScale);
    }

    /**
     * Returns a new TypeScale on every call rather than typeStyles, so its result is a different
     * object from the one each TalnovikType holds.
     */
    private static final TypeScale defaultTypeScale() {
        TypeEntry[] entries = {
                CollectionHelpers.fontEntry(R.font.geist_regular, FontWeightValue.REGULAR),
                CollectionHelpers.fontEntry(R.font.geist_medium, FontWeightValue.MEDIUM),
                CollectionHelpers.fontEntry(R.font.geist_semibold, FontWeightValue.SEMI_BOLD),
                CollectionHelpers.fontEntry(R.font.geist_bold, FontWeightValue.BOLD)};
        return new TypeScale(ListBuilder.listOf(entries));
    }
}
