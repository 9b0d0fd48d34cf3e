/*
 * Composable catalog screens that resolve a view model, turn its flows into state and pass the
 * result to shared building blocks. The route functions (ChannelsScreen, BrowseIndexRoute,
 * TitledSection, ChannelListRoute, ProfileListRoute, SearchRoute, SearchScreenRoute) get their
 * model from the current owner, read its state and wrap its methods as cached function references.
 * Some then call a screen such as BrowseIndexScreen, ChannelGrid, SelectList, SearchResults or
 * SearchScreen; ChannelsScreen and TitledSection draw directly. These screens draw inside
 * SectionContainer, which paints a gradient and an optional backdrop taken from the first item.
 * The composables with bodies of their own pack a per-argument code (4 when the composer reports a
 * difference, 2 otherwise) into a dirty bit mask and shift slots when passing them on. Each one
 * ends by storing its arguments in the scope's d field, and the members at the end forward to
 * these under other names.
 */
package app.browse;

import F.V0_2;
import F.W0_2;
import F.w0_2;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.common.FunctionRef0;
import app.common.FunctionRef1;
import app.common.ListRouteDeferred;
import app.common.ShimmerCallback;
import app.common.ViewModelAction;
import app.components.BackdropKt;
import app.components.FocusBorderKt;
import app.components.MediaCardKt;
import app.home2.BrowseSource;
import app.focus.InitialFocusKt;
import app.catalog.AuthRequired;
import app.catalog.BrowseIndex;
import app.catalog.ErrorInfo;
import app.model.SearchParams;
import app.catalog.SignIn;
import app.catalog.Title;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BrowseScreensKt {
	/**
	 * Start padding that TitleText and ItemGrid use when their padding argument is defaulted. It
	 * is also the value behind the edgePadding, HorizontalPadding and contentPadding fields at the
	 * end of the class.
	 */
	public static final float DefaultWidth;
	public static final List stepIndices;
	public static final ArrayList keyboardRows;
	public static final ArrayList emptyRows;

	static {
		DefaultWidth = 92;
		// Four fixed integers in ascending order. The same list object is exposed again as
		// AgeLimits, so both names refer to one list.
		stepIndices = I4.k_2.N(new Integer[]{6, 12, 15, 18});
		// Four row strings: the first three hold single characters separated by single spaces, and
		// the last is empty. keyboardRows therefore ends with an entry built from an empty row.
		Iterable rows = I4.k_2.N(new String[]{
			"ض ص ث ق ف غ ع ه خ ح ج چ", "ش س ی ب ل ا ت ن م ک گ", "ظ ط ز ر ذ د پ و ژ آ ئ", ""
		});
		ArrayList keyRows = new ArrayList<>(I4.m_2.q0(rows, 10));
		// Each row is handed to c5.j_2.K0 with a space as its only delimiter, and the results are
		// added in row order, so keyboardRows keeps the four-row shape of the strings above.
		for (String row : (Iterable<String>) rows) {
			keyRows.add(c5.j_2.K0(row, new char[]{' '}));
		}
		keyboardRows = keyRows;
		// Same shape as keyboardRows: four empty strings, each passed with an empty delimiter
		// array, giving four entries for emptyRows.
		Iterable blankRows = I4.k_2.N(new String[]{"", "", "", ""});
		ArrayList blankKeyRows = new ArrayList<>(I4.m_2.q0(blankRows, 10));
		for (String row : (Iterable<String>) blankRows) {
			blankKeyRows.add(c5.j_2.K0(row, new char[]{}));
		}
		emptyRows = blankKeyRows;
	}

	/**
	 * Picks one of three fixed user-facing messages by the runtime type of the error. SignIn and
	 * AuthRequired each have their own message. Every other value gets the third one, including
	 * null, because instanceof is false for null.
	 */
	public static final String errorMessage(ErrorInfo error) {
		if (error instanceof SignIn) {
			return "اتصال به اینترنت برقرار نیست";
		}
		if (error instanceof AuthRequired) {
			return "برای دیدن این بخش وارد حساب شو";
		}
		return "سرور در دسترس نیست، کمی بعد دوباره امتحان کن";
	}

	/**
	 * Builds the screen on CatalogBrowseViewModel. It resolves the view model, collects its index
	 * flow into paged items plus two state holders, takes a backdrop from the first loaded title
	 * and passes everything to GenerationCardContent inside SectionContainer. The viewModel
	 * argument is kept only when the caller sets bit 0 of changed and composer.B() is false;
	 * otherwise one is obtained from the current owner.
	 */
	public static final void ChannelsScreen(V4.c_2 onOpen, CatalogBrowseViewModel viewModel, F.t_2 composer,
		int changed) {
		W4.i_2.e(onOpen, "onOpen");
		composer.c0(1567363458);
		int dirty;
		// Slot 0 (bits 1 to 3) describes onOpen. When the caller left it zero, it becomes 4 if
		// composer.h(onOpen) is true and 2 otherwise; the caller's own bits are kept either way.
		if ((changed & 6) == 0) {
			dirty = (composer.h(onOpen) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// The view model slot (bits 4 to 6) is never checked against the composer. When the caller
		// supplies no bits it is simply set to 16, the value the test on the next step looks for.
		if ((changed & 0x30) == 0) {
			dirty |= 0x10;
		}
		CatalogBrowseViewModel resolvedViewModel;
		// The second argument is false only when dirty & 0x13 equals 18 (2 + 16): bit 0 clear, bit
		// 1 set and bit 4 set. Example: onOpen coded 2 plus the model's 16 give 18, and when S
		// returns false the else branch calls composer.V() and keeps the incoming view model.
		if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
			composer.X();
			if ((changed & 1) != 0 && !composer.B()) {
				composer.V();
				resolvedViewModel = viewModel;
			} else {
				composer.b0(1890788296);
				// The owner comes from t1.a_2.a(composer). A null owner stops composition with the
				// IllegalStateException below rather than going on without a view model.
				androidx.lifecycle.Z_2 owner = t1.a_2.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				g4.f_2 factory = s3.f_2.o(owner, composer);
				composer.b0(1729797275);
				// Creation extras come from the owner's e() when the owner is an
				// androidx.lifecycle.k_2. Any other owner gets the shared default s1.a_2.b.
				s1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : s1.a_2.b;
				androidx.lifecycle.ViewModel created = p5.j_2.j(CatalogBrowseViewModel.class, owner, null, factory, extras,
					composer);
				composer.p(false);
				composer.p(false);
				resolvedViewModel = (CatalogBrowseViewModel) created;
			}
			composer.q();
			// All three values read from the view model go into GenerationCardContent. Here, items
			// alone drives the error, the empty check and the backdrop; the two state holders are
			// only passed on.
			L2.c_2 items = L2.e_2.a(resolvedViewModel.indexFlow, composer);
			F.c0_2 sortOrderState = p5.i_2.d(resolvedViewModel.indexRequestState, composer);
			F.c0_2 categoryState = p5.i_2.d(resolvedViewModel.browseState, composer);
			// error and hasItems are computed independently, so both can be set at once, and the
			// content receives each on its own.
			ErrorInfo error = extractError(items);
			boolean hasItems = items.c() > 0;
			String backdrop = null;
			// The backdrop is the first item's backdropUrl, or its posterUrl when that is null. It
			// stays null when there are no items or the first slot holds null, and
			// SectionContainer then draws no backdrop. Example: a first title with backdropUrl
			// null and posterUrl "p.jpg" gives "p.jpg".
			if (hasItems) {
				Title first = (Title) ((K2.z_2) items.c.getValue()).get(0);
				if (first != null) {
					backdrop = first.backdropUrl;
					if (backdrop == null) {
						backdrop = first.posterUrl;
					}
				}
			}
			// changed 48 sets bits 4 and 5 of SectionContainer's mask. Together with a backdrop
			// code of 2, bit 4 lets SectionContainer's test reach 18. defaults 0 means the
			// backdrop argument is used as given.
			SectionContainer(backdrop, N.e_2.d(-1625102313, new GenerationCardContent(
				error, hasItems, items, onOpen, resolvedViewModel, categoryState, sortOrderState
			), composer), composer, 48, 0);
		} else {
			composer.V();
			resolvedViewModel = viewModel;
		}
		// When composer.t() returns a scope, its d field receives an ActionLambda holding this
		// call's changed value, onOpen and the view model actually used, so a rerun gets the
		// resolved model rather than the original argument. The 1 tells this route apart from the
		// other users of ActionLambda here, which pass 2, 3 and 4.
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ActionLambda(changed, 1, onOpen, resolvedViewModel);
		}
	}

	/**
	 * Draws the browse index from a ready state object. It keeps one focus requester across
	 * compositions and sets up an A.c_2 effect tied to whether an index is present. It then
	 * renders BrowseIndexContent in a SectionContainer with no backdrop; onRetry is only passed on
	 * to that content.
	 */
	public static final void BrowseIndexScreen(BrowseIndexState state, V4.c_2 onOpen, V4.a_2 onRetry,
		F.t_2 composer, int changed) {
		W4.i_2.e(state, "");
		W4.i_2.e(onOpen, "onOpen");
		W4.i_2.e(onRetry, "onRetry");
		composer.c0(1042712250);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onOpen) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(onRetry) ? 256 : 128;
		}
		// 0x93 picks bit 0 and the low bit of the first three slots. 146 is 2 + 16 + 128, the
		// value when state, onOpen and onRetry all carry code 2.
		if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
			// The slot's value is reused unless it is the empty marker F.n_2.a, in which case
			// y1.d_2.a(composer) supplies a focus requester. TitledSection, ChannelGrid,
			// SearchResults and SearchScreen get theirs the same way.
			Object cached = composer.P();
			F.Y_2 empty = F.n_2.a;
			W.p_2 focusRequester = (W.p_2) (cached == empty ? y1.d_2.a(composer) : cached);
			BrowseIndex index = state.index;
			Boolean loaded = index != null;
			// The effect object is rebuilt when composer.h reports a different index or its slot
			// is empty, and l0 stores it for later compositions. The value given to F.b_2.e is
			// loaded (index != null), so it differs only when an index appears or disappears, not
			// for each new index.
			boolean indexChanged = composer.h(index);
			Object effect = composer.P();
			if (indexChanged || effect == empty) {
				effect = new A.c_2(index, focusRequester, null, 3);
				composer.l0(effect);
			}
			F.b_2.e(composer, (V4.e_2) effect, loaded);
			// defaults 1 marks SectionContainer's backdrop as defaulted, which it turns into null,
			// so the null passed here is never read.
			SectionContainer(null, N.e_2.d(1778849925, new BrowseIndexContent(
				state, index, onOpen, onRetry, focusRequester
			), composer), composer, 48, 1);
		} else {
			composer.V();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new DelegateComposeLambda(state, onOpen, onRetry, changed, 2);
		}
	}

	/**
	 * Adds one titled section to a lazy list: a sticky header with content type "header", then one
	 * row per item. An empty list returns before anything is added and before the shared flag is
	 * touched, so it never takes initial focus from a later section. Example: sections [], [a, b],
	 * [c] give isFirst true for [a, b] and false for [c]. Callers must pass the same W4.o_2 holder
	 * for every section, in display order.
	 */
	public static final void addSection(y.g_2 lazyScope, W4.o_2 firstSectionPlaced, W.p_2 focusRequester,
		V4.c_2 onOpen, String title, List items) {
		if (items.isEmpty()) {
			return;
		}
		A0.o_2 headerKey = new A0.o_2(29);
		StickyHeader header = new StickyHeader(title, 0);
		k0.a_2.e(lazyScope, headerKey, "header", new N.d_2(-648628844, true, header));
		// Only the first non-empty section receives the initial focus.
		boolean isFirst = !firstSectionPlaced.k;
		firstSectionPlaced.k = true;
		A0.w_2 itemKey = new A0.w_2(26);
		int size = items.size();
		// SectionItemKey and SectionItemType read the same items list. isFirst and the focus
		// requester go only to SectionRows; the header gets just the title.
		SectionItemKey keys = new SectionItemKey(0, itemKey, items);
		SectionItemType types = new SectionItemType(0, items);
		SectionRows rows = new SectionRows(items, isFirst, focusRequester, onOpen);
		lazyScope.n(size, keys, types, new N.d_2(-1942245546, true, rows));
	}

	/**
	 * Resolves a BrowseIndexViewModel, reads its current state value and passes it to
	 * BrowseIndexScreen together with a cached reference to the model's reload method.
	 */
	public static final void BrowseIndexRoute(V4.c_2 onOpen, BrowseIndexViewModel viewModel, F.t_2 composer,
		int changed) {
		W4.i_2.e(onOpen, "onOpen");
		composer.c0(-137311276);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(onOpen) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// The model slot gets 16 unless the caller supplied bits, so it is never checked against
		// the composer.
		int dirtyWithModel = (changed & 0x30) == 0 ? dirty | 0x10 : dirty;
		BrowseIndexViewModel resolvedViewModel;
		if (composer.S(dirtyWithModel & 1, (dirtyWithModel & 0x13) != 18)) {
			composer.X();
			int contentDirty;
			if ((changed & 1) != 0 && !composer.B()) {
				composer.V();
				contentDirty = dirtyWithModel & ~0x70;
				resolvedViewModel = viewModel;
			} else {
				composer.b0(1890788296);
				androidx.lifecycle.Z_2 owner = t1.a_2.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				g4.f_2 factory = s3.f_2.o(owner, composer);
				composer.b0(1729797275);
				s1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : s1.a_2.b;
				androidx.lifecycle.ViewModel created = p5.j_2.j(BrowseIndexViewModel.class, owner, null, factory, extras,
					composer);
				composer.p(false);
				composer.p(false);
				resolvedViewModel = (BrowseIndexViewModel) created;
				contentDirty = dirtyWithModel & ~0x70;
			}
			composer.q();
			BrowseIndexState value = (BrowseIndexState) p5.i_2.d(resolvedViewModel.state, composer).getValue();
			boolean modelChanged = composer.h(resolvedViewModel);
			// The reload reference is rebuilt only when composer.h reports a different view model
			// or the slot is empty. As long as the model stays the same, BrowseIndexScreen gets
			// the same callback object. The cast through W4.g_2 to V4.a_2 requires FunctionRef0 to
			// implement both, or ClassCastException follows.
			Object reload = composer.P();
			if (modelChanged || reload == F.n_2.a) {
				FunctionRef0 reference = new FunctionRef0(0, resolvedViewModel, BrowseIndexViewModel.class, "reload",
					"reload()V", 0, 0, 2);
				composer.l0(reference);
				reload = reference;
			}
			// contentDirty << 3 & 0x70 moves onOpen's bits from slot 0 into slot 1, where onOpen
			// sits in BrowseIndexScreen; example: code 4 becomes 32. The state and onRetry slots
			// stay zero, so BrowseIndexScreen checks them itself.
			BrowseIndexScreen(value, onOpen, (V4.a_2) (W4.g_2) reload, composer, contentDirty << 3 & 0x70);
		} else {
			composer.V();
			resolvedViewModel = viewModel;
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ActionLambda(changed, 2, onOpen, resolvedViewModel);
		}
	}

	/**
	 * A focusable chip row with an optional icon and a label. The background and text colours
	 * follow focus first and selection second. When selectOnFocus is on, which the defaults make
	 * true, a SelectOnFocusEffect built from the focus flag and onSelect is set up. onSelect is
	 * checked on every call, even when the caller supplied bits for it.
	 */
	public static final void SelectableChip(String label, e0.f_2 icon, boolean selected, boolean selectOnFocus,
		V4.a_2 onSelect, F.t_2 composer, int changed, int defaults) {
		W4.i_2.e(label, "label");
		W4.i_2.e(onSelect, "onSelect");
		composer.c0(1309116432);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(label) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(icon) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.g(selected) ? 256 : 128;
		}
		// Bit 8 of defaults marks selectOnFocus as defaulted. Its slot is then filled with 0xc00
		// without any check, and the body below sets the value to true.
		int selectOnFocusDefault = defaults & 8;
		if (selectOnFocusDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.g(selectOnFocus) ? 2048 : 1024;
		}
		dirty |= composer.h(onSelect) ? 16384 : 8192;
		// 9362 is 2 + 16 + 128 + 1024 + 8192, the value when all five slots carry their code 2 and
		// bit 0 is clear.
		if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
			if (selectOnFocusDefault != 0) {
				selectOnFocus = true;
			}
			Object cached = composer.P();
			F.Y_2 empty = F.n_2.a;
			// The same interaction source object goes to q.n_2.e, which yields focused, and to the
			// clickable q.n_2.i below, so the focus flag and the clickable modifier share it.
			t.f_2 interactionSource = (t.f_2) (cached == empty ? k0.a_2.r(composer) : cached);
			boolean focused = q.n_2.e(interactionSource, composer);
			if (selectOnFocus) {
				composer.a0(-364518333);
				Boolean focusedKey = focused;
				// The effect is rebuilt when the stored focus flag differs or onSelect's slot
				// reads 16384, its code 4. It is handed to F.b_2.e with focused as the key
				// argument.
				boolean invalid = composer.g(focused) | (dirty & 0xe000) == 16384;
				Object effect = composer.P();
				if (invalid || effect == empty) {
					effect = new SelectOnFocusEffect(focused, onSelect, null, 0);
					composer.l0(effect);
				}
				F.b_2.e(composer, (V4.e_2) effect, focusedKey);
			} else {
				composer.a0(1566333170);
			}
			composer.p(false);
			AppColors colors = (AppColors) composer.j(AppColorsKt.LocalAppColors);
			B.d_2 shape = B.e_2.a(16);
			R.m_2 modifierCompanion = R.m_2.b;
			// From the inside out, the modifier applies the clickable q.n_2.i with onSelect and
			// 1.05F, then focusBorder, a_2.h with 30, the background, and a_2.m with 14 and 0. The
			// background is Y.q_2.c when focused, chipSelected when only selected, and chip
			// otherwise, so focus overrides selection.
			R.p_2 chipModifier = androidx.compose.foundation.layout.a_2.m(
				androidx.compose.foundation.a_2.b(
					androidx.compose.foundation.layout.a_2.h(
						FocusBorderKt.focusBorder(
							q.n_2.i(modifierCompanion, onSelect, 1.05F, interactionSource, null, 50),
							focused, shape, null, composer, 0, 4
						), 30
					), focused ? Y.q_2.c : selected ? colors.chipSelected : colors.chip, shape
				), 14, 0
			);
			R.g_2 centerVertically = R.c_2.u;
			v.z_2 rowPolicy = v.y_2.a(v.f_2.g(6), centerVertically, composer, 54);
			// Every layout in this file emits its node this way. The 64-bit composite key is
			// folded to an int by XOR of its two halves (0x0000000100000002 gives 3).
			// composer.k(nodeFactory) runs when composer.S is true and composer.o0() otherwise;
			// then the measure policy, locals and modifier are set. The key is written only when
			// inserting or when the stored value differs.
			long keyHash = composer.T;
			int compositeKey = (int) (keyHash ^ keyHash >>> 32);
			F.q0_2 localMap = composer.l();
			R.p_2 materialized = R.a_2.b(composer, chipModifier);
			q0.f_2.h.getClass();
			q0.w_2 nodeFactory = q0.e_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			F.b_2.x(composer, q0.e_2.e, rowPolicy);
			F.b_2.x(composer, q0.e_2.d, localMap);
			q0.d_2 setKeyHash = q0.e_2.f;
			if (composer.S || !W4.i_2.a(composer.P(), compositeKey)) {
				k0.a_2.t(compositeKey, composer, compositeKey, setKeyHash);
			}
			F.b_2.x(composer, q0.e_2.c, materialized);
			if (icon != null) {
				composer.a0(-310523313);
				// The icon tint follows focus only; selection does not change it. The icon's
				// changed value takes the icon slot (bits 4 to 6) shifted down by 3 into slot 0,
				// plus 0x1b0 for the fixed description and modifier arguments.
				long iconTint = focused ? colors.textFocused : colors.textPrimary;
				f3.h_2.b(icon, null, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 13), iconTint, composer,
					dirty >> 3 & 0xe | 0x1b0);
			} else {
				composer.a0(-329610602);
			}
			composer.p(false);
			A0.K_2 labelStyle = A0.K_2.a(((AppTypography) composer.j(AppTypographyKt.LocalAppTypography)).label, 0L,
				D0.t_2.q, null, 0L, 0L, null, 16777211);
			// The label is textFocused when focused, Y.q_2.c when selected but not focused, and
			// textSecondary otherwise. The label's slot bits (dirty & 0xe) pass straight through
			// as the text's first slot.
			f3.n_2.b(label, null, focused ? colors.textFocused : selected ? Y.q_2.c : colors.textSecondary, 0L, 0L,
				null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
			composer.p(true);
		} else {
			composer.V();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			// The record stores selectOnFocus after defaulting, so a rerun passes true explicitly
			// while still carrying the original defaults mask.
			scope.d = new SelectableChipCall(label, icon, selected, selectOnFocus, onSelect, changed, defaults);
		}
	}

	/** A category's page (key "category:..."): its header banners, child tiles and grid, as the list screen shows them (ShelfComposables.showTitleList); a null view model is looked up. */
	public static final void CategoryScreen(String key, String name, functions.Function1 onOpenTitle, functions.Function1 onPlay,
		functions.Function1 onOpenTile, app.home.HomeViewModel viewModel, F.t_2 composer, int changed) {
		app.home.ShelfComposables.showTitleList(key, name, onOpenTitle, onPlay, onOpenTile, viewModel, composer, changed);
	}

	/**
	 * Shows a SectionViewModel's items under a title. title and onOpen are checked on every call
	 * regardless of the caller's bits, and the model slot is fixed at 0x80. A ToggleEffect keyed
	 * on whether items exist is rebuilt whenever that flag flips. The backdrop follows the same
	 * rule as ChannelsScreen, and TitleBarContent receives the title, items, flag, onOpen and
	 * focus requester.
	 */
	public static final void TitledSection(String title, V4.c_2 onOpen, SectionViewModel viewModel,
		F.t_2 composer, int changed) {
		W4.i_2.e(title, "title");
		W4.i_2.e(onOpen, "onOpen");
		composer.c0(-165257667);
		int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | 0x80;
		SectionViewModel resolvedViewModel;
		if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
			composer.X();
			if ((changed & 1) != 0 && !composer.B()) {
				composer.V();
				resolvedViewModel = viewModel;
			} else {
				composer.b0(1890788296);
				androidx.lifecycle.Z_2 owner = t1.a_2.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				g4.f_2 factory = s3.f_2.o(owner, composer);
				composer.b0(1729797275);
				s1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : s1.a_2.b;
				androidx.lifecycle.T_2 created = p5.j_2.j(SectionViewModel.class, owner, null, factory, extras, composer);
				composer.p(false);
				composer.p(false);
				resolvedViewModel = (SectionViewModel) created;
			}
			composer.q();
			L2.c_2 items = L2.e_2.a(resolvedViewModel.items, composer);
			Object cached = composer.P();
			F.Y_2 empty = F.n_2.a;
			W.p_2 focusRequester = (W.p_2) (cached == empty ? y1.d_2.a(composer) : cached);
			boolean hasItems = items.c() > 0;
			Boolean hasItemsKey = hasItems;
			// invalid is true when the stored hasItems differs. Going from empty to loaded, or
			// back, gives a fresh ToggleEffect; more items arriving while the list is already
			// non-empty does not.
			boolean invalid = composer.g(hasItems);
			Object effect = composer.P();
			String backdrop = null;
			if (invalid || effect == empty) {
				effect = new ToggleEffect(hasItems, focusRequester, null, 0);
				composer.l0(effect);
			}
			F.b_2.e(composer, (V4.e_2) effect, hasItemsKey);
			if (hasItems) {
				Title first = (Title) ((K2.z_2) items.c.getValue()).get(0);
				if (first != null) {
					String firstBackdrop = first.backdropUrl;
					backdrop = firstBackdrop == null ? first.posterUrl : firstBackdrop;
				}
			}
			SectionContainer(backdrop, N.e_2.d(-1760195192, new TitleBarContent(
				title, items, hasItems, onOpen, focusRequester
			), composer), composer, 48, 0);
		} else {
			composer.V();
			resolvedViewModel = viewModel;
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ViewModelAction(title, onOpen, resolvedViewModel, changed, 2);
		}
	}

	/**
	 * Wraps MediaCard in a box that can receive initial focus. The focus requester is attached
	 * only for the first item and only when it is non-null. initialFocus is asked for focus only
	 * when isFirst and requestFocus are both true. A click opens the title through an
	 * OpenTitleAction over onOpen.
	 */
	public static final void ItemRow(Title title, boolean isFirst, W.p_2 focusRequester, float width,
		boolean requestFocus, V4.c_2 onOpen, V4.a_2 onLongClick, F.t_2 composer, int changed) {
		composer.c0(-523913978);
		// Six of the seven arguments are always checked; only onLongClick honours the caller's
		// bits. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, every slot at code 2.
		int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.g(isFirst) ? 32 : 16)
			| (composer.f(focusRequester) ? 256 : 128) | (composer.c(width) ? 2048 : 1024)
			| (composer.g(requestFocus) ? 16384 : 8192) | (composer.h(onOpen) ? 131072 : 65536);
		if ((changed & 0x180000) == 0) {
			dirty |= composer.h(onLongClick) ? 1048576 : 524288;
		}
		if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
			R.p_2 modifierCompanion = R.m_2.b;
			R.p_2 rowModifier = InitialFocusKt.initialFocus(
				isFirst && focusRequester != null
					? androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester)
					: modifierCompanion,
				isFirst && requestFocus, composer, 0
			);
			o0.D_2 boxPolicy = v.j_2.d(R.c_2.o);
			long keyHash = composer.T;
			int compositeKey = (int) (keyHash ^ keyHash >>> 32);
			F.q0_2 localMap = composer.l();
			R.p_2 materialized = R.a_2.b(composer, rowModifier);
			q0.f_2.h.getClass();
			q0.w_2 nodeFactory = q0.e_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			F.b_2.x(composer, q0.e_2.e, boxPolicy);
			F.b_2.x(composer, q0.e_2.d, localMap);
			q0.d_2 setKeyHash = q0.e_2.f;
			if (composer.S || !W4.i_2.a(composer.P(), compositeKey)) {
				k0.a_2.t(compositeKey, composer, compositeKey, setKeyHash);
			}
			F.b_2.x(composer, q0.e_2.c, materialized);
			// 131072 is the code 4 of slot 5 (onOpen). The click object is rebuilt when onOpen was
			// reported different or composer.h reports a different title.
			boolean onOpenChanged = (0x70000 & dirty) == 131072;
			boolean invalid = composer.h(title) | onOpenChanged;
			Object onClick = composer.P();
			if (invalid || onClick == F.n_2.a) {
				onClick = new OpenTitleAction(onOpen, title, 0);
				composer.l0(onClick);
			}
			// dirty & 0x1c0e keeps the title slot (bits 1 to 3) and the width slot (bits 10 to 12)
			// in place. dirty >> 6 & 0xe000 moves onLongClick from bits 19 to 21 down to bits 13
			// to 15. This matches MediaCard's argument order: title, click, null, width, long
			// click.
			MediaCardKt.MediaCard(title, (V4.a_2) onClick, null, width, onLongClick, composer,
				dirty & 0x1c0e | dirty >> 6 & 0xe000, 4);
			composer.p(true);
		} else {
			composer.V();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ButtonLambdaCall(title, isFirst, focusRequester, width, requestFocus, onOpen, onLongClick,
				changed);
		}
	}

	/**
	 * Passes a y.a_2 built from columns, a fill modifier carrying W.p_2.b, padding (startPadding,
	 * 24, 40, 80), spacings 18 and 14, and content to p0.c_2.r. Its first slot tracks R.m_2.b
	 * rather than a parameter, and ItemGrid shifts its modifier slot into that position.
	 */
	public static final void Badge(int columns, float startPadding, V4.c_2 content, F.t_2 composer, int changed) {
		composer.c0(-1719818359);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(R.m_2.b) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.d(columns) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.c(startPadding) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(content) ? 2048 : 1024;
		}
		// 1170 is 2 + 16 + 128 + 1024, the four slots at code 2. dirty >> 9 & 0xe below moves
		// content's slot (bits 10 to 12) into the first slot of p0.c_2.r's second changed value.
		if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
			p0.c_2.r(new y.a_2(columns),
				androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.c, W.p_2.b), null,
				new v.v_2(startPadding, 24, 40, 80), v.f_2.g(18), v.f_2.g(14), null, false, null, content, composer,
				1769472, dirty >> 9 & 0xe);
		} else {
			composer.V();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ProgressIndicatorContent(columns, startPadding, content, changed);
		}
	}

	/**
	 * Fills the area with a box painted by a three-stop brush: gradientTop, then background twice.
	 * An optional Backdrop is emitted before content. Bit 1 of defaults forces backdrop to null.
	 * content is never checked, so the skip test depends on the bits callers pass for it.
	 */
	public static final void SectionContainer(String backdrop, N.d_2 content, F.t_2 composer, int changed,
		int defaults) {
		composer.c0(-40417630);
		int backdropDefault = defaults & 1;
		int dirty;
		if (backdropDefault != 0) {
			dirty = changed | 6;
		} else {
			dirty = (composer.f(backdrop) ? 4 : 2) | changed;
		}
		// 18 here means bit 0 clear, the backdrop slot at 2 and bit 4 set. The screens' changed
		// value 48 supplies bit 4; without it the second argument stays true.
		if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
			if (backdropDefault != 0) {
				backdrop = null;
			}
			AppColors colors = (AppColors) composer.j(AppColorsKt.LocalAppColors);
			long gradientTop = colors.gradientTop;
			long background = colors.background;
			Y.y_2 brush = M2.k_2.F(I4.k_2.N(new Y.q_2[]{
				new Y.q_2(gradientTop), new Y.q_2(background), new Y.q_2(background)
			}));
			R.p_2 containerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.c, brush,
				null, 6);
			o0.D_2 boxPolicy = v.j_2.d(R.c_2.k);
			long keyHash = composer.T;
			int compositeKey = (int) (keyHash ^ keyHash >>> 32);
			F.q0_2 localMap = composer.l();
			R.p_2 materialized = R.a_2.b(composer, containerModifier);
			q0.f_2.h.getClass();
			q0.w_2 nodeFactory = q0.e_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			F.b_2.x(composer, q0.e_2.e, boxPolicy);
			F.b_2.x(composer, q0.e_2.d, localMap);
			q0.d_2 setKeyHash = q0.e_2.f;
			if (composer.S || !W4.i_2.a(composer.P(), compositeKey)) {
				k0.a_2.t(compositeKey, composer, compositeKey, setKeyHash);
			}
			F.b_2.x(composer, q0.e_2.c, materialized);
			// Backdrop gets the URL, a modifier with a transparent rectangular background, and
			// 0.0F. Its changed value keeps the backdrop slot and adds 0x30 for the modifier.
			if (backdrop != null) {
				composer.a0(-2110324580);
				long transparent = Y.q_2.f;
				Y.D_2 rectangle = Y.m_2.a;
				BackdropKt.Backdrop(backdrop, androidx.compose.foundation.a_2.b(R.m_2.b, transparent, rectangle), 0.0F,
					composer, dirty & 0xe | 0x30);
			} else {
				composer.a0(-1005041018);
			}
			composer.p(false);
			// content.f runs after the Backdrop group is closed, so the screen content is emitted
			// after the backdrop as the box's later child.
			content.f(composer, 6);
			composer.p(true);
		} else {
			composer.V();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			// The record holds backdrop after defaulting, so a defaulted call is rerun with null
			// and the same defaults mask.
			scope.d = new ActionLambda(backdrop, content, changed, defaults);
		}
	}

	/**
	 * A focusable, clickable row with a label, an optional description added as semantics, and a
	 * focus border. Bit 4 of defaults makes focusRequester null and bit 8 makes description null.
	 * With a null description, R.m_2.b is combined in place of a semantics modifier.
	 */
	public static final void ListItem(String label, R.p_2 modifier, W.p_2 focusRequester, String description,
		V4.a_2 onClick, F.t_2 composer, int changed, int defaults) {
		composer.c0(-844935855);
		// label honours the caller's bits, while modifier and, further down, onClick are always
		// checked. The skip test's 9362 is 2 + 16 + 128 + 1024 + 8192.
		int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
			| (composer.f(modifier) ? 32 : 16);
		int focusDefault = defaults & 4;
		W.p_2 focusRequesterArg = focusRequester;
		if (focusDefault != 0) {
			dirty |= 0x180;
		} else {
			dirty |= composer.f(focusRequester) ? 256 : 128;
		}
		int descriptionDefault = defaults & 8;
		String descriptionArg = description;
		if (descriptionDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.f(description) ? 2048 : 1024;
		}
		dirty |= composer.h(onClick) ? 16384 : 8192;
		if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
			if (focusDefault != 0) {
				focusRequesterArg = null;
			}
			descriptionArg = descriptionDefault != 0 ? null : descriptionArg;
			Object cached = composer.P();
			F.Y_2 empty = F.n_2.a;
			t.f_2 interactionSource = (t.f_2) (cached == empty ? k0.a_2.r(composer) : cached);
			boolean focused = q.n_2.e(interactionSource, composer);
			AppColors colors = (AppColors) composer.j(AppColorsKt.LocalAppColors);
			B.d_2 shape = B.e_2.a(6);
			// From the inside out, the modifier applies a_2.h(modifier, 30), then the clickable
			// q.n_2.i with onClick, 1.06F, the interaction source and the focus requester (null
			// when defaulted). focusBorder comes next, then a background of Y.q_2.c when focused
			// or surface otherwise.
			R.p_2 itemModifier = androidx.compose.foundation.a_2.b(
				FocusBorderKt.focusBorder(
					q.n_2.i(androidx.compose.foundation.layout.a_2.h(modifier, 30), onClick, 1.06F, interactionSource,
						focusRequesterArg, 34),
					focused, shape, null, composer, 0, 4
				), focused ? Y.q_2.c : colors.surface, shape
			);
			R.p_2 semanticsModifier;
			if (descriptionArg != null) {
				composer.a0(-234516437);
				// 2048 is the code 4 of the description slot. The ListItemSemantics object is
				// rebuilt only when the description was reported different or its slot is empty,
				// and is then wrapped in an AppendedSemanticsElement with false.
				boolean descriptionChanged = (dirty & 0x1c00) == 2048;
				Object properties = composer.P();
				if (descriptionChanged || properties == empty) {
					properties = new ListItemSemantics(descriptionArg, 0);
					composer.l0(properties);
				}
				V4.c_2 semanticsProperties = (V4.c_2) properties;
				AtomicInteger lastSemanticsId = x0.k_2.a;
				semanticsModifier = R.p_2.of(new AppendedSemanticsElement(false, semanticsProperties));
				composer.p(false);
			} else {
				composer.a0(-234514439);
				composer.p(false);
				semanticsModifier = R.m_2.b;
			}
			R.p_2 combined = itemModifier.a(semanticsModifier);
			o0.D_2 boxPolicy = v.j_2.d(R.c_2.o);
			long keyHash = composer.T;
			int compositeKey = (int) (keyHash ^ keyHash >>> 32);
			F.q0_2 localMap = composer.l();
			R.p_2 materialized = R.a_2.b(composer, combined);
			q0.f_2.h.getClass();
			q0.w_2 nodeFactory = q0.e_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			F.b_2.x(composer, q0.e_2.e, boxPolicy);
			F.b_2.x(composer, q0.e_2.d, localMap);
			q0.d_2 setKeyHash = q0.e_2.f;
			if (composer.S || !W4.i_2.a(composer.P(), compositeKey)) {
				k0.a_2.t(compositeKey, composer, compositeKey, setKeyHash);
			}
			F.b_2.x(composer, q0.e_2.c, materialized);
			A0.K_2 labelStyle = A0.K_2.a(((AppTypography) composer.j(AppTypographyKt.LocalAppTypography)).label, 0L,
				D0.t_2.q, null, 0L, 0L, null, 16777211);
			f3.n_2.b(label, null, focused ? colors.textFocused : colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
				null, labelStyle, composer, dirty & 0xe, 0, 65530);
			composer.p(true);
		} else {
			composer.V();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			// Stores the resolved focus requester and description, so a rerun passes null
			// explicitly for defaulted ones.
			scope.d = new ListItemCall(label, modifier, focusRequesterArg, descriptionArg, onClick, changed, defaults);
		}
	}

	/**
	 * A row of three SelectableChips for the kinds null, "movie" and "series", in that order. Each
	 * chip's label comes from the pair's second value. A chip is selected when W4.i_2.a reports
	 * selectedKind and its kind equal. Each chip's callback is a CategoryCallback binding onSelect
	 * to that kind.
	 */
	public static final void CategoryTabs(String selectedKind, V4.c_2 onSelect, F.t_2 composer, int changed) {
		composer.c0(-780051676);
		int dirty = (composer.f(selectedKind) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
		if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
			R.p_2 rowModifier = androidx.compose.ui.focus.a_2.b(R.m_2.b, W.p_2.b);
			v.z_2 rowPolicy = v.y_2.a(v.f_2.g(6), R.c_2.t, composer, 6);
			long keyHash = composer.T;
			int compositeKey = (int) (keyHash ^ keyHash >>> 32);
			F.q0_2 localMap = composer.l();
			R.p_2 materialized = R.a_2.b(composer, rowModifier);
			q0.f_2.h.getClass();
			q0.w_2 nodeFactory = q0.e_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			F.b_2.x(composer, q0.e_2.e, rowPolicy);
			F.b_2.x(composer, q0.e_2.d, localMap);
			q0.d_2 setKeyHash = q0.e_2.f;
			if (composer.S || !W4.i_2.a(composer.P(), compositeKey)) {
				k0.a_2.t(compositeKey, composer, compositeKey, setKeyHash);
			}
			F.b_2.x(composer, q0.e_2.c, materialized);
			composer.a0(-2020562174);
			for (H4.j_2 tab : (List<H4.j_2>) I4.k_2.N(new H4.j_2[]{
				new H4.j_2(null, ""), new H4.j_2("movie", ""), new H4.j_2("series", "")
			})) {
				String kind = (String) tab.k;
				String tabLabel = (String) tab.l;
				boolean isSelected = W4.i_2.a(selectedKind, kind);
				// The callback is rebuilt when onSelect's slot reads 32, its code 4, or composer.f
				// reports a different kind.
				boolean invalid = (dirty & 0x70) == 32 | composer.f(kind);
				Object onTabSelect = composer.P();
				if (invalid || onTabSelect == F.n_2.a) {
					onTabSelect = new CategoryCallback(onSelect, kind, 2);
					composer.l0(onTabSelect);
				}
				// changed 3120 is 0x30 + 0xc00, which fills the slots of the two constant
				// arguments, the null icon and the false selectOnFocus. SelectableChip therefore
				// checks only label, selected and onSelect. defaults 0 keeps the explicit false
				// instead of the default true.
				SelectableChip(tabLabel, null, isSelected, false, (V4.a_2) onTabSelect, composer, 3120, 0);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.V();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ListRouteDeferred(changed, 4, selectedKind, onSelect);
		}
	}

	/**
	 * Same structure as BrowseIndexScreen, for a LiveState. A remembered focus requester and an
	 * A.c_2 effect (variant 4) are set up; the effect is rebuilt when the state object changes and
	 * keyed on whether any channels exist. ChannelGridContent is drawn in a SectionContainer with
	 * no backdrop.
	 */
	public static final void ChannelGrid(LiveState state, V4.c_2 onOpenChannel, V4.a_2 onRetry,
		F.t_2 composer, int changed) {
		W4.i_2.e(state, "");
		W4.i_2.e(onOpenChannel, "onOpenChannel");
		W4.i_2.e(onRetry, "onRetry");
		composer.c0(-460982512);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onOpenChannel) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(onRetry) ? 256 : 128;
		}
		if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
			Object cached = composer.P();
			F.Y_2 empty = F.n_2.a;
			W.p_2 focusRequester = (W.p_2) (cached == empty ? y1.d_2.a(composer) : cached);
			// The key is !state.channels.isEmpty(), so an empty channel list gives false.
			// state.channels must be non-null, or the isEmpty call throws NullPointerException.
			Boolean hasChannels = !state.channels.isEmpty();
			boolean stateChanged = composer.h(state);
			Object effect = composer.P();
			if (stateChanged || effect == empty) {
				effect = new A.c_2(state, focusRequester, null, 4);
				composer.l0(effect);
			}
			F.b_2.e(composer, (V4.e_2) effect, hasChannels);
			SectionContainer(null, N.e_2.d(-1025591269, new ChannelGridContent(
				state, onOpenChannel, onRetry, focusRequester
			), composer), composer, 48, 1);
		} else {
			composer.V();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new DelegateComposeLambda(state, onOpenChannel, onRetry, changed, 0);
		}
	}

	/**
	 * Does for ChannelListViewModel what BrowseIndexRoute does: the model's current LiveState and
	 * a cached reload reference go to ChannelGrid. The shift below moves onOpenChannel from slot 0
	 * to slot 1 (code 4 becomes 32).
	 */
	public static final void ChannelListRoute(V4.c_2 onOpenChannel, ChannelListViewModel viewModel, F.t_2 composer,
		int changed) {
		W4.i_2.e(onOpenChannel, "onOpenChannel");
		composer.c0(1475577730);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(onOpenChannel) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int dirtyWithModel = (changed & 0x30) == 0 ? dirty | 0x10 : dirty;
		ChannelListViewModel resolvedViewModel;
		if (composer.S(dirtyWithModel & 1, (dirtyWithModel & 0x13) != 18)) {
			composer.X();
			int contentDirty;
			if ((changed & 1) != 0 && !composer.B()) {
				composer.V();
				contentDirty = dirtyWithModel & ~0x70;
				resolvedViewModel = viewModel;
			} else {
				composer.b0(1890788296);
				androidx.lifecycle.Z_2 owner = t1.a_2.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				g4.f_2 factory = s3.f_2.o(owner, composer);
				composer.b0(1729797275);
				s1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : s1.a_2.b;
				androidx.lifecycle.ViewModel created = p5.j_2.j(ChannelListViewModel.class, owner, null, factory, extras,
					composer);
				composer.p(false);
				composer.p(false);
				resolvedViewModel = (ChannelListViewModel) created;
				contentDirty = dirtyWithModel & ~0x70;
			}
			composer.q();
			LiveState value = (LiveState) p5.i_2.d(resolvedViewModel.state, composer).getValue();
			boolean modelChanged = composer.h(resolvedViewModel);
			Object reload = composer.P();
			if (modelChanged || reload == F.n_2.a) {
				FunctionRef0 reference = new FunctionRef0(0, resolvedViewModel, ChannelListViewModel.class, "reload",
					"reload()V", 0, 0, 4);
				composer.l0(reference);
				reload = reference;
			}
			ChannelGrid(value, onOpenChannel, (V4.a_2) (W4.g_2) reload, composer, contentDirty << 3 & 0x70);
		} else {
			composer.V();
			resolvedViewModel = viewModel;
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ActionLambda(changed, 3, onOpenChannel, resolvedViewModel);
		}
	}

	/**
	 * A centred column holding an optional icon, the label in body style and textSecondary, and an
	 * optional trailing block in a box below it. Bit 2 of defaults drops the icon and bit 4 drops
	 * the trailing block. Passing null explicitly has the same effect as the default.
	 */
	public static final void LabeledField(String label, e0.f_2 icon, V4.e_2 trailing, F.t_2 composer, int changed,
		int defaults) {
		composer.c0(-1717247340);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(label) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int iconDefault = defaults & 2;
		e0.f_2 iconArg = icon;
		if (iconDefault != 0) {
			dirty |= 0x30;
		} else {
			dirty |= composer.f(icon) ? 32 : 16;
		}
		int trailingDefault = defaults & 4;
		V4.e_2 trailingArg = trailing;
		if (trailingDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.h(trailing) ? 256 : 128;
		}
		if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
			e0.f_2 resolvedIcon = null;
			if (iconDefault == 0) {
				resolvedIcon = iconArg;
			}
			trailingArg = trailingDefault != 0 ? null : trailingArg;
			R.f_2 centerHorizontally = R.c_2.x;
			v.p_2 columnPolicy = v.o_2.a(v.f_2.c, centerHorizontally, composer, 54);
			long keyHash = composer.T;
			int compositeKey = (int) (keyHash ^ keyHash >>> 32);
			F.q0_2 localMap = composer.l();
			R.p_2 materialized = R.a_2.b(composer, androidx.compose.foundation.layout.a_2.c);
			q0.f_2.h.getClass();
			q0.w_2 nodeFactory = q0.e_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			q0.d_2 setMeasurePolicy = q0.e_2.e;
			F.b_2.x(composer, setMeasurePolicy, columnPolicy);
			q0.d_2 setLocalMap = q0.e_2.d;
			F.b_2.x(composer, setLocalMap, localMap);
			q0.d_2 setKeyHash = q0.e_2.f;
			if (composer.S || !W4.i_2.a(composer.P(), compositeKey)) {
				k0.a_2.t(compositeKey, composer, compositeKey, setKeyHash);
			}
			q0.d_2 setModifier = q0.e_2.c;
			F.b_2.x(composer, setModifier, materialized);
			R.m_2 modifierCompanion = R.m_2.b;
			if (resolvedIcon != null) {
				composer.a0(-142880785);
				long tint = ((AppColors) composer.j(AppColorsKt.LocalAppColors)).textSecondary;
				// The icon is sized with a_2.q and 40 and bottom-padded with 14 through a_2.o. Its
				// changed value is the icon slot shifted into slot 0, plus 0x1b0 for the fixed
				// description and modifier.
				f3.h_2.b(resolvedIcon, null,
					androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
						0.0F, 0.0F, 0.0F, 14, 7), 40), tint, composer, dirty >> 3 & 0xe | 0x1b0);
			} else {
				composer.a0(-152733608);
			}
			composer.p(false);
			A0.K_2 bodyStyle = ((AppTypography) composer.j(AppTypographyKt.LocalAppTypography)).body;
			f3.n_2.b(label, null, ((AppColors) composer.j(AppColorsKt.LocalAppColors)).textSecondary, 0L, 0L, null, 0L,
				0, false, 0, 0, null, bodyStyle, composer, dirty & 0xe, 0, 65530);
			if (trailingArg != null) {
				composer.a0(688134361);
				// The trailing box reuses the nodeFactory and setters taken for the column. It
				// gets its own composite key from composer.T as read at this point.
				R.p_2 trailingModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 14, 0.0F,
					0.0F, 13);
				o0.D_2 boxPolicy = v.j_2.d(R.c_2.k);
				long trailingKeyHash = composer.T;
				int trailingKey = (int) (trailingKeyHash ^ trailingKeyHash >>> 32);
				F.q0_2 trailingLocalMap = composer.l();
				R.p_2 trailingMaterialized = R.a_2.b(composer, trailingModifier);
				composer.e0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.o0();
				}
				F.b_2.x(composer, setMeasurePolicy, boxPolicy);
				F.b_2.x(composer, setLocalMap, trailingLocalMap);
				if (composer.S || !W4.i_2.a(composer.P(), trailingKey)) {
					k0.a_2.t(trailingKey, composer, trailingKey, setKeyHash);
				}
				F.b_2.x(composer, setModifier, trailingMaterialized);
				// trailing receives the trailing slot (bits 7 to 9), shifted down into slot 0, as
				// its changed value.
				trailingArg.f(composer, 0xe & dirty >> 6);
				composer.p(true);
			} else {
				composer.a0(-152733608);
			}
			composer.p(false);
			composer.p(true);
			// iconArg takes the resolved icon only on the path that ran the body, so the record
			// holds null for a defaulted icon. On the skip path the original argument is kept.
			iconArg = resolvedIcon;
		} else {
			composer.V();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ContentLambda(label, iconArg, trailingArg, changed, defaults);
		}
	}

	/**
	 * Shows one BrowseSource's items. The error from extractError, a hasItems flag, and a backdrop
	 * from the first item (backdropUrl, else posterUrl) go with list, onOpen and onSelect into
	 * SelectListContent. The list's slot uses composer.d on its ordinal.
	 */
	public static final void SelectList(BrowseSource list, L2.c_2 items, V4.c_2 onSelect, V4.c_2 onOpen,
		F.t_2 composer, int changed) {
		W4.i_2.e(list, "list");
		W4.i_2.e(items, "items");
		W4.i_2.e(onSelect, "onSelect");
		W4.i_2.e(onOpen, "onOpen");
		composer.c0(-209337001);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.d(list.ordinal()) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			// Bit 0x40 from the caller picks composer.h over composer.f for items;
			// ProfileListRoute sets it.
			dirty |= ((changed & 0x40) == 0 ? composer.f(items) : composer.h(items)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(onSelect) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(onOpen) ? 2048 : 1024;
		}
		boolean hasItems = true;
		if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
			ErrorInfo error = extractError(items);
			if (items.c() <= 0) {
				hasItems = false;
			}
			String backdrop = null;
			if (hasItems) {
				Title first = (Title) ((K2.z_2) items.c.getValue()).get(0);
				if (first != null) {
					backdrop = first.backdropUrl;
					if (backdrop == null) {
						backdrop = first.posterUrl;
					}
				}
			}
			SectionContainer(backdrop, N.e_2.d(294032098, new SelectListContent(
				error, hasItems, items, list, onOpen, onSelect
			), composer), composer, 48, 0);
		} else {
			composer.V();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new SelectListCall(list, items, onSelect, onOpen, changed, 0);
		}
	}

	/**
	 * Resolves a ProfileListViewModel, collects its items, reads the selected list and caches a
	 * reference to its select method, then calls SelectList. The reference is rebuilt only when
	 * the view model differs, so SelectList gets the same onSelect while the model stays the same.
	 */
	public static final void ProfileListRoute(V4.c_2 onOpen, ProfileListViewModel viewModel, F.t_2 composer,
		int changed) {
		W4.i_2.e(onOpen, "onOpen");
		composer.c0(1861194754);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(onOpen) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= 0x10;
		}
		ProfileListViewModel resolvedViewModel;
		if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
			composer.X();
			int contentDirty;
			if ((changed & 1) != 0 && !composer.B()) {
				composer.V();
				contentDirty = dirty & ~0x70;
				resolvedViewModel = viewModel;
			} else {
				composer.b0(1890788296);
				androidx.lifecycle.Z_2 owner = t1.a_2.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				g4.f_2 factory = s3.f_2.o(owner, composer);
				composer.b0(1729797275);
				s1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : s1.a_2.b;
				androidx.lifecycle.T_2 created = p5.j_2.j(ProfileListViewModel.class, owner, null, factory, extras,
					composer);
				composer.p(false);
				composer.p(false);
				resolvedViewModel = (ProfileListViewModel) created;
				contentDirty = dirty & ~0x70;
			}
			composer.q();
			L2.c_2 items = L2.e_2.a(resolvedViewModel.items, composer);
			BrowseSource value = (BrowseSource) p5.i_2.d(resolvedViewModel.selectedList, composer).getValue();
			boolean modelChanged = composer.h(resolvedViewModel);
			Object select = composer.P();
			if (modelChanged || select == F.n_2.a) {
				FunctionRef1 reference = new FunctionRef1(1, resolvedViewModel, ProfileListViewModel.class, "select",
					"select(Lir/talnovik/tv/core/data/ProfileList;)V", 0, 0, 1);
				composer.l0(reference);
				select = reference;
			}
			// contentDirty << 9 & 0x1c00 moves onOpen's bits from slot 0 (bits 1 to 3) to slot 3
			// (bits 10 to 12), onOpen's position in SelectList; example: 4 becomes 2048. The 0x40
			// selects the composer.h path for items. The list and onSelect slots stay zero, so
			// SelectList checks them.
			SelectList(value, items, (V4.c_2) (W4.g_2) select, onOpen, composer, 0x40 | contentDirty << 9 & 0x1c00);
		} else {
			composer.V();
			resolvedViewModel = viewModel;
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ActionLambda(changed, 4, onOpen, resolvedViewModel);
		}
	}

	/**
	 * A column placed with startPadding and a top padding of 36. It shows the title in a scaled
	 * headline style and, when given, a subtitle in label style and textSecondary. Bit 2 of
	 * defaults drops the subtitle, and bit 4 sets the padding to DefaultWidth (92).
	 */
	public static final void TitleText(String title, String subtitle, float startPadding, F.t_2 composer,
		int changed, int defaults) {
		composer.c0(870075180);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int subtitleDefault = defaults & 2;
		String subtitleArg = subtitle;
		if (subtitleDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composer.f(subtitle) ? 32 : 16;
		}
		int paddingDefault = defaults & 4;
		if (paddingDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.c(startPadding) ? 256 : 128;
		}
		if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
			if (subtitleDefault != 0) {
				subtitleArg = null;
			}
			if (paddingDefault != 0) {
				startPadding = DefaultWidth;
			}
			float topPadding = 36;
			R.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(R.m_2.b, startPadding, topPadding, 0.0F,
				0.0F, 12);
			v.p_2 columnPolicy = v.o_2.a(v.f_2.g(4), R.c_2.w, composer, 6);
			long keyHash = composer.T;
			int compositeKey = (int) (keyHash ^ keyHash >>> 32);
			F.q0_2 localMap = composer.l();
			R.p_2 materialized = R.a_2.b(composer, columnModifier);
			q0.f_2.h.getClass();
			q0.w_2 nodeFactory = q0.e_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			F.b_2.x(composer, q0.e_2.e, columnPolicy);
			F.b_2.x(composer, q0.e_2.d, localMap);
			q0.d_2 setKeyHash = q0.e_2.f;
			if (composer.S || !W4.i_2.a(composer.P(), compositeKey)) {
				k0.a_2.t(compositeKey, composer, compositeKey, setKeyHash);
			}
			F.b_2.x(composer, q0.e_2.c, materialized);
			W0_2 typographyLocal = AppTypographyKt.LocalAppTypography;
			A0.K_2 headline = ((AppTypography) composer.j(typographyLocal)).headline;
			long fontSize = ((AppTypography) composer.j(typographyLocal)).headline.a.b;
			// The scaled style keeps fontSize's bits under the mask 0xff00000000 and multiplies
			// the value from L0.n_2.c by 0.8F. Example: a headline of 30 gives a title of 24.
			j3.C_2.k(fontSize);
			// Title uses the headline style at 80% of its font size.
			A0.K_2 titleStyle = A0.K_2.a(headline, j3.C_2.N(0xff00000000L & fontSize, L0.n_2.c(fontSize) * 0.8F),
				null, null, 0L, 0L, null, 16777213);
			W0_2 colorsLocal = AppColorsKt.LocalAppColors;
			f3.n_2.b(title, null, ((AppColors) composer.j(colorsLocal)).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
				null, titleStyle, composer, dirty & 0xe, 0, 65530);
			// Each branch opens and closes its own a0 group, 88195443 without a subtitle and
			// 88195444 with one.
			if (subtitleArg == null) {
				composer.a0(88195443);
				composer.p(false);
			} else {
				composer.a0(88195444);
				A0.K_2 labelStyle = ((AppTypography) composer.j(typographyLocal)).label;
				f3.n_2.b(subtitleArg, null, ((AppColors) composer.j(colorsLocal)).textSecondary, 0L, 0L, null, 0L, 0,
					false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
				composer.p(false);
			}
			composer.p(true);
		} else {
			composer.V();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new TitleBlockContent(title, subtitleArg, startPadding, changed, defaults);
		}
	}

	/**
	 * Shows a person's titles. It sets up a remembered focus requester and a ToggleEffect (variant
	 * 1) keyed on whether items exist, then draws GenerationCardContent in a SectionContainer. The
	 * backdrop prefers the person's own backdrop and falls back only to the first item's
	 * backdropUrl; unlike the other screens here, it never uses posterUrl.
	 */
	public static final void SearchResults(String name, PersonState state, L2.c_2 items, V4.c_2 onOpen,
		F.t_2 composer, int changed) {
		W4.i_2.e(name, "name");
		W4.i_2.e(state, "");
		W4.i_2.e(items, "items");
		W4.i_2.e(onOpen, "onOpen");
		composer.c0(240632433);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(name) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(state) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			// Bit 0x200 from the caller picks composer.h over composer.f for items; SearchRoute
			// sets it.
			dirty |= ((changed & 0x200) == 0 ? composer.f(items) : composer.h(items)) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(onOpen) ? 2048 : 1024;
		}
		if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
			AppColors colors = (AppColors) composer.j(AppColorsKt.LocalAppColors);
			boolean hasItems = true;
			SearchParams person = state.person;
			Object cached = composer.P();
			F.Y_2 empty = F.n_2.a;
			W.p_2 focusRequester = (W.p_2) (cached == empty ? y1.d_2.a(composer) : cached);
			if (items.c() <= 0) {
				hasItems = false;
			}
			Boolean hasItemsKey = hasItems;
			boolean invalid = composer.g(hasItems);
			Object effect = composer.P();
			String backdrop = null;
			if (invalid || effect == empty) {
				effect = new ToggleEffect(hasItems, focusRequester, null, 1);
				composer.l0(effect);
			}
			F.b_2.e(composer, (V4.e_2) effect, hasItemsKey);
			String personBackdrop;
			// When person is null or has no backdrop and the list is empty, backdrop stays null
			// and no Backdrop is drawn.
			if (person != null && (personBackdrop = person.backdrop) != null) {
				backdrop = personBackdrop;
			} else if (hasItems) {
				Title first = (Title) ((K2.z_2) items.c.getValue()).get(0);
				if (first != null) {
					backdrop = first.backdropUrl;
				}
			}
			SectionContainer(backdrop, N.e_2.d(415094982, new GenerationCardContent(
				items, hasItems, onOpen, focusRequester, colors, person, name
			), composer), composer, 48, 0);
		} else {
			composer.V();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new SelectListCall(name, state, items, onOpen, changed);
		}
	}

	/**
	 * Resolves an AliasViewModel and passes the name, its current person state and its collected
	 * items to SearchResults. name and onOpen are checked on every call, and the model slot is
	 * fixed at 0x80.
	 */
	public static final void SearchRoute(String name, V4.c_2 onOpen, AliasViewModel viewModel, F.t_2 composer,
		int changed) {
		W4.i_2.e(name, "name");
		W4.i_2.e(onOpen, "onOpen");
		composer.c0(1886721195);
		int dirty = (composer.f(name) ? 4 : 2) | changed | (composer.h(onOpen) ? 32 : 16) | 0x80;
		AliasViewModel resolvedViewModel;
		if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
			composer.X();
			int contentDirty;
			if ((changed & 1) != 0 && !composer.B()) {
				composer.V();
				contentDirty = dirty & ~0x380;
				resolvedViewModel = viewModel;
			} else {
				composer.b0(1890788296);
				androidx.lifecycle.Z_2 owner = t1.a_2.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				g4.f_2 factory = s3.f_2.o(owner, composer);
				composer.b0(1729797275);
				s1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : s1.a_2.b;
				androidx.lifecycle.T_2 created = p5.j_2.j(AliasViewModel.class, owner, null, factory, extras, composer);
				composer.p(false);
				composer.p(false);
				resolvedViewModel = (AliasViewModel) created;
				contentDirty = dirty & ~0x380;
			}
			composer.q();
			V0_2 personState = p5.i_2.d(resolvedViewModel.state, composer);
			L2.c_2 items = L2.e_2.a(resolvedViewModel.items, composer);
			// contentDirty << 6 & 0x1c00 moves onOpen from slot 1 (bits 4 to 6) to slot 3 (bits 10
			// to 12); code 32 becomes 2048. contentDirty & 0xe keeps the name in slot 0, and 0x200
			// selects the composer.h path for items. The state slot stays zero, so SearchResults
			// checks it.
			SearchResults(name, (PersonState) personState.getValue(), items, onOpen, composer,
				contentDirty << 6 & 0x1c00 | (contentDirty & 0xe | 0x200));
		} else {
			composer.V();
			resolvedViewModel = viewModel;
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ViewModelAction(name, onOpen, resolvedViewModel, changed, 3);
		}
	}

	/**
	 * A grid that starts from a stored index. The F.h0_2 returned by O.l_2.d gives that index. An
	 * ItemGridContent built from items, columns, the start index, the focus requester, card width,
	 * requestFocus, onOpen and the index holder goes to Badge with columns and startPadding. The
	 * defaults are 4 columns, card width 196, startPadding DefaultWidth, no focus requester and
	 * requestFocus true.
	 */
	public static final void ItemGrid(L2.c_2 items, V4.c_2 onOpen, R.p_2 modifier, int columns, float cardWidth,
		float startPadding, W.p_2 focusRequester, boolean requestFocus, F.t_2 composer, int changed, int defaults) {
		W4.i_2.e(items, "items");
		W4.i_2.e(onOpen, "onOpen");
		composer.c0(777452409);
		int base = (composer.h(items) ? 4 : 2) | changed | (composer.h(onOpen) ? 32 : 16);
		// The modifier slot is fixed at 0x180. With columns defaulted, 0xd80 fills both that slot
		// and the columns slot (0x180 + 0xc00).
		int dirty = base | 0x180;
		int columnsDefault = defaults & 8;
		if (columnsDefault != 0) {
			dirty = base | 0xd80;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.d(columns) ? 2048 : 1024;
		}
		int widthDefault = defaults & 0x10;
		if (widthDefault != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composer.c(cardWidth) ? 16384 : 8192;
		}
		int paddingDefault = defaults & 0x20;
		if (paddingDefault != 0) {
			dirty |= 0x30000;
		} else if ((0x30000 & changed) == 0) {
			dirty |= composer.c(startPadding) ? 131072 : 65536;
		}
		int focusDefault = defaults & 0x40;
		if (focusDefault != 0) {
			dirty |= 0x180000;
		} else if ((changed & 0x180000) == 0) {
			dirty |= composer.f(focusRequester) ? 1048576 : 524288;
		}
		int requestFocusDefault = defaults & 0x80;
		if (requestFocusDefault != 0) {
			dirty |= 0xc00000;
		} else if ((changed & 0xc00000) == 0) {
			dirty |= composer.g(requestFocus) ? 8388608 : 4194304;
		}
		R.p_2 resolvedModifier;
		W.p_2 resolvedFocusRequester;
		// 4793490 is the sum of the code 2 of all eight slots: 2 + 16 + 128 + 1024 + 8192 + 65536
		// + 524288 + 4194304.
		if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
			if (columnsDefault != 0) {
				columns = 4;
			}
			if (widthDefault != 0) {
				cardWidth = 196;
			}
			if (paddingDefault != 0) {
				startPadding = DefaultWidth;
			}
			W.p_2 focusRequesterArg = focusDefault != 0 ? null : focusRequester;
			if (requestFocusDefault != 0) {
				requestFocus = true;
			}
			Object[] inputs = new Object[0];
			Object initializer = composer.P();
			F.Y_2 empty = F.n_2.a;
			if (initializer == empty) {
				initializer = new A0.D_2(3);
				composer.l0(initializer);
			}
			F.h0_2 focusedIndex = (F.h0_2) O.l_2.d(inputs, (V4.a_2) initializer, composer);
			// A saved index past the end of the current items falls back to the first item.
			int startIndex;
			// Example: with 12 stored and 10 items loaded the start index is 0, while 3 stored
			// stays 3. An empty list (count 0) always gives 0.
			if (focusedIndex.h() < items.c()) {
				startIndex = focusedIndex.h();
			} else {
				startIndex = 0;
			}
			// invalid covers every input of ItemGridContent: the focus requester (1048576), items,
			// the start index, cardWidth (16384), requestFocus (8388608), onOpen (32), the index
			// holder and columns (2048). Each constant is its slot's code 4. The cached content is
			// reused only when none of these report a change.
			boolean invalid = (0x380000 & dirty) == 1048576
				| (((dirty & 0xe) == 4 || composer.h(items)) | composer.d(startIndex))
				| (0xe000 & dirty) == 16384 | (0x1c00000 & dirty) == 8388608 | (dirty & 0x70) == 32
				| composer.f(focusedIndex) | (dirty & 0x1c00) == 2048;
			Object cachedContent = composer.P();
			Object content;
			if (!invalid && cachedContent != empty) {
				content = cachedContent;
				resolvedFocusRequester = focusRequesterArg;
			} else {
				content = new ItemGridContent(items, columns, startIndex, resolvedFocusRequester = focusRequesterArg,
					cardWidth, requestFocus, onOpen, focusedIndex);
				composer.l0(content);
			}
			// dirty >> 6 & 0x7e moves the modifier slot (bits 7 to 9) and the columns slot (bits
			// 10 to 12) into Badge's slots 0 and 1. dirty >> 9 & 0x380 moves startPadding (bits 16
			// to 18) into Badge's slot 2. Content's slot stays zero, so Badge checks it.
			Badge(columns, startPadding, (V4.c_2) content, composer, dirty >> 6 & 0x7e | dirty >> 9 & 0x380);
			resolvedModifier = R.m_2.b;
		} else {
			composer.V();
			resolvedModifier = modifier;
			resolvedFocusRequester = focusRequester;
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new SectionContent(items, onOpen, resolvedModifier, columns, cardWidth, startPadding,
				resolvedFocusRequester, requestFocus, changed, defaults);
		}
	}

	/**
	 * The same layout as ItemGrid for a plain list, without an index holder. A ListGridContent of
	 * items, cardWidth, requestFocus and onOpen goes to Badge with columns and startPadding. The
	 * content is rebuilt only when items or onOpen are reported different. A call that changes
	 * only cardWidth or requestFocus therefore keeps the earlier content object.
	 */
	public static final void ItemListGrid(List items, V4.c_2 onOpen, R.p_2 modifier, int columns, float cardWidth,
		float startPadding, boolean requestFocus, F.t_2 composer, int changed) {
		W4.i_2.e(items, "items");
		W4.i_2.e(onOpen, "onOpen");
		composer.c0(13016941);
		// 0x180180 fills the modifier slot (0x180) and the requestFocus slot (0x180000) without
		// checks. columns, cardWidth and startPadding carry only the caller's bits.
		int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | 0x180180;
		R.p_2 resolvedModifier;
		if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
			boolean invalid = composer.h(items) | (dirty & 0x70) == 32;
			Object content = composer.P();
			if (invalid || content == F.n_2.a) {
				content = new ListGridContent(items, cardWidth, requestFocus, onOpen);
				composer.l0(content);
			}
			// 438 is 0x1b6, which sets bits 1, 2, 4, 5, 7 and 8. Badge's first three slots
			// therefore skip their own check, and only content is checked.
			Badge(columns, startPadding, (V4.c_2) content, composer, 438);
			resolvedModifier = R.m_2.b;
		} else {
			composer.V();
			resolvedModifier = modifier;
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ListGridCall(items, onOpen, resolvedModifier, columns, cardWidth, startPadding, requestFocus,
				changed);
		}
	}

	/**
	 * The search page. It keeps one remembered focus requester and a SearchScreenEffect created
	 * once for its slot, and draws SearchScreenContent in a SectionContainer with no backdrop. The
	 * content gets the query, results, suggestions, recent entries, tags and kind, with all their
	 * callbacks. The first ten arguments are always checked; the last four honour the caller's
	 * bits in changed1.
	 */
	public static final void SearchScreen(String query, L2.c_2 results, List suggestions, List recent,
		V4.c_2 onKey, V4.a_2 onBackspace, V4.a_2 onClear, V4.c_2 onRecent, V4.a_2 onClearRecent, V4.c_2 onOpen,
		List tags, V4.c_2 onTag, String kind, V4.c_2 onKind, F.t_2 composer, int changed, int changed1) {
		W4.i_2.e(query, "query");
		W4.i_2.e(results, "results");
		W4.i_2.e(suggestions, "suggestions");
		W4.i_2.e(recent, "recent");
		W4.i_2.e(onKey, "onKey");
		W4.i_2.e(onBackspace, "onBackspace");
		W4.i_2.e(onClear, "onClear");
		W4.i_2.e(onRecent, "onRecent");
		W4.i_2.e(onClearRecent, "onClearRecent");
		W4.i_2.e(onOpen, "onOpen");
		composer.c0(508150461);
		int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(results) ? 32 : 16)
			| (composer.h(suggestions) ? 256 : 128) | (composer.h(recent) ? 2048 : 1024)
			| (composer.h(onKey) ? 16384 : 8192) | (composer.h(onBackspace) ? 131072 : 65536)
			| (composer.h(onClear) ? 1048576 : 524288) | (composer.h(onRecent) ? 8388608 : 4194304)
			| (composer.h(onClearRecent) ? 67108864 : 33554432) | (composer.h(onOpen) ? 536870912 : 268435456);
		int dirty1;
		if ((changed1 & 6) == 0) {
			dirty1 = (composer.h(tags) ? 4 : 2) | changed1;
		} else {
			dirty1 = changed1;
		}
		if ((changed1 & 0x30) == 0) {
			dirty1 |= composer.h(onTag) ? 32 : 16;
		}
		if ((changed1 & 0x180) == 0) {
			dirty1 |= composer.f(kind) ? 256 : 128;
		}
		if ((changed1 & 0xc00) == 0) {
			dirty1 |= composer.h(onKind) ? 2048 : 1024;
		}
		// There are two masks, one per changed word. 306783378 is the sum of the ten code-2 values
		// (2 + 16 + … + 268435456), and 1170 is the sum of the four in dirty1. The second argument
		// is false only when both words match.
		if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
			AppColors colors = (AppColors) composer.j(AppColorsKt.LocalAppColors);
			Object cached = composer.P();
			F.Y_2 empty = F.n_2.a;
			W.p_2 focusRequester = (W.p_2) (cached == empty ? y1.d_2.a(composer) : cached);
			// The effect object is created only when its slot is empty and is keyed on the
			// constant H4.A_2.a. Later compositions neither rebuild it nor change its key.
			Object effect = composer.P();
			if (effect == empty) {
				effect = new SearchScreenEffect(focusRequester, null, 0);
				composer.l0(effect);
			}
			F.b_2.e(composer, (V4.e_2) effect, H4.A_2.a);
			SectionContainer(null, N.e_2.d(1650288402, new SearchScreenContent(
				colors, focusRequester, query, onKey, onBackspace, onClear, kind, onKind, results, recent, tags,
				onTag, suggestions, onOpen, onClearRecent, onRecent
			), composer), composer, 48, 1);
		} else {
			composer.V();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new SearchScreenCallback(query, results, suggestions, recent, onKey, onBackspace, onClear,
				onRecent, onClearRecent, onOpen, tags, onTag, kind, onKind, changed, changed1);
		}
	}

	/**
	 * Resolves a SearchViewModel and reads its results, query, recent entries, tags and kind. Six
	 * of its methods (setKind, type, backspace, clear, useRecent, clearRecent) become function
	 * references cached against the model. Opening a result goes through an OpenResultAction that
	 * holds both the model and onOpen.
	 */
	public static final void SearchScreenRoute(V4.c_2 onOpen, V4.c_2 onTag, SearchViewModel viewModel,
		F.t_2 composer, int changed) {
		W4.i_2.e(onOpen, "onOpen");
		composer.c0(-1047945387);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(onOpen) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onTag) ? 32 : 16;
		}
		int dirtyWithModel = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
		SearchViewModel resolvedViewModel;
		if (composer.S(dirtyWithModel & 1, (dirtyWithModel & 0x93) != 146)) {
			composer.X();
			int contentDirty;
			if ((changed & 1) != 0 && !composer.B()) {
				composer.V();
				contentDirty = dirtyWithModel & ~0x380;
				resolvedViewModel = viewModel;
			} else {
				composer.b0(1890788296);
				androidx.lifecycle.Z_2 owner = t1.a_2.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				g4.f_2 factory = s3.f_2.o(owner, composer);
				composer.b0(1729797275);
				s1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : s1.a_2.b;
				androidx.lifecycle.T_2 created = p5.j_2.j(SearchViewModel.class, owner, null, factory, extras, composer);
				composer.p(false);
				composer.p(false);
				resolvedViewModel = (SearchViewModel) created;
				contentDirty = dirtyWithModel & ~0x380;
			}
			composer.q();
			L2.c_2 results = L2.e_2.a(resolvedViewModel.results, composer);
			V0_2 queryState = p5.i_2.d(resolvedViewModel.query, composer);
			V0_2 recentState = p5.i_2.d(resolvedViewModel.recent, composer);
			V0_2 tagsState = p5.i_2.d(resolvedViewModel.tags, composer);
			V0_2 kindState = p5.i_2.d(resolvedViewModel.kind, composer);
			String query = (String) queryState.getValue();
			// suggestions is read straight from the model's field, not through a state holder like
			// the other values.
			List suggestions = resolvedViewModel.suggestions;
			List recent = (List) recentState.getValue();
			List tags = (List) tagsState.getValue();
			String kind = (String) kindState.getValue();
			boolean modelChanged = composer.h(resolvedViewModel);
			Object setKindRef = composer.P();
			F.Y_2 empty = F.n_2.a;
			// Each reference below is rebuilt only when composer.h reports a different view model
			// or its slot is empty. SearchScreen therefore gets the same callback objects while
			// the model stays the same. The trailing integer differs per reference.
			if (modelChanged || setKindRef == empty) {
				setKindRef = new FunctionRef1(1, resolvedViewModel, SearchViewModel.class, "setKind",
					"setKind(Ljava/lang/String;)V", 0, 0, 2);
				composer.l0(setKindRef);
			}
			W4.g_2 setKind = (W4.g_2) setKindRef;
			boolean modelChangedForType = composer.h(resolvedViewModel);
			Object typeRef = composer.P();
			if (modelChangedForType || typeRef == empty) {
				typeRef = new FunctionRef1(1, resolvedViewModel, SearchViewModel.class, "type",
					"type(Ljava/lang/String;)V", 0, 0, 3);
				composer.l0(typeRef);
			}
			W4.g_2 type = (W4.g_2) typeRef;
			boolean modelChangedForBackspace = composer.h(resolvedViewModel);
			Object backspaceRef = composer.P();
			if (modelChangedForBackspace || backspaceRef == empty) {
				backspaceRef = new FunctionRef0(0, resolvedViewModel, SearchViewModel.class, "backspace",
					"backspace()V", 0, 0, 9);
				composer.l0(backspaceRef);
			}
			W4.g_2 backspace = (W4.g_2) backspaceRef;
			boolean modelChangedForClear = composer.h(resolvedViewModel);
			Object clearRef = composer.P();
			if (modelChangedForClear || clearRef == empty) {
				clearRef = new FunctionRef0(0, resolvedViewModel, SearchViewModel.class, "clear", "clear()V", 0, 0, 10);
				composer.l0(clearRef);
			}
			W4.g_2 clear = (W4.g_2) clearRef;
			boolean modelChangedForRecent = composer.h(resolvedViewModel);
			Object useRecentRef = composer.P();
			if (modelChangedForRecent || useRecentRef == empty) {
				useRecentRef = new FunctionRef1(1, resolvedViewModel, SearchViewModel.class, "useRecent",
					"useRecent(Ljava/lang/String;)V", 0, 0, 4);
				composer.l0(useRecentRef);
			}
			W4.g_2 useRecent = (W4.g_2) useRecentRef;
			boolean modelChangedForClearRecent = composer.h(resolvedViewModel);
			Object clearRecentRef = composer.P();
			if (modelChangedForClearRecent || clearRecentRef == empty) {
				clearRecentRef = new FunctionRef0(0, resolvedViewModel, SearchViewModel.class, "clearRecent",
					"clearRecent()V", 0, 0, 11);
				composer.l0(clearRecentRef);
			}
			W4.g_2 clearRecent = (W4.g_2) clearRecentRef;
			V4.c_2 onType = (V4.c_2) type;
			V4.a_2 onBackspace = (V4.a_2) backspace;
			V4.a_2 onClear = (V4.a_2) clear;
			V4.c_2 onUseRecent = (V4.c_2) useRecent;
			V4.a_2 onClearRecent = (V4.a_2) clearRecent;
			// Rebuilt when the model differs or onOpen's slot reads 4, its code 4.
			boolean invalid = composer.h(resolvedViewModel) | (contentDirty & 0xe) == 4;
			Object openResult = composer.P();
			if (invalid || openResult == empty) {
				openResult = new OpenResultAction(0, resolvedViewModel, onOpen);
				composer.l0(openResult);
			}
			// changed1 takes contentDirty & 0x70, the onTag slot. onTag sits in the same slot of
			// SearchScreen's second word, so no shift is needed; the first word gets the fixed
			// value 64.
			SearchScreen(query, results, suggestions, recent, onType, onBackspace, onClear, onUseRecent, onClearRecent,
				(V4.c_2) openResult, tags, onTag, kind, (V4.c_2) setKind, composer, 64, contentDirty & 0x70);
		} else {
			composer.V();
			resolvedViewModel = viewModel;
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new DelegateComposeLambda(onOpen, onTag, resolvedViewModel, changed);
		}
	}

	/**
	 * A loading placeholder shaped like a media card. A full-width box holds a column of the given
	 * width, faded by an animated alpha. The column contains a 16:9 poster block and two shorter
	 * bars in the placeholder colour.
	 */
	public static final void ShimmerPlaceholder(float width, F.t_2 composer, int changed) {
		composer.c0(-2128944274);
		int dirty = (composer.c(width) ? 4 : 2) | changed;
		// With a single argument the mask is 3, and 2 is its code for no difference.
		if (composer.S(dirty & 1, (dirty & 3) != 2)) {
			AppColors colors = (AppColors) composer.j(AppColorsKt.LocalAppColors);
			// The alpha runs between 0.3F and 0.65F, with the repeat set to o.K_2.Reverse and the
			// label "cellShimmer".
			o.A_2 alpha = o.d_2.d(o.d_2.k("cellShimmer", composer), 0.3F, 0.65F,
				o.d_2.j(o.d_2.m(800, 6, null), o.K_2.Reverse, 0L, 4), "", composer);
			R.m_2 modifierCompanion = R.m_2.b;
			R.p_2 outerModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
			o0.D_2 boxPolicy = v.j_2.d(R.c_2.o);
			long keyHash = composer.T;
			int compositeKey = (int) (keyHash ^ keyHash >>> 32);
			F.q0_2 localMap = composer.l();
			R.p_2 materialized = R.a_2.b(composer, outerModifier);
			q0.f_2.h.getClass();
			q0.w_2 nodeFactory = q0.e_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			q0.d_2 setMeasurePolicy = q0.e_2.e;
			F.b_2.x(composer, setMeasurePolicy, boxPolicy);
			q0.d_2 setLocalMap = q0.e_2.d;
			F.b_2.x(composer, setLocalMap, localMap);
			q0.d_2 setKeyHash = q0.e_2.f;
			if (composer.S || !W4.i_2.a(composer.P(), compositeKey)) {
				k0.a_2.t(compositeKey, composer, compositeKey, setKeyHash);
			}
			q0.d_2 setModifier = q0.e_2.c;
			F.b_2.x(composer, setModifier, materialized);
			R.p_2 sized = androidx.compose.foundation.layout.a_2.r(modifierCompanion, width);
			float spacing = 8;
			R.p_2 padded = androidx.compose.foundation.layout.a_2.o(sized, 0.0F, spacing, 0.0F, 0.0F, 13);
			// ShimmerCallback is rebuilt only when composer.f reports a different alpha object. It
			// is applied to the column through androidx.compose.ui.graphics.a_2.a.
			boolean alphaChanged = composer.f(alpha);
			Object layer = composer.P();
			if (alphaChanged || layer == F.n_2.a) {
				layer = new ShimmerCallback(alpha, 1);
				composer.l0(layer);
			}
			R.p_2 faded = androidx.compose.ui.graphics.a_2.a(padded, (V4.c_2) layer);
			v.p_2 columnPolicy = v.o_2.a(v.f_2.g(6), R.c_2.w, composer, 6);
			long columnKeyHash = composer.T;
			int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
			F.q0_2 columnLocalMap = composer.l();
			R.p_2 columnMaterialized = R.a_2.b(composer, faded);
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			F.b_2.x(composer, setMeasurePolicy, columnPolicy);
			F.b_2.x(composer, setLocalMap, columnLocalMap);
			if (composer.S || !W4.i_2.a(composer.P(), columnKey)) {
				k0.a_2.t(columnKey, composer, columnKey, setKeyHash);
			}
			F.b_2.x(composer, setModifier, columnMaterialized);
			// Poster area keeps a 16:9 aspect ratio.
			R.p_2 imageModifier = androidx.compose.foundation.layout.a_2.h(
				androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F), 9 * width / 16);
			long placeholder = colors.placeholder;
			v.j_2.a(androidx.compose.foundation.a_2.b(imageModifier, placeholder, B.e_2.a(spacing)), composer, 0);
			// The first bar is 70% wide and 10 high, and the second 40% wide and 8 (spacing) high;
			// both use a radius of 3. The poster above uses spacing (8) as its corner radius.
			R.p_2 titleModifier = androidx.compose.foundation.layout.a_2.h(
				androidx.compose.foundation.layout.a_2.f(modifierCompanion, 0.7F), 10);
			float lineRadius = 3;
			v.j_2.a(androidx.compose.foundation.a_2.b(titleModifier, placeholder, B.e_2.a(lineRadius)), composer, 0);
			v.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(
				androidx.compose.foundation.layout.a_2.f(modifierCompanion, 0.4F), spacing), placeholder,
				B.e_2.a(lineRadius)), composer, 0);
			composer.p(true);
			composer.p(true);
		} else {
			composer.V();
		}
		w0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new SpacerComposable(width, changed);
		}
	}

	// Replaces ASCII digits with Extended Arabic-Indic (Persian) digits.
	public static final String toPersianDigits(int number) {
		String text = String.valueOf(number);
		ArrayList digits = new ArrayList<>(text.length());
		for (int index = 0; index < text.length(); index++) {
			int ch = text.charAt(index);
			// Only '0' to '9' (48 to 57) are shifted by 1728, landing on U+06F0 to U+06F9.
			// Example: 205 gives U+06F2 U+06F0 U+06F5. A minus sign passes through unchanged, so
			// -7 gives '-' followed by U+06F7.
			if (48 <= ch && ch < 58) {
				ch += 1728;
				ch = (char) ch;
			}
			digits.add(Character.valueOf((char) ch));
		}
		return I4.l_2.E0(digits, "", null, null, null, 62);
	}

	// Returns the error of a failed refresh, or null while loading or loaded.
	public static final ErrorInfo extractError(L2.c_2 items) {
		// Only the refresh part (a) of items.d() is examined. Failures in other parts of that
		// value never produce an error here.
		K2.D_2 refresh = items.d().a;
		K2.A_2 failure;
		if (refresh instanceof K2.A_2) {
			failure = (K2.A_2) refresh;
		} else {
			failure = null;
		}
		if (failure != null) {
			// failure.b is cast to ErrorInfo. A failure holding a value of any other type throws
			// ClassCastException here.
			return (ErrorInfo) failure.b;
		}
		return null;
	}

	// The names other generations of the screens give the members above; each hands on to one.

	/** The start padding the grids and the rows above them share (DefaultWidth). */
	public static final float edgePadding = DefaultWidth;
	/** DefaultWidth, as the ages screen's chip row reads it. */
	public static final float HorizontalPadding = DefaultWidth;
	/** DefaultWidth, as the lists screen's tab row reads it. */
	public static final float contentPadding = DefaultWidth;
	/** The age limits the ages screen offers a chip for (stepIndices). */
	public static final List AgeLimits = stepIndices;

	/** toPersianDigits(number). */
	public static final String formatNumber(int number) {
		return toPersianDigits(number);
	}

	/** extractError(items). */
	public static final ErrorInfo loadError(L2.c_2 items) {
		return extractError(items);
	}

	/** SelectableChip, for callers with readable names (an icon of any icon name, a Function0 click). */
	public static final void tabButton(String label, vector.VectorIcon icon, boolean selected, boolean selectOnFocus,
		kotlin.jvm.functions.Function0 onSelect, F.t_2 composer, int changed, int defaults) {
		SelectableChip(label, (e0.f_2) icon, selected, selectOnFocus, asAction(onSelect), composer, changed, defaults);
	}

	/** LabeledField, for callers with readable names (an icon of any icon name, any composable trailing block). */
	public static final void messageView(String message, vector.VectorIcon icon, kotlin.jvm.functions.Function2 trailing,
		F.t_2 composer, int changed, int defaults) {
		// A trailing block that is null or already a V4.e_2 passes through as it is. Any other
		// Function2 is wrapped in a lambda that calls its invoke with the composer and changed
		// value.
		V4.e_2 trailingBlock = trailing == null || trailing instanceof V4.e_2 ? (V4.e_2) trailing
			: (composerArg, changedArg) -> trailing.invoke(composerArg, changedArg);
		LabeledField(message, (e0.f_2) icon, trailingBlock, composer, changed, defaults);
	}

	/** ItemGrid, for callers holding the paged items and the click under readable names. */
	public static final void titleGrid(pagingcompose.LazyPagingItems items, kotlin.jvm.functions.Function1 onOpen,
		R.p_2 modifier, int columns, float cardWidth, float startPadding, W.p_2 focusRequester, boolean requestFocus,
		F.t_2 composer, int changed, int defaults) {
		// An onOpen that is already a V4.c_2 is passed on as it is. Otherwise a new method
		// reference to its invoke is built on every call.
		V4.c_2 open = onOpen instanceof V4.c_2 ? (V4.c_2) onOpen : onOpen::invoke;
		// A new L2.c_2 wraps items.items on each call, so ItemGrid receives a different items
		// instance every time.
		ItemGrid(new L2.c_2(items.items), open, modifier, columns, cardWidth, startPadding, focusRequester, requestFocus,
			composer, changed, defaults);
	}

	/**
	 * Returns null and values that already implement V4.a_2 as they are, and wraps any other
	 * Function0 in a method reference to its invoke; tabButton uses it for its click.
	 */
	private static V4.a_2 asAction(kotlin.jvm.functions.Function0 action) {
		return action == null || action instanceof V4.a_2 ? (V4.a_2) action : (V4.Function0) action::invoke;
	}

	/** ChannelGrid, as the live TV restart block names it. */
	public static final void LiveTvContent(LiveState state, V4.c_2 onOpenChannel, V4.a_2 onRetry, F.t_2 composer,
		int changed) {
		ChannelGrid(state, onOpenChannel, onRetry, composer, changed);
	}

	/** errorMessage for an error held as the errors' base class: the message of its kind (ErrorInfo), else the server's. */
	public static final String errorMessage(model.AppError error) {
		// Any AppError that is not an ErrorInfo, and null, reaches errorMessage as null and so
		// gets the third message.
		return errorMessage(error instanceof ErrorInfo ? (ErrorInfo) error : null);
	}

	// The screens under the names the main navigation's routes call them by.

	/** The browse index (BrowseIndexRoute): categories and genres, each opening its titles. */
	public static final void BrowseScreen(V4.c_2 onOpen, BrowseIndexViewModel viewModel, F.t_2 composer, int changed) {
		BrowseIndexRoute(onOpen, viewModel, composer, changed);
	}

	/** The user's lists (ProfileListRoute). */
	public static final void MyListScreen(V4.c_2 onOpen, ProfileListViewModel viewModel, F.t_2 composer, int changed) {
		ProfileListRoute(onOpen, viewModel, composer, changed);
	}

	/** The search screen (SearchScreenRoute): results open titles, genre tags open genres. */
	public static final void SearchScreen(V4.c_2 onOpen, V4.c_2 onTag, SearchViewModel viewModel, F.t_2 composer,
		int changed) {
		SearchScreenRoute(onOpen, onTag, viewModel, composer, changed);
	}

	/** The titles by age (ChannelsScreen: the age chips above the filtered grid). */
	public static final void AgesScreen(V4.c_2 onOpen, CatalogBrowseViewModel viewModel, F.t_2 composer, int changed) {
		ChannelsScreen(onOpen, viewModel, composer, changed);
	}

	/** The live channels (ChannelListRoute). */
	public static final void LiveScreen(V4.c_2 onOpenChannel, ChannelListViewModel viewModel, F.t_2 composer,
		int changed) {
		ChannelListRoute(onOpenChannel, viewModel, composer, changed);
	}

	/** SearchScreenRoute, as the restart block of the live TV generation names it. */
	public static final void FilterBar(V4.c_2 onOpen, V4.c_2 onTag, SearchViewModel viewModel, F.t_2 composer,
		int changed) {
		SearchScreenRoute(onOpen, onTag, viewModel, composer, changed);
	}

	/** BrowseIndexScreen, as the restart block of the live TV generation names it. */
	public static final void SectionView(BrowseIndexState state, V4.c_2 onOpen, V4.a_2 onRetry, F.t_2 composer,
		int changed) {
		BrowseIndexScreen(state, onOpen, onRetry, composer, changed);
	}
}
