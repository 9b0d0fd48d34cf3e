package anim;

import app.catalog.Title;
import app.sidebar.MediaComposables;

import functions.Function1;

import java.util.List;

/** One card of a title shelf (which 0: related titles, 1: suggestions): the title's card, opening it when clicked. */
public final class ShelfItemContent implements functions.Function4 {
    public final List titles;
    public final Function1 onItemClick;
    public final int which;

    public ShelfItemContent(List titles, Function1 onItemClick, int which) {
        this.titles = titles;
        this.onItemClick = onItemClick;
        this.which = which;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        int index = (Integer) indexArg;
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            Title title = (Title) titles.get(index);
            functions.Function0 onClick = () -> onItemClick.invoke(title);
            // The detail rows' card width, 170; defaults 0x14: plain modifier, no focus callback.
            MediaComposables.MediaCard(title, onClick, null, 170, null, composer, 0, 0x14);
        } else {
            composer.skipToGroupEnd();
        }
        return H4.A_2.a;
    }
}
