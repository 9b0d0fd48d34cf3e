/*
 * Implements a two-argument function whose branch is picked by kind, with first and second holding
 * the values that branch casts them to. Most kinds forward first, second and the composer given as
 * the first argument to a single composable helper, passing a fixed constant through F.b_2.z.
 * Kinds 7, 10 and 11 update state. Kinds 15, 17 and 18 run measuring or layout code and return its
 * result instead of Unit.INSTANCE. Kind 19 draws a message and a retry button itself. Each branch
 * casts without checks, so the kind must match what first and second hold.
 */
package app.compose.lambda;

import B4.BrowseScreensKt;

import C4.DetailComposables;

import E4.DetailScreenKt;
import app.player.PlayerConfig;

import app.player2.EngineState;
import app.player2.PlaybackController;
import app.player2.ProfileStatus;

import G2.ContentLambda;

import H4.Unit;

import I4.CollectionsKt;

import L2.RetryHandler;

import V4.Function0;
import V4.Function1;
import V4.Function2;

import W4.Intrinsics;

import Y4.ComposeLambdaHelpers;

import f3.TextComposable;

import app.network.util.FunctionReference;
import app.network.util.NetworkUtils;

import s3.CollectionHelpers;
import s3.GridLayoutResult;

import talnovik.theme.AppColors;
import talnovik.theme.AppType;
import talnovik.theme.AppTypography;

import app.catalog.Comment;
import app.catalog.Episode;

import w1.DtoMapper;

import app.sidebar.ButtonKt;
import app.sidebar.Icons;
import app.sidebar.SidebarBackdrops;

