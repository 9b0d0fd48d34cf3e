/*
 * Replays one of two composable calls later, and kind chooses which. Kind 0 calls
 * DetailComposables.TitleSection with detail state, a title detail and a modifier. Any other kind
 * calls ShelfComposables.ShelfRow with a title, a subtitle, a callback and a home view model. The
 * Object fields are reused across kinds, so their names fit only one shape, and invoke casts each
 * field according to kind.
 */
package anim;

import app.catalog.TitleDetail;
import app.home.HomeViewModel;
import app.home.ShelfComposables;
import functions.BinaryContent;
import functions.Function0;
import functions.Function1;
import lang.Unit;
import runtime.ChangedBits;
import runtime.Composer;
import ui.ModifierHolder;

public final class ScreenContent implements BinaryContent {
    public final int kind;
    /**
     * Kind 0 holds a DetailUiState here; other kinds hold the title String.
     */
    public final Object onClick;
    /**
     * Kind 0 holds a TitleDetail here; other kinds hold the subtitle String.
     */
    public final Object onLike;
    public final Function1 state;
    public final Function1 extra;
    /**
     * Kind 0 holds a ModifierHolder here; other kinds hold a Function1.
     */
    public final Object modifier;
    /**
     * Kind 0 holds a Function0 here; other kinds hold the HomeViewModel.
     */
    public final Object theme;

    public ScreenContent(Object onClick, Object onLike, Function1 state, Function1 extra, Object modifier, Object theme, int i, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.onLike = onLike;
        this.state = state;
        this.extra = extra;
        this.modifier = modifier;
        this.theme = theme;
    }

    @Override // functions.BinaryContent
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                DetailUiState detailUiState = (DetailUiState) this.onClick;
                TitleDetail titleDetail = (TitleDetail) this.onLike;
                ModifierHolder modifierHolder = (ModifierHolder) this.modifier;
                Function0 function0 = (Function0) this.theme;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Both branches pass updateChangedFlags(1), whatever changedArg holds.
                int changed = ChangedBits.updateChangedFlags(1);
                DetailComposables.TitleSection(detailUiState, titleDetail, this.state, this.extra, modifierHolder, function0, composer, changed);
                break;
            }
            default: {
                String title = (String) this.onClick;
                String subtitle = (String) this.onLike;
                Function1 function1 = (Function1) this.modifier;
                HomeViewModel homeViewModel = (HomeViewModel) this.theme;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ChangedBits.updateChangedFlags(1);
                ShelfComposables.ShelfRow(title, subtitle, this.state, this.extra, function1, homeViewModel, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
