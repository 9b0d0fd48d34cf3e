/*
 * Builds the body of two browse screens as one reusable composable lambda, and index picks which
 * one f draws. Variant 0 draws a header: an avatar holding the first character of the name plus an
 * image, then the name, a role and birth-year caption and an optional bio, with a paged grid
 * below. Variant 1 draws a row of selectable age chips wired to CatalogBrowseViewModel through
 * stored actions. Both then show an error with a retry button, an empty message or the grid.
 * retryHandler is the item source, and isLoading holds back the error and empty states.
 */
package app.browse;

import F.V0_2;
import F.W0_2;

import app.model.SearchParams;
import app.catalog.ErrorInfo;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorsKt;
import app.theme.TypographyKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public final class GenerationCardContent implements V4.e_2 {
    /**
     * The four untyped slots are shared by both variants. The first constructor fills them with
     * modifier, colors, person and fallback name; the second fills them with error, filter view
     * model, maximum age and selected age. f casts them back according to index.
     */
    public final Object modifier;
    public final Object palette;
    public final Object person;
    public final Object fallbackName;
    /**
     * The first constructor sets 0 and the second sets 1; f runs the default branch for every
     * value other than 0.
     */
    public final int index;
    /**
     * Paged item source for both variants: its load error, its load status from d() and its items
     * decide the final error, empty or grid choice.
     */
    public final L2.c_2 retryHandler;
    /**
     * While this is true, neither the error nor the empty message is shown, and the grid is drawn
     * instead.
     */
    public final boolean isLoading;
    public final V4.c_2 onItemClick;

    public GenerationCardContent(L2.c_2 retryHandler, boolean isLoading, V4.c_2 onItemClick, W.p_2 modifier, AppColors palette, SearchParams person, String fallbackName) {
        this.index = 0;
        this.retryHandler = retryHandler;
        this.isLoading = isLoading;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.palette = palette;
        this.person = person;
        this.fallbackName = fallbackName;
    }

    /**
     * The argument order differs from the first constructor: retryHandler comes third here, and
     * error goes into the modifier slot.
     */
    public GenerationCardContent(ErrorInfo error, boolean isLoading, L2.c_2 retryHandler, V4.c_2 onItemClick, CatalogBrowseViewModel filter, F.c0_2 maxAge, F.c0_2 selectedAge) {
        this.index = 1;
        this.modifier = error;
        this.isLoading = isLoading;
        this.retryHandler = retryHandler;
        this.onItemClick = onItemClick;
        this.palette = filter;
        this.person = maxAge;
        this.fallbackName = selectedAge;
    }

    @Override
    public final Object f(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                W.p_2 modifier = (W.p_2) this.modifier;
                AppColors colors = (AppColors) this.palette;
                SearchParams item = (SearchParams) this.person;
                String fallbackName = (String) this.fallbackName;
                F.t_2 composer = (F.t_2) object;
                int changed = (Integer) object2;
                // The whole body runs only when composer.S accepts the low bit of changed together
                // with whether the low two bits differ from 2; otherwise composer.V is called and
                // nothing is drawn. For changed = 2 the second argument is false.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v.a_2 top = v.f_2.b;
                    R.f_2 start = R.c_2.w;
                    v.p_2 columnPolicy = v.o_2.a(top, start, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves;
                    // for example, 0x0000000500000003 gives 5 ^ 3 = 6.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    F.q0_2 locals = composer.l();
                    R.m_2 modifierCompanion = R.m_2.b;
                    R.p_2 columnModifier = R.a_2.b(composer, modifierCompanion);
                    q0.f_2.h.getClass();
                    q0.w_2 constructor = q0.e_2.b;
                    // Each layout node repeats this sequence: e0, then k(constructor) when
                    // composer.S is true or o0 otherwise, then the measure policy, locals, key
                    // hash and modifier written through F.b_2.x in that order.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    q0.d_2 setMeasurePolicy = q0.e_2.e;
                    F.b_2.x(composer, setMeasurePolicy, columnPolicy);
                    q0.d_2 setLocals = q0.e_2.d;
                    F.b_2.x(composer, setLocals, locals);
                    q0.d_2 setKeyHash = q0.e_2.f;
                    // The key hash is written only when composer.S is true or
                    // W4.i_2.a(composer.P(), hash) is false, so an unchanged hash is not written
                    // again.
                    if (composer.S || !W4.i_2.a(composer.P(), hash)) {
                        k0.a_2.t(hash, composer, hash, setKeyHash);
                    }
                    q0.d_2 setModifier = q0.e_2.c;
                    F.b_2.x(composer, setModifier, columnModifier);
                    // The same 64 is passed to ItemGrid later, so the header row and the grid
                    // receive one shared value.
                    float horizontalPadding = 64;
                    R.p_2 rowPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 36, horizontalPadding, 0.0F, 8);
                    v.z_2 rowPolicy = v.y_2.a(v.f_2.g(22), R.c_2.u, composer, 54);
                    long rowKeyHash = composer.T;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    F.q0_2 rowLocals = composer.l();
                    R.p_2 rowModifier = R.a_2.b(composer, rowPadding);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    F.b_2.x(composer, setMeasurePolicy, rowPolicy);
                    F.b_2.x(composer, setLocals, rowLocals);
                    if (composer.S || !W4.i_2.a(composer.P(), rowHash)) {
                        k0.a_2.t(rowHash, composer, rowHash, setKeyHash);
                    }
                    F.b_2.x(composer, setModifier, rowModifier);
                    // The avatar modifier starts from a size of 108 on the empty modifier and then
                    // chains colors.surface and Y.q_2.f, each with Y.m_2.a. The box node below
                    // receives that modifier.
                    R.p_2 avatarClip = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 108),
                            B.e_2.a, 518143);
                    long avatarColor = colors.surface;
                    Y.D_2 rectangle = Y.m_2.a;
                    R.p_2 avatarModifier = R.p_2.of(androidx.compose.foundation.a_2.b(avatarClip, avatarColor, rectangle))
                            .a(androidx.compose.foundation.a_2.b(modifierCompanion, Y.q_2.f, rectangle));
                    o0.D_2 boxPolicy = v.j_2.d(R.c_2.o);
                    long boxKeyHash = composer.T;
                    int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    F.q0_2 boxLocals = composer.l();
                    R.p_2 boxModifier = R.a_2.b(composer, avatarModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    F.b_2.x(composer, setMeasurePolicy, boxPolicy);
                    F.b_2.x(composer, setLocals, boxLocals);
                    if (composer.S || !W4.i_2.a(composer.P(), boxHash)) {
                        k0.a_2.t(boxHash, composer, boxHash, setKeyHash);
                    }
                    F.b_2.x(composer, setModifier, boxModifier);
                    // The avatar shows the first letter of the name until the image loads.
                    String initialSource;
                    // A null item or a null name falls back to fallbackName, the same rule the
                    // name text follows below.
                    if (item == null || (initialSource = item.name) == null) {
                        initialSource = fallbackName;
                    }
                    String initial = c5.j_2.R0(initialSource, 1);
                    W0_2 localTypography = TypographyKt.LocalTypography;
                    A0.K_2 titleStyle = ((AppTypography) composer.j(localTypography)).title;
                    f3.n_2.b(initial, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // The image call gets imageUrl, or null when item is null, and sits in the
                    // same box after the initial text.
                    x3.k_2.a(item != null ? item.imageUrl : null, null, androidx.compose.foundation.layout.a_2.c, null, o0.h_2.a,
                            0.0F, composer, 1573296, 1976);
                    // The p(true) calls pair with the layout openings in reverse order. This one
                    // ends the avatar box; two more after the bio end the details column and the
                    // row; the last ends the outer column.
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true makes the details column take the row
                    // width left after the avatar.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    float spacing = 4;
                    // A spacing of 4 separates the stacked texts and is reused as the bio's
                    // padding.
                    v.p_2 detailsPolicy = v.o_2.a(v.f_2.g(spacing), start, composer, 6);
                    long detailsKeyHash = composer.T;
                    int detailsHash = (int) (detailsKeyHash ^ detailsKeyHash >>> 32);
                    F.q0_2 detailsLocals = composer.l();
                    R.p_2 detailsModifier = R.a_2.b(composer, element);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    F.b_2.x(composer, setMeasurePolicy, detailsPolicy);
                    F.b_2.x(composer, setLocals, detailsLocals);
                    if (composer.S || !W4.i_2.a(composer.P(), detailsHash)) {
                        k0.a_2.t(detailsHash, composer, detailsHash, setKeyHash);
                    }
                    F.b_2.x(composer, setModifier, detailsModifier);
                    String name;
                    if (item == null || (name = item.name) == null) {
                        name = fallbackName;
                    }
                    A0.K_2 baseStyle = ((AppTypography) composer.j(localTypography)).title;
                    long fontSize = ((AppTypography) composer.j(localTypography)).title.a.b;
                    j3.C_2.k(fontSize);
                    // The name size is the title size scaled by 0.85. The 0xff00000000L mask keeps
                    // the upper bits of fontSize, and c(fontSize) is multiplied, so a value of 20
                    // becomes 17.
                    A0.K_2 nameStyle = A0.K_2.a(baseStyle, j3.C_2.N(0xff00000000L & fontSize, L0.n_2.c(fontSize) * 0.85F), null, null, 0L, 0L,
                            null, 16777213);
                    f3.n_2.b(name, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                    String role = item != null ? item.role : null;
                    Number birthYear;
                    String born;
                    // born is built only when both item and birthYear are non-null; the year is
                    // passed with a fixed prefix to A1.f_2.z.
                    if (item != null && (birthYear = item.birthYear) != null) {
                        born = A1.f_2.z("\u0645\u062a\u0648\u0644\u062f ", birthYear.intValue());
                    } else {
                        born = null;
                    }
                    // role and born may each be null and are joined with a separator. The caption
                    // is drawn only when the joined text is not empty.
                    String meta = I4.l_2.E0(I4.k_2.c0(new String[]{role, born}), " \u00b7 ", null, null, null, 62);
                    if (meta.length() > 0) {
                        // Each branch passes its own constant to a0, and the shared p(false)
                        // follows the if; the bio block below uses the same pattern.
                        composer.a0(537455730);
                        A0.K_2 captionStyle = ((AppTypography) composer.j(localTypography)).caption;
                        f3.n_2.b(meta, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    } else {
                        composer.a0(524110540);
                    }
                    composer.p(false);
                    String bio;
                    if (item != null) {
                        bio = item.bio;
                    } else {
                        bio = null;
                    }
                    // The bio is skipped when item or its bio is null, leaving the details column
                    // with only the name and the caption.
                    if (bio == null) {
                        composer.a0(537547985);
                    } else {
                        composer.a0(537547986);
                        A0.K_2 bodyStyle = ((AppTypography) composer.j(localTypography)).body;
                        long bioColor = colors.textSecondary;
                        f3.n_2.b(bio,
                                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                0.0F, spacing, 0.0F, 0.0F, 13), 0.8F), bioColor, 0L, 0L, null, 0L, 2, false, 2, 0, null, bodyStyle,
                                composer, 48, 3120, 55288);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    L2.c_2 items = retryHandler;
                    ErrorInfo error = BrowseScreensKt.loadError(items);
                    boolean loading = this.isLoading;
                    // Shows the error, an empty message or the grid, depending on the paging state.
                    if (error != null && !loading) {
                        composer.a0(1115787292);
                        // The retry button content is RetryButtonContent variant 4 over the same
                        // items the grid would draw.
                        BrowseScreensKt.LabeledField(BrowseScreensKt.errorMessage(error), null, N.e_2.d(-1154779826, new RetryButtonContent(items, 4), composer), composer, 384, 2);
                        composer.p(false);
                    } else if (!(items.d().a instanceof K2.B_2) && !loading) {
                        composer.a0(1115791786);
                        BrowseScreensKt.LabeledField("\u0641\u0639\u0644\u0627\u064b \u0627\u062b\u0631\u06cc \u0627\u0632 \u0627\u06cc\u0634\u0627\u0646 \u0631\u0648\u06cc \u0646\u0645\u0648\u0646\u0647 \u0646\u06cc\u0633\u062a",
                                null, null, composer, 6, 6);
                        composer.p(false);
                    } else {
                        composer.a0(1115794092);
                        // The grid gets onItemClick, 200, the header's shared 64 and the stored
                        // modifier, with defaults mask 140.
                        BrowseScreensKt.ItemGrid(items, onItemClick, null, 0, 200, horizontalPadding, modifier, false, composer, 1794056, 140);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return H4.A_2.a;
            }
            default: {
                // Variant 1 reads the slots as error, filter, maximum age and selected age. maxAge
                // and selectedAge are read through getValue at each use, so the chips follow their
                // current values.
                ErrorInfo error = (ErrorInfo) this.modifier;
                CatalogBrowseViewModel filter = (CatalogBrowseViewModel) this.palette;
                V0_2 maxAge = (V0_2) this.person;
                V0_2 selectedAge = (V0_2) this.fallbackName;
                F.t_2 composer = (F.t_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v.p_2 columnPolicy = v.o_2.a(v.f_2.b, R.c_2.w, composer, 0);
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    F.q0_2 locals = composer.l();
                    R.m_2 modifierCompanion = R.m_2.b;
                    R.p_2 columnModifier = R.a_2.b(composer, modifierCompanion);
                    q0.f_2.h.getClass();
                    q0.w_2 constructor = q0.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    q0.d_2 setMeasurePolicy = q0.e_2.e;
                    F.b_2.x(composer, setMeasurePolicy, columnPolicy);
                    q0.d_2 setLocals = q0.e_2.d;
                    F.b_2.x(composer, setLocals, locals);
                    q0.d_2 setKeyHash = q0.e_2.f;
                    if (composer.S || !W4.i_2.a(composer.P(), hash)) {
                        k0.a_2.t(hash, composer, hash, setKeyHash);
                    }
                    q0.d_2 setModifier = q0.e_2.c;
                    F.b_2.x(composer, setModifier, columnModifier);
                    // The row padding uses BrowseScreensKt.HorizontalPadding and 36, and the chips
                    // are spaced by 10.
                    R.p_2 rowPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, BrowseScreensKt.HorizontalPadding, 36, 0.0F, 0.0F, 12);
                    v.z_2 rowPolicy = v.y_2.a(v.f_2.g(10), R.c_2.u, composer, 54);
                    long rowKeyHash = composer.T;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    F.q0_2 rowLocals = composer.l();
                    R.p_2 rowModifier = R.a_2.b(composer, rowPadding);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    F.b_2.x(composer, setMeasurePolicy, rowPolicy);
                    F.b_2.x(composer, setLocals, rowLocals);
                    if (composer.S || !W4.i_2.a(composer.P(), rowHash)) {
                        k0.a_2.t(rowHash, composer, rowHash, setKeyHash);
                    }
                    F.b_2.x(composer, setModifier, rowModifier);
                    W0_2 localTypography = TypographyKt.LocalTypography;
                    A0.K_2 baseStyle = ((AppTypography) composer.j(localTypography)).title;
                    long fontSize = ((AppTypography) composer.j(localTypography)).title.a.b;
                    j3.C_2.k(fontSize);
                    // The label uses 0.8 of the title size, so a value of 20 becomes 16.
                    A0.K_2 labelStyle = A0.K_2.a(baseStyle, j3.C_2.N(0xff00000000L & fontSize, L0.n_2.c(fontSize) * 0.8F), null, null, 0L, 0L,
                            null, 16777213);
                    long labelColor = ((AppColors) composer.j(ColorsKt.LocalColors)).textPrimary;
                    f3.n_2.b("\u0628\u0631 \u0627\u0633\u0627\u0633 \u0633\u0646",
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 14, 0.0F, 11), labelColor, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                    // With a maximum below 100, the all-ages chip includes the maximum through
                    // formatNumber; for example, 18 is formatted into the label. At 100 or more, a
                    // fixed label is used instead.
                    String allLabel = ((Number) maxAge.getValue()).intValue() < 100
                            ? k0.a_2.m("\u0647\u0645\u0647 (\u062a\u0627 ",
                            BrowseScreensKt.formatNumber(((Number) maxAge.getValue()).intValue()), " \u0633\u0627\u0644)")
                            : "\u0647\u0645\u0647 \u0633\u0646\u06cc\u0646";
                    // The all-ages chip is selected exactly when no age is chosen.
                    boolean noneSelected = (Integer) selectedAge.getValue() == null;
                    boolean filterChanged = composer.h(filter);
                    Object clearAction = composer.P();
                    F.Y_2 empty = F.n_2.a;
                    // The clear action is created once and stored with l0. It is rebuilt only when
                    // h reports a different filter or P() returns the F.n_2.a marker, so later
                    // passes reuse the same FilterAction.
                    if (filterChanged || clearAction == empty) {
                        clearAction = new FilterAction(0, filter);
                        composer.l0(clearAction);
                    }
                    BrowseScreensKt.SelectableChip(allLabel, null, noneSelected, false, (V4.a_2) clearAction, composer, 48, 8);
                    composer.a0(1424849318);
                    // Only the age limits below the current maximum get a chip.
                    Iterable ageLimits = BrowseScreensKt.AgeLimits;
                    // For example, with maxAge 16, a limit of 12 gets a chip and a limit of 16
                    // does not, because the test is strictly below.
                    ArrayList list = new ArrayList<>();
                    for (Object limit : ageLimits) {
                        if (((Number) limit).intValue() < ((Number) maxAge.getValue()).intValue()) {
                            list.add(limit);
                        }
                    }
                    int size = list.size();
                    int position = 0;
                    // Index loop over the filtered copy; each limit gets its own label, selected
                    // state and action.
                    while (position < size) {
                        Object limit = list.get(position);
                        position++;
                        int age = ((Number) limit).intValue();
                        String ageLabel = k0.a_2.m("\u062a\u0627 ", BrowseScreensKt.formatNumber(age), " \u0633\u0627\u0644");
                        Integer value = (Integer) selectedAge.getValue();
                        // A null selected age selects none of these chips, leaving only the
                        // all-ages chip selected.
                        boolean selected = value != null && value.intValue() == age;
                        // The single | makes both h and d run on every pass, so the stored action
                        // is rebuilt when either the filter or this chip's age changes.
                        boolean inputsChanged = composer.h(filter) | composer.d(age);
                        Object selectAction = composer.P();
                        if (inputsChanged || selectAction == empty) {
                            selectAction = new SelectAgeAction(filter, age, 0);
                            composer.l0(selectAction);
                        }
                        BrowseScreensKt.SelectableChip(ageLabel, null, selected, false, (V4.a_2) selectAction, composer, 48, 8);
                    }
                    // Pairs with the a0 call before the chip loop; the p(true) that follows ends
                    // the row.
                    composer.p(false);
                    composer.p(true);
                    boolean loading = this.isLoading;
                    L2.c_2 items = retryHandler;
                    // Same choice as in variant 0, with its own a0 keys, RetryButtonContent
                    // variant 2 and its own empty message.
                    if (error != null && !loading) {
                        composer.a0(-1479663571);
                        BrowseScreensKt.LabeledField(BrowseScreensKt.errorMessage(error), null, N.e_2.d(1442258591, new RetryButtonContent(items, 2), composer), composer, 384, 2);
                        composer.p(false);
                    } else if (!(items.d().a instanceof K2.B_2) && !loading) {
                        composer.a0(-1479659083);
                        BrowseScreensKt.LabeledField("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0633\u0646 \u0641\u0639\u0644\u0627\u064b \u0639\u0646\u0648\u0627\u0646\u06cc \u0646\u06cc\u0633\u062a",
                                null, null, composer, 6, 6);
                        composer.p(false);
                    } else {
                        composer.a0(-1479657018);
                        // Here the grid gets none of the stored layout values, only items and
                        // onItemClick with defaults mask 252.
                        BrowseScreensKt.ItemGrid(items, onItemClick, null, 0, 0.0F, 0.0F, null, false, composer, 8, 252);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return H4.A_2.a;
            }
        }
    }
}