import app.profile.ui.AccountScreenKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MultiCaseComposeLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 20 each have their own case, and any other value falls to
     * the default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiCaseComposeLambda(int arg, int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object changed, Object ci) {
        switch (this.kind) {
            case 0:
                ComposeLambdaHelpers.showLabeledText((String) this.first, (String) this.second, (F.t_2) changed, F.b_2.z(55));
                return Unit.INSTANCE;
            case 1:
                ComposeLambdaHelpers.applyModifierAction((Function0) this.first, (MainViewModel) this.second, (F.t_2) changed, F.b_2.z(1));
                return Unit.INSTANCE;
            case 2:
                ComposeLambdaHelpers.renderList((List) this.first, (N.d_2) this.second, (F.t_2) changed, F.b_2.z(49));
                return Unit.INSTANCE;
            case 3:
                ComposeLambdaHelpers.renderSelectable((ArrayList) this.first, (Function1) this.second, (F.t_2) changed, F.b_2.z(1));
                return Unit.INSTANCE;
            case 4:
                BrowseScreensKt.CategoryTabs((String) this.first, (Function1) this.second, (F.t_2) changed, F.b_2.z(1));
                return Unit.INSTANCE;
            case 5:
                DetailComposables.SeasonHeader((Episode) this.first, (Function0) this.second, (F.t_2) changed, F.b_2.z(1));
                return Unit.INSTANCE;
            case 6:
                DetailComposables.EpisodeRow((Comment) this.first, (R.p_2) this.second, (F.t_2) changed, F.b_2.z(1));
                return Unit.INSTANCE;
            case 7:
                // The first argument is the new float value, and the second is only cast. state.k
                // moves by whatever r.G_2.a returns for the delta: with state.k 10 and value 25,
                // a(15) is added back onto 10.
                float value = ((Float) changed).floatValue();
                ((Float) ci).floatValue();
                W4.p_2 state = (W4.p_2) this.first;
                float previous = state.k;
                state.k = ((r.G_2) this.second).a(value - previous) + previous;
                return Unit.INSTANCE;
            case 8:
                DetailScreenKt.SettingsPanel((EngineState) this.first, (PlayerConfig) this.second, (F.t_2) changed, F.b_2.z(1));
                return Unit.INSTANCE;
            case 9:
                DetailScreenKt.SkipIntroButton((Function0) this.first, (R.p_2) this.second, (F.t_2) changed, F.b_2.z(1));
                return Unit.INSTANCE;
            case 10:
                // Only acts while the engine phase is PLAYING; in any other phase the stored seek
                // target is left unchanged.
                int direction = (Integer) changed;
                int count = (Integer) ci;
                PlaybackController controller = (PlaybackController) this.first;
                F.c0_2 mutableState = (F.c0_2) this.second;
                EngineState state2 = (EngineState) controller.stateView.state.getValue();
                if (Intrinsics.areEqual(state2.phase, ProfileStatus.PLAYING)) {
                    // The seek step grows the more often the seek is repeated.
                    long step = count < 4 ? 10000L : count < 14 ? 30000L : 60000L;
                    // A duration of zero or less gives no end, so the upper value passed on
                    // becomes Long.MAX_VALUE minus 1000; otherwise it is the duration minus 1000.
                    Long endExclusive = state2.durationMs <= 0 ? null : Long.valueOf(state2.durationMs);
                    long clamp = (endExclusive != null ? endExclusive.longValue() : Long.MAX_VALUE) - 1000;
                    // A value already held in mutableState is used as the base before the player's
                    // current position, so repeated presses start from the pending target. For
                    // example, direction -1, count 5 and base 45000 give step 30000 and 15000,
                    // which is passed with 0 and the upper value to j3.C_2.s.
                    Long base = (Long) mutableState.getValue();
                    mutableState.setValue(Long.valueOf(j3.C_2.s(direction * step + (base != null ? base.longValue() : controller.player.getCurrentPosition()), 0L, clamp)));
                }
                return Unit.INSTANCE;
            case 11:
                N.k_2 holder = (N.k_2) this.first;
                F.K0_2 slots = (F.K0_2) this.second;
                // The second argument is dispatched by type. An F.j_2 goes to holder.f.b. An
                // F.D0_2 whose field a is not an F.p_2 is written into slots at index and passed
                // to holder.e. An F.w0_2 is written into slots and then has d called. Any other
                // object is ignored.
                int index = (Integer) changed;
                if (ci instanceof F.j_2) {
                    holder.f.b((F.j_2) ci);
                } else if (ci instanceof F.D0_2) {
                    F.D0_2 event = (F.D0_2) ci;
                    if (!(event.a instanceof F.p_2)) {
                        F.u_2.f(slots, index, ci);
                        holder.e(event);
                    }
                } else if (ci instanceof F.w0_2) {
                    F.u_2.f(slots, index, ci);
                    ((F.w0_2) ci).d();
                }
                return Unit.INSTANCE;
            case 12:
                CollectionHelpers.renderItems((List) this.first, (Collection) this.second, (F.t_2) changed, F.b_2.z(1));
                return Unit.INSTANCE;
            case 13:
                DtoMapper.bindScroll((O.c_2) this.first, (N.d_2) this.second, (F.t_2) changed, F.b_2.z(1));
                return Unit.INSTANCE;
            case 14:
                NetworkUtils.drawWithModifier((R.p_2) this.first, (Function1) this.second, (F.t_2) changed, F.b_2.z(1));
                return Unit.INSTANCE;
            case 15:
                // Wraps the content and a v.n_2 built from the scope and constraints in a
                // ContentLambda of kind 3. It hands that ContentLambda to scope.v and returns what
                // measurePolicy.a measures from the result.
                o0.D_2 measurePolicy = (o0.D_2) this.first;
                N.d_2 content = (N.d_2) this.second;
                o0.X_2 scope = (o0.X_2) changed;
                long boxConstraints = ((L0.a_2) ci).a;
                v.n_2 boxScope = new v.n_2(scope, boxConstraints);
                ContentLambda body = new ContentLambda(3, content, boxScope);
                return measurePolicy.a(scope, scope.v(new N.d_2(-431986394, true, body), Unit.INSTANCE), boxConstraints);
            case 16:
                SidebarBackdrops.drawBackdrop((String) this.first, (R.p_2) this.second, (F.t_2) changed, F.b_2.z(1));
                return Unit.INSTANCE;
            case 17:
                // gridCells.a is used as the column count and gridSize as the spacing source. The
                // returned GridLayoutResult carries the column sizes and the positions gridSize.c
                // writes.
                y.a_2 gridCells = (y.a_2) this.first;
                v.c_2 gridSize = (v.c_2) this.second;
                L0.c_2 density = (L0.c_2) changed;
                long gridConstraints = ((L0.a_2) ci).a;
                // An unbounded width, signalled by Integer.MAX_VALUE, sends the message to u.a_2.a
                // before the sizes are worked out.
                if (L0.a_2.h(gridConstraints) == Integer.MAX_VALUE) {
                    u.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                // Splits the available width evenly across the columns; the first columns take the remainder.
                int maxWidth = L0.a_2.h(gridConstraints);
                int spaceBetweenColumnWidth = density.B(gridSize.a());
                int sum = (gridCells.a - 1) * spaceBetweenColumnWidth;
                int spaceForCells = maxWidth - sum;
                // For example, width 1003, spacing 10 and three columns leave 983 after the two
                // gaps: 327 each with remainder 2, giving sizes 328, 328 and 327.
                int slotsPerColumn = spaceForCells / gridCells.a;
                int slotsExtraSpace = spaceForCells % gridCells.a;
                ArrayList column = new ArrayList(gridCells.a);
                for (int i2 = 0; i2 < gridCells.a; i2++) {
                    column.add(Integer.valueOf(i2 < slotsExtraSpace ? slotsPerColumn + 1 : slotsPerColumn));
                }
                int[] iArr = CollectionsKt.toIntArray(column);
                int[] iArr2 = new int[iArr.length];
                // gridSize.c fills iArr2 from the density, total width, column sizes and
                // left-to-right direction; iArr2 starts zeroed and has one entry per column.
                gridSize.c(density, maxWidth, iArr, L0.l_2.Ltr, iArr2);
                return new GridLayoutResult(18, iArr, iArr2);
            case 18:
                // Builds a z.w_2 from the layout state and measure scope and returns whatever
                // layout.a produces for it under the given constraints.
                z.s layoutState = (z.s) this.first;
                z.v_2 layout = (z.v_2) this.second;
                o0.X_2 scope2 = (o0.X_2) changed;
                long constraints2 = ((L0.a_2) ci).a;
                z.w_2 measurable = new z.w_2(layoutState, scope2);
                return layout.a(measurable, constraints2);
            case 19:
                AppColors colors = (AppColors) this.first;
                RetryHandler retryHandler = (RetryHandler) this.second;
                F.t_2 composer = (F.t_2) changed;
                int dirty = (Integer) ci;
                // Draws only when composer.S allows it for bit 1 and for the low two bits not
                // being exactly 2; dirty 2 skips straight to composer.V().
                if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                    text.TextStyle style = ((AppType) composer.j(AppTypography.LocalType)).title;
                    TextComposable.text("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f", null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    // The FunctionReference to RetryHandler.retry is rebuilt only when
                    // composer.h(retryHandler) returns true or nothing was stored, and is
                    // otherwise reused from composer.P().
                    boolean handlerChanged = composer.h(retryHandler);
                    Object remembered = composer.P();
                    if (handlerChanged || remembered == F.n_2.a) {
                        FunctionReference reference = new FunctionReference(0, retryHandler, RetryHandler.class, "retry", "retry()V", 0, 0, 2);
                        composer.l0(reference);
                        remembered = reference;
                    }
                    ButtonKt.ActionButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", (Function0) remembered,
                            androidx.compose.foundation.layout.a_2.o(R.m_2.b, 0.0F, 14, 0.0F, 0.0F, 13), Icons.Refresh,
                            null, null, null, composer, 390, 112);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 20:
                // The icon sits in second and the subtitle in first, matching how the
                // three-argument icon constructor fills the fields.
                e0.f_2 icon = (e0.f_2) this.second;
                AccountScreenKt.RecentlyRemovedSection(icon, (String) this.first, (F.t_2) changed, F.b_2.z(49));
                return Unit.INSTANCE;
            default:
                // Any kind above 20 treats first as the icon and second as the Function0 for the
                // cache-clear section.
                e0.f_2 icon2 = (e0.f_2) this.first;
                AccountScreenKt.CacheClearSection(icon2, (Function0) this.second, (F.t_2) changed, F.b_2.z(433));
                return Unit.INSTANCE;
        }
    }

    public MultiCaseComposeLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always builds a kind 20 lambda and swaps slots on purpose: icon into second, subtitle into
     * first, where case 20 reads them.
     */
    public MultiCaseComposeLambda(e0.f_2 icon, String subtitle, int arg) {
        this.kind = 20;
        this.second = icon;
        this.first = subtitle;
    }
}
