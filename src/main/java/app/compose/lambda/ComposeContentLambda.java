/*
 * Implements a four-argument function that draws one of two kinds of content, chosen by kind. Kind
 * 0 draws the content for one AuthState. Any other kind draws one chip of an item list. The owner
 * and data fields hold the captured values for that kind: the MainViewModel and AppColors for kind
 * 0, and the BrowseTile list and the click callback otherwise. The constructor's kind must
 * therefore match the types invoke later casts those fields to. Both branches return
 * Unit.INSTANCE.
 */
package app.compose.lambda;

import B4.BrowseScreensKt;
import B4.ListItemAction;

import H4.Unit;

import V4.Function0;
import V4.Function1;
import V4.Function4;

import W4.Intrinsics;

import Y4.ComposeLambdaHelpers;

import f3.TextComposable;

import talnovik.theme.AppColors;
import talnovik.theme.AppType;
import talnovik.theme.AppTypography;

import app.catalog.BrowseTile;

import java.util.ArrayList;
import java.util.List;

public final class ComposeContentLambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 for auth-state content, every other value for a list chip.
     */
    public final int kind;
    public final Object owner;
    public final Object data;

    public ComposeContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.data = obj2;
    }

    /**
     * Kind 0 reads the first two arguments as the animated scope and the AuthState, each checked
     * by Intrinsics.checkNotNullParameter, and ignores the fourth argument; the other branch reads
     * the second as an index and the fourth as an int of flags.
     */
    @Override
    public final Object invoke(Object scope, Object scope2, Object obj, Object obj2) {
        switch (kind) {
            case 0:
                final MainViewModel viewModel = (MainViewModel) this.owner;
                final AppColors colors = (AppColors) this.data;
                final n.l_2 animatedContentScope = (n.l_2) scope;
                AuthState authState = (AuthState) scope2;
                F.t_2 composer = (F.t_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(authState, "s");
                // Each drawing branch is bracketed by composer.a0 with its own constant and a
                // closing composer.p(false).
                if (authState instanceof ShowingCode) {
                    composer.a0(-962518853);
                    ShowingCode showingCode = (ShowingCode) authState;
                    ComposeLambdaHelpers.showCode(showingCode.code.value, showingCode.expiresAt, composer, 0);
                    composer.p(false);
                } else if (authState instanceof PickProfileState) {
                    composer.a0(-962516129);
                    ArrayList profiles = ((PickProfileState) authState).profiles;
                    // The dispatcher bound to the view model's pick is built only when
                    // composer.h(viewModel) returns true or composer.P() yields F.n_2.a, and is
                    // then stored through composer.l0; otherwise the earlier stored one is passed
                    // on.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.P();
                    if (viewModelChanged || remembered == F.n_2.a) {
                        ActionDispatcher pick = new ActionDispatcher(1, viewModel, MainViewModel.class, "pick", "pick(Lir/talnovik/tv/core/model/Profile;)V", 0, 0, 0);
                        composer.l0(pick);
                        remembered = pick;
                    }
                    ComposeLambdaHelpers.renderSelectable(profiles, (Function1) remembered, composer, 0);
                    composer.p(false);
                } else if (authState instanceof NetworkError) {
                    composer.a0(-962513477);
                    boolean network = ((NetworkError) authState).network;
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object remembered2 = composer.P();
                    if (viewModelChanged2 || remembered2 == F.n_2.a) {
                        ActionRunner start = new ActionRunner(0, viewModel, MainViewModel.class, "start", "start()V", 0, 0, 0);
                        composer.l0(start);
                        remembered2 = start;
                    }
                    ComposeLambdaHelpers.runWithFlag(network, (Function0) remembered2, composer, 0);
                    composer.p(false);
                } else if (authState.equals(Loading.INSTANCE) || authState.equals(Idle.INSTANCE)) {
                    composer.a0(226949201);
                    TextComposable.text("…", null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((AppType) composer.j(AppTypography.LocalType)).headline, composer, 6, 0, 65530);
                    composer.p(false);
                } else {
                    // Any other AuthState still closes with composer.p(false) before a C1.P_2 is
                    // thrown, so the a0/p pairing stays balanced.
                    composer.a0(-962520196);
                    composer.p(false);
                    throw new C1.P_2();
                }
                return Unit.INSTANCE;
            default:
                // Owner must be a list of BrowseTile and scope2 an index into it; an index out of
                // range makes List.get throw.
                List categories = (List) this.owner;
                final Function1 retry = (Function1) this.data;
                x.c_2 scope3 = (x.c_2) scope;
                final int it = (Integer) scope2;
                F.t_2 composer2 = (F.t_2) obj;
                int dirty = (Integer) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$items");
                // When neither bit of 0x30 is set, 32 or 16 is added depending on composer2.d(it).
                // For example, dirty 0 becomes 32 when d returns true, and 16 otherwise.
                if ((dirty & 0x30) == 0) {
                    dirty |= composer2.d(it) ? 32 : 16;
                }
                // The second argument is false only when bits 16 and 128 are set and bit 1 is
                // clear, for example with dirty 144. In that case nothing is drawn and
                // composer2.V() runs instead.
                if (composer2.S(dirty & 1, (dirty & 0x91) != 144)) {
                    final BrowseTile category = (BrowseTile) categories.get(it);
                    String title = category.title;
                    // The non-short-circuit | makes both composer2.f(retry) and
                    // composer2.h(category) run on every pass, and a new ListItemAction is stored
                    // when either returns true.
                    boolean itemChanged = composer2.f(retry) | composer2.h(category);
                    Object onClick = composer2.P();
                    if (itemChanged || onClick == F.n_2.a) {
                        onClick = new ListItemAction(retry, category, 0);
                        composer2.l0(onClick);
                    }
                    BrowseScreensKt.SelectableChip(title, null, false, false, (Function0) onClick, composer2, 3504, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
