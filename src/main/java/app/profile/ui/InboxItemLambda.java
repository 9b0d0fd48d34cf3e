/*
 * Renders each lazy-list item for the inbox by reading one index from the paged items and drawing
 * an InboxItemRow for it.
 */
package app.profile.ui;

import app.catalog.CatalogItem;

import focus.FocusRequester;

import functions.Function0;
import functions.Function2;
import functions.Function4;

import intrinsics.Intrinsics;

import kotlinbase.Unit;

import lambdas.ItemClickLambda;

import lazy.LazyItemScope;

import pagingcompose.LazyPagingItems;

import runtime.Composer;
import runtime.ComposerMarkers;

/**
 * Item content for the inbox row: renders one InboxItemRow per loaded index.
 */
public final class InboxItemLambda implements Function4 {
    public final LazyPagingItems items;
    public final long nowMillis;
    public final FocusRequester focusRequester;
    public final Function2 onOpenTitle;

    public InboxItemLambda(LazyPagingItems items, long nowMillis, FocusRequester focusRequester, Function2 onOpenTitle) {
        this.items = items;
        this.nowMillis = nowMillis;
        this.focusRequester = focusRequester;
        this.onOpenTitle = onOpenTitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // The index slot is compared only when the caller left it unset: 32 marks it changed, 16
        // marks it the same.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 144 is 16 | 128, meaning the index is unchanged and the other masked bit reads as same,
        // with no force bit.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            // items.get may return null for a position whose data is not loaded yet. That case
            // emits an empty group, so the slot structure stays stable until the item arrives.
            CatalogItem item = (CatalogItem) items.get(index);
            if (item == null) {
                composer.startReplaceGroup(720298475);
            } else {
                composer.startReplaceGroup(720298476);
                // only the first item takes the list's focus requester
                FocusRequester itemFocusRequester = index == 0 ? focusRequester : null;
                boolean changedItem = composer.changedInstance(item);
                Function2 onOpenTitle = this.onOpenTitle;
                boolean changedAny = changedItem | composer.changed(onOpenTitle);
                Object remembered = composer.rememberedValue();
                // The click lambda is rebuilt only when the item instance or onOpenTitle changes.
                // InboxItemRow therefore sees the same onClick instance across passes and can
                // skip.
                if (changedAny || remembered == ComposerMarkers.EMPTY) {
                    remembered = new ItemClickLambda(29, item, onOpenTitle);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Passing 0 leaves every slot unset, so InboxItemRow compares all four arguments
                // itself.
                InboxComposables.InboxItemRow(item, nowMillis, itemFocusRequester, onClick, composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
