/*
 * Picks the browse index screen's content from three exclusive cases, checked in order: a loaded
 * index wins over an error, and an error wins over loading. Each branch opens its own group with a
 * distinct key, so switching cases replaces what was composed instead of reusing it. The grid's
 * section builder is remembered and rebuilt only when the index or onOpen changes.
 */
package app.browse;

import app.catalog.BrowseIndex;

/**
 * The browse index screen's content: the categories and the genres as two sections of one grid
 * once the index is loaded; the error with a retry button while it failed; a placeholder while it
 * loads.
 */
public final class BrowseIndexContent implements V4.e_2 {
    public final BrowseIndexState state;
    public final BrowseIndex index;
    public final V4.c_2 onOpen;
    public final V4.a_2 onRetry;
    public final W.p_2 focusRequester;

    public BrowseIndexContent(BrowseIndexState state, BrowseIndex index, V4.c_2 onOpen, V4.a_2 onRetry,
            W.p_2 focusRequester) {
        this.state = state;
        this.index = index;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        F.t_2 composer = (F.t_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.S refuses, V is called instead and none of the three branches runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (index != null) {
                composer.a0(-1153425070);
                // The remembered sections depend only on index and onOpen, so a new focusRequester
                // alone keeps the old builder.
                boolean invalid = composer.h(index) | composer.h(onOpen);
                Object sections = composer.P();
                // A slot still holding F.n_2.a means nothing was stored yet, so the first
                // composition always builds the sections.
                if (invalid || sections == F.n_2.a) {
                    sections = new Sections(index, focusRequester, onOpen);
                    composer.l0(sections);
                }
                BrowseScreensKt.Badge(4, BrowseScreensKt.DefaultWidth, (V4.c_2) sections, composer, 0);
                composer.p(false);
            } else if (state.error != null) {
                composer.a0(-1153420119);
                BrowseScreensKt.LabeledField(BrowseScreensKt.errorMessage(state.error), null,
                        N.e_2.d(-1153418003, new RetryLambda(0, onRetry), composer), composer, 384, 2);
                composer.p(false);
            } else {
                composer.a0(-1153413362);
                // 196 is passed as is to the placeholder while neither an index nor an error is
                // present.
                BrowseScreensKt.ShimmerPlaceholder(196, composer, 6);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return H4.A_2.a;
    }

    /** The grid's sections: the categories, then the genres (empty ones left out). */
    static final class Sections implements V4.c_2 {
        final BrowseIndex index;
        final W.p_2 focusRequester;
        final V4.c_2 onOpen;

        Sections(BrowseIndex index, W.p_2 focusRequester, V4.c_2 onOpen) {
            this.index = index;
            this.focusRequester = focusRequester;
            this.onOpen = onOpen;
        }

        @Override
        public Object a(Object gridScope) {
            y.g_2 grid = (y.g_2) gridScope;
            // One W4.o_2 instance is passed to both addSection calls, so the categories and genres
            // sections share it.
            W4.o_2 firstSectionPlaced = new W4.o_2();
            BrowseScreensKt.addSection(grid, firstSectionPlaced, focusRequester, onOpen,
                    "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627", index.categories);
            BrowseScreensKt.addSection(grid, firstSectionPlaced, focusRequester, onOpen,
                    "\u0698\u0627\u0646\u0631\u0647\u0627", index.genres);
            return H4.A_2.a;
        }
    }
}
