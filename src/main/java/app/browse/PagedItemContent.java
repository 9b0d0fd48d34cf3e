/*
 * Builds the row for one index of a paged list. It reads the title at that index from pageSource.
 * When a title is present it renders ItemRow, marked selected when the index equals selectedPage,
 * and passes it a cached DeferredTask built from the index and state. A null title renders nothing
 * beyond the a0/p(false) pair.
 */
package app.browse;

import app.catalog.Title;

public final class PagedItemContent implements V4.g_2 {
    public final L2.c_2 $pageSource;
    public final boolean $enabled;
    public final float $padding;
    public final W.p_2 $modifier;
    public final V4.c_2 $onClick;
    public final int $selectedPage;
    public final F.h0_2 $state;

    public PagedItemContent(L2.c_2 pageSource, int selectedPage, W.p_2 modifier, float padding, boolean enabled, V4.c_2 onClick, F.h0_2 state) {
        this.$pageSource = pageSource;
        this.$selectedPage = selectedPage;
        this.$modifier = modifier;
        this.$padding = padding;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$state = state;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        y.i_2 scope = (y.i_2) obj;
        int index = (Integer) obj2;
        F.t_2 composer = (F.t_2) obj3;
        int changed = (Integer) obj4;
        W4.i_2.e(scope, "$this$items");
        // If both bits of mask 48 are clear, composer.d(index) decides whether 32 or 16 is ORed
        // in; only the 32 case makes (changed & 112) == 32 true below.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // With changed = 144 the test (changed & 145) != 144 is false, while 145 or 160 make it
        // true.
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            Title title = (Title) this.$pageSource.b(index);
            if (title != null) {
                composer.a0(-1820422319);
                // Rebuild the remembered task when the index or the state changes
                boolean invalid = ((changed & 112) == 32) | composer.f(this.$state);
                Object task = composer.P();
                if (invalid || task == F.n_2.a) {
                    task = new DeferredTask(index, this.$state, 1);
                    composer.l0(task);
                }
                // The second argument is index == selectedPage, so with selectedPage = 3 only row
                // 3 receives true.
                BrowseScreensKt.ItemRow(title, index == this.$selectedPage, this.$modifier, this.$padding, this.$enabled, this.$onClick, (V4.a_2) task, composer, 0);
            } else {
                composer.a0(-603099521);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return H4.A_2.a;
    }
}
