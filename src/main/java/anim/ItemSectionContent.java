package anim;

import functions.Function1;

import runtime.MutableState;

/**
 * A shelf section of the detail list under the name the item bodies use: DetailSectionContent
 * (mode 0 or 1 picks the shelf, as DetailSectionContent's kind).
 */
public final class ItemSectionContent implements V4.e_2 {
    public final DetailSectionContent content;

    public ItemSectionContent(boolean[] flags, DetailUiState state, Function1 onAction, MutableState holder, int mode) {
        this.content = new DetailSectionContent(flags, state, V4.c_2.of(onAction), holder, mode);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return content.f(composer, changed);
    }
}
