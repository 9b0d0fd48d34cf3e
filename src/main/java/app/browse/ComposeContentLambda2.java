/*
 * Holds one composable body per caseIndex and runs it from f, which casts the four untyped fields
 * back to the types that case needs. Each constructor fixes caseIndex and places its arguments
 * into first through fourth, and the slot an argument lands in differs per case, so each
 * constructor and its case must agree. Case 0 lays out a column with a header row, then either an
 * error message, an empty message or a grid of channels. Cases 1 and 2 attach cached focus
 * trackers to detail sections. The remaining cases forward their fields to a single composable.
 */
package app.browse;

import F.W0_2;

import java.util.ArrayList;
import java.util.List;

public final class ComposeContentLambda2 implements V4.e_2 {
    // Selects which composable body this lambda runs.
    public final int caseIndex;
    /**
     * These are generic slots whose type depends on caseIndex. For case 0 they hold the state,
     * onSelect, onRetry and focusRequester; for case 5 they hold the title, message, onDismiss and
     * dialog state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the case 0 body. focusRequester is forwarded into the grid's content lambda rather
     * than applied to the grid modifier.
     */
    public ComposeContentLambda2(LiveState state, V4.c_2 onSelect, V4.a_2 onRetry, W.p_2 focusRequester) {
        caseIndex = 0;
        first = state;
        this.second = onSelect;
        this.third = onRetry;
        this.fourth = focusRequester;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    LiveState state = (LiveState) first;
                    V4.c_2 onSelect = (V4.c_2) this.second;
                    V4.a_2 onRetry = (V4.a_2) this.third;
                    W.p_2 focusRequester = (W.p_2) this.fourth;
                    F.t_2 composer = (F.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The skip check passes changed & 1 and whether the low two bits differ from
                    // 2. With changed 6, 6 & 3 = 2 makes the second argument false; with changed 1
                    // it is true. When composer.S returns false, the body is skipped and
                    // composer.V runs instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        v.p_2 columnPolicy = v.o_2.a(v.f_2.b, R.c_2.w, composer, 0);
                        long columnKey = composer.T;
                        // Folds the 64-bit key into an int by xoring its high and low halves, so
                        // 0x1_0000_0002 becomes 3. The result is compared with composer.P() below.
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        F.q0_2 columnLocals = composer.l();
                        R.m_2 modifier = R.m_2.b;
                        R.p_2 columnModifier = R.a_2.b(composer, modifier);
                        q0.f_2.h.getClass();
                        q0.w_2 nodeFactory = q0.e_2.b;
                        composer.e0();
                        // composer.S selects k(nodeFactory) or o0(), and the same flag also forces
                        // the key-hash step below.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q0.d_2 setMeasurePolicy = q0.e_2.e;
                        F.b_2.x(composer, setMeasurePolicy, columnPolicy);
                        q0.d_2 setLocals = q0.e_2.d;
                        F.b_2.x(composer, setLocals, columnLocals);
                        q0.d_2 setKeyHash = q0.e_2.f;
                        // The key hash goes through k0.a_2.t when composer.S is true, or when
                        // W4.i_2.a reports a mismatch with the value from composer.P().
                        if (composer.S || !W4.i_2.a(composer.P(), columnKeyHash)) {
                            k0.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        q0.d_2 setModifier = q0.e_2.c;
                        F.b_2.x(composer, setModifier, columnModifier);
                        float padding = LiveTvKt.screenPadding;
                        // The header row starts from the shared screenPadding and 36, and is built
                        // with spacing 10 and vertical centering.
                        R.p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 36, 0.0F, 0.0F, 12);
                        R.g_2 centerVertically = R.c_2.u;
                        v.z_2 rowPolicy = v.y_2.a(v.f_2.g(10), centerVertically, composer, 54);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        F.q0_2 rowLocals = composer.l();
                        R.p_2 rowModifier = R.a_2.b(composer, headerModifier);
                        // The row repeats the column's node sequence with its own policy, locals,
                        // key hash and modifier. It reuses nodeFactory and the setter objects
                        // taken for the column.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        F.b_2.x(composer, setMeasurePolicy, rowPolicy);
                        F.b_2.x(composer, setLocals, rowLocals);
                        if (composer.S || !W4.i_2.a(composer.P(), rowKeyHash)) {
                            k0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        F.b_2.x(composer, setModifier, rowModifier);
                        W0_2 typographyLocal = theme.TypographyKt.LocalTypography;
                        A0.K_2 headlineStyle = ((theme.Typography) composer.j(typographyLocal)).headline;
                        long headlineColor = ((theme.Typography) composer.j(typographyLocal)).headline.a.b;
                        j3.C_2.k(headlineColor);
                        // The faded style copies headlineStyle through A0.K_2.a. It swaps in a
                        // color built from the masked headline color and the L0.n_2.c value of
                        // that color scaled by 0.8.
                        A0.K_2 fadedStyle = A0.K_2.a(headlineStyle, j3.C_2.N(0xff00000000L & headlineColor, L0.n_2.c(headlineColor) * 0.8F), null, null, 0L, 0L,
                                null, 16777213);
                        W0_2 colorsLocal = theme.ColorsKt.LocalColors;
                        // The title text uses primaryText from the theme colors together with the
                        // faded headline style.
                        f3.n_2.b("\u067e\u062e\u0634 \u0632\u0646\u062f\u0647", null, ((theme.Colors) composer.j(colorsLocal)).primaryText, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, fadedStyle, composer, 6, 0, 65530);
                        // This element's modifier is built from modifier with 8, the theme divider
                        // color and B.e_2.a(4).
                        v.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(modifier, 8),
                                ((theme.Colors) composer.j(colorsLocal)).divider, B.e_2.a(4)), composer, 0);
                        List networks = state.channels;
                        model.AppError error = state.error;
                        // The count label appears only when at least one channel exists: 12
                        // channels yield "12 " followed by a fixed suffix. An empty list takes the
                        // other branch, which calls a0 with a different constant and draws no
                        // label.
                        if (!networks.isEmpty()) {
                            composer.a0(-2140560634);
                            String countText = networks.size() + " \u0634\u0628\u06a9\u0647";
                            A0.K_2 countStyle = ((theme.Typography) composer.j(typographyLocal)).label;
                            f3.n_2.b(countText, null, ((theme.Colors) composer.j(colorsLocal)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0,
                                    0, 65530);
                        } else {
                            composer.a0(2133975585);
                        }
                        // Whichever branch ran called a0 once, and this p(false) follows it before
                        // the row's p(true).
                        composer.p(false);
                        composer.p(true);

                        // The error branch runs only with an empty list, so a non-empty list is
                        // still shown even when an error is set. With an empty list and an error,
                        // the error shows even while loading is true.
                        if (error != null && networks.isEmpty()) {
                            composer.a0(1047309988);
                            // The retry button comes from RetryLambda case 0 around onRetry and is
                            // passed as StatusMessage's third argument.
                            LiveTvKt.StatusMessage(LiveTvKt.errorMessage(error), null, N.e_2.d(-1083483501, new RetryLambda(0, onRetry), composer), composer, 384, 2);
                            composer.p(false);
                        } else if (!state.loading && networks.isEmpty()) {
                            composer.a0(1047314736);
                            LiveTvKt.StatusMessage("\u0641\u0639\u0644\u0627\u064b \u0634\u0628\u06a9\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u0632\u0646\u062f\u0647 \u0646\u06cc\u0633\u062a",
                                    null, null, composer, 6, 6);
                            composer.p(false);
                        } else {
                            composer.a0(1047317920);

                            // The grid gets 4 as its cell spec, padding of screenPadding, 24, 40
                            // and 80, row spacing 20 and column spacing 14.
                            y.a_2 gridCells = new y.a_2(4);
                            R.p_2 gridModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.c,
                                    W.p_2.b);
                            v.v_2 contentPadding = new v.v_2(padding, 24, 40, 80);

                            v.d_2 rowSpacing = v.f_2.g(20);
                            v.d_2 columnSpacing = v.f_2.g(14);
                            // The non-short-circuit | evaluates both composer.h(state) and
                            // composer.f(onSelect). A new GridContentLambda is built and stored
                            // through l0 when either is true or when the slot from P() equals
                            // F.n_2.a; otherwise the stored lambda is reused.
                            boolean invalid = composer.h(state) | composer.f(onSelect);
                            Object content = composer.P();
                            if (invalid || content == F.n_2.a) {
                                content = new GridContentLambda(state, focusRequester, onSelect, 0);
                                composer.l0(content);
                            }
                            // The grid receives the cached lambda, so a change to state or
                            // onSelect swaps in one built from the new values.
                            p0.c_2.r(gridCells, gridModifier, null, contentPadding, rowSpacing, columnSpacing, null, false, null, (V4.c_2) content, composer, 1769472, 0);
                            composer.p(false);
                        }

                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return H4.A_2.a;
                }
            case 1:
                {
                    // Case 1 reads first as a boolean[] flag, third as the item list and second as
                    // onSelect. This matches the general constructor called as (focused, items,
                    // onSelect, focusState, 1).
                    boolean[] focused = (boolean[]) first;
                    ArrayList items = (ArrayList) this.third;
                    V4.c_2 onSelect = (V4.c_2) this.second;
                    F.c0_2 focusState = (F.c0_2) this.fourth;
                    F.t_2 composer = (F.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The focus callback is cached like the grid content: a FocusTracker with
                        // 3 as its last argument is rebuilt only when composer.h(focused) is true
                        // or the slot equals emptySlot.
                        boolean invalid = composer.h(focused);
                        Object onFocus = composer.P();
                        F.Y_2 emptySlot = F.n_2.a;
                        if (invalid || onFocus == emptySlot) {
                            onFocus = new details.FocusTracker(focused, focusState, 3);
                            composer.l0(onFocus);
                        }
                        V4.c_2 focusCallback = (V4.c_2) onFocus;
                        R.p_2 sectionModifier = androidx.compose.ui.focus.a_2.c(R.m_2.b, focusCallback);
                        // The section body, a ListContentLambda over items, is rebuilt when items
                        // or onSelect report a change or the slot equals emptySlot.
                        boolean contentInvalid = composer.h(items) | composer.f(onSelect);
                        Object content = composer.P();
                        if (contentInvalid || content == emptySlot) {
                            content = new ListContentLambda(1, items, onSelect);
                            composer.l0(content);
                        }
                        details.DetailsKt.Section("\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646 \u0648 \u0639\u0648\u0627\u0645\u0644",
                                sectionModifier, (V4.c_2) content, composer, 6);
                    } else {
                        composer.V();
                    }
                    return H4.A_2.a;
                }
            case 2:
                {
                    // Case 2 reads first as the details state, second as the focus flag array and
                    // third as onAction. The general constructor is therefore called as
                    // (detailsState, onAction, focused, focusState, 2).
                    details.DetailsState detailsState = (details.DetailsState) first;
                    V4.a_2 onAction = (V4.a_2) this.third;
                    boolean[] focused = (boolean[]) this.second;
                    F.c0_2 focusState = (F.c0_2) this.fourth;
                    F.t_2 composer = (F.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        List entries = detailsState.entries;
                        int selectedIndex = detailsState.selectedIndex;
                        boolean enabled = detailsState.enabled;
                        boolean visible = detailsState.visible;
                        // Uses the same caching rule as case 1, but the FocusTracker receives 0 as
                        // its last argument. The row takes its entries, selection and flags
                        // straight from detailsState.
                        boolean invalid = composer.h(focused);
                        Object onFocus = composer.P();
                        if (invalid || onFocus == F.n_2.a) {
                            onFocus = new details.FocusTracker(focused, focusState, 0);
                            composer.l0(onFocus);
                        }
                        V4.c_2 focusCallback = (V4.c_2) onFocus;
                        details.DetailsKt.ItemsRow(entries, selectedIndex, enabled, visible, onAction, androidx.compose.ui.focus.a_2.c(R.m_2.b, focusCallback), composer, 0);
                    } else {
                        composer.V();
                    }
                    return H4.A_2.a;
                }
            case 3:
                {
                    // From case 3 onward there is no skip check: the changed argument is only
                    // unboxed, and the call gets F.b_2.z(1) as its flags.
                    panel.PanelState panelState = (panel.PanelState) first;
                    V4.a_2 onDismiss = (V4.a_2) this.third;
                    V4.c_2 onChange = (V4.c_2) this.second;
                    V4.a_2 onConfirm = (V4.a_2) this.fourth;
                    F.t_2 composer = (F.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    panel.PanelKt.Panel(panelState, onDismiss, onChange, onConfirm, composer, F.b_2.z(1));
                    // The break leads to the shared return after the switch, which yields the same
                    // H4.A_2.a as the early returns.
                    break;
                }
            case 4:
                {
                    V4.a_2 onClick = (V4.a_2) this.third;
                    // Case 4 reads the modifier from first and onClick from third, as its own
                    // constructor stores them.
                    R.p_2 modifier = (R.p_2) first;
                    z.F_2 layoutState = (z.F_2) this.second;
                    z.v_2 itemProvider = (z.v_2) this.fourth;
                    F.t_2 composer = (F.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    z.y_2.a(onClick, modifier, layoutState, itemProvider, composer, F.b_2.z(1));
                    break;
                }
            // Any caseIndex above 4 lands here and treats the fields as dialog title, message,
            // onDismiss and state. The dialog constructor sets 5 to reach this branch.
            default:
                {
                    String title = (String) first;
                    String message = (String) this.second;
                    V4.a_2 onDismiss = (V4.a_2) this.third;
                    dialogs.DialogState dialogState = (dialogs.DialogState) this.fourth;
                    F.t_2 composer = (F.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike cases 3 and 4, the dialog call passes F.b_2.z(7).
                    dialogs.DialogsKt.MessageDialog(title, message, onDismiss, dialogState, composer, F.b_2.z(7));
                    break;
                }
        }
        return H4.A_2.a;
    }

    /**
     * Stores onDismiss in third and onChange in second, the slots that case 3 casts them back
     * from.
     */
    public ComposeContentLambda2(panel.PanelState panelState, V4.a_2 onDismiss, V4.c_2 onChange, V4.a_2 onConfirm, int marker) {
        caseIndex = 3;
        first = panelState;
        this.third = onDismiss;
        this.second = onChange;
        this.fourth = onConfirm;
    }

    /**
     * Puts the modifier in first and onClick in third for case 4.
     */
    public ComposeContentLambda2(V4.a_2 onClick, R.p_2 modifier, z.F_2 layoutState, z.v_2 itemProvider, int marker) {
        caseIndex = 4;
        this.third = onClick;
        first = modifier;
        this.second = layoutState;
        this.fourth = itemProvider;
    }

    /**
     * Shared by cases 1 and 2, with the caller choosing caseIndex. Arguments are taken in the
     * order first, third, second, so the second parameter lands in third.
     */
    public ComposeContentLambda2(Object firstValue, Object thirdValue, Object secondValue, F.c0_2 focusState, int caseIndex) {
        this.caseIndex = caseIndex;
        first = firstValue;
        third = thirdValue;
        second = secondValue;
        fourth = focusState;
    }

    /**
     * Sets caseIndex 5, which the switch handles in its default branch.
     */
    public ComposeContentLambda2(String title, String message, V4.a_2 onDismiss, dialogs.DialogState dialogState, int marker) {
        caseIndex = 5;
        first = title;
        this.second = message;
        this.third = onDismiss;
        this.fourth = dialogState;
    }
}
