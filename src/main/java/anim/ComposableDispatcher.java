/*
 * Re-invokes one of four composables with a stored argument and stored flags, and kind picks the
 * target. Kind 0 calls a title summary, 1 a catalog card, 2 the screen chrome, and any other value
 * a loading indicator. The value field is cast to the type the chosen target needs, so kind and
 * value must match or a ClassCastException follows.
 */
package anim;

import app.catalog.CatalogItem;
import app.catalog.TitleDetail;
import app.home.ShelfComposables;
import app.player.ChromeState;
import app.player.DetailScreenKt;
import functions.BinaryContent;
import lang.Unit;
import runtime.ChangedBits;
import runtime.Composer;
import ui.ModifierHolder;
import widgets.LoadingIndicatorKt;

public final class ComposableDispatcher implements BinaryContent {
    public final int kind;
    public final Object value;
    public final int flags;

    /**
     * The parameter order is value, flags, kind, which differs from the field order.
     */
    public ComposableDispatcher(Object value, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }

    @Override // functions.BinaryContent
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                TitleDetail titleDetail = (TitleDetail) this.value;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The low bit of the stored flags is always set before conversion, so flags 4 are
                // passed on as updateChangedFlags(5).
                DetailComposables.TitleSummary(titleDetail, composer, ChangedBits.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                CatalogItem catalogItem = (CatalogItem) this.value;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ShelfComposables.CatalogCard(catalogItem, composer, ChangedBits.updateChangedFlags(this.flags | 1));
                break;
            }
            case 2: {
                ChromeState chromeState = (ChromeState) this.value;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DetailScreenKt.ScreenChrome(chromeState, composer, ChangedBits.updateChangedFlags(this.flags | 1));
                break;
            }
            default: {
                ModifierHolder modifierHolder = (ModifierHolder) this.value;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                LoadingIndicatorKt.LoadingIndicator(modifierHolder, composer, ChangedBits.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
