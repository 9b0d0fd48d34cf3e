/*
 * Builds the app's main navigation shell with Jetpack Compose. MainContent holds the selected
 * route and reads unread-count and connectivity state from two view models. It passes them to
 * ShellScaffold, which lays out a content box, a dimming scrim, the SelectorBar sidebar and an
 * animated offline banner. The shell's content is a ShellContentLambda built from the callbacks,
 * CounterViewModel, kids flag and selected route. RouteContent maps a route key to a screen from
 * the same kinds of inputs. Two static sidebar lists and buildNavItems supply route keys, labels
 * and icons; the composables other than ShowCatalog and the delegating overload register a restart
 * lambda carrying their arguments.
 */
package app.navigation;

import A0.K_2;

import F.V0_2;
import F.W0_2;
import F.Y_2;
import F.i0_2;
import F.q0_2;
import F.w0_2;

import H4.A_2;

import android.content.Context;
import android.os.Build;

// FillElement is internal to Compose: fillMaxSize below is held as R.p_2, the modifier type used throughout.
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.browse.BrowseScreensKt;
import app.browse.FocusActionLambda;
import app.browse.FocusRequestEffect;
import app.browse.KeyHandlerLambda;
import app.common.MethodReference;
import app.common.ScreenRestartLambda;
import app.common.StateReadLambda;
import app.focus.FocusLocals;
import app.home.ComposeCallWrapper;
import app.home.NavTab;
import app.home.RestartLambda;
import app.home.ShelfComposables;
import app.home.StateSetterLambda;
import app.profile.ui.AccountScreenKt;
import app.profile.ui.CounterViewModel;
import app.profile.ui.InboxComposables;
import app.shell.RouteSyncEffect;
import app.sidebar.ButtonKt;
import app.sidebar.Icons;
import app.sidebar.SelectorBarKt;
import app.sidebar.SidebarItem;
import app.tabs.TabSelectLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorLocals;
import app.theme.TypographyLocals;
import app.ui.ContentSlotLambda;
import app.ui.OpenTitleLambda;
import app.ui.SlideOffsetLambda;
import app.home2.VersionInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import n.I_2;
import n.N_2;
import n.O_2;

import o0.D_2;

import r0.a0_2;

import v.y_2;
import v.z_2;

public abstract class MainNavigation {
    /**
     * Nine entries for the full mode, in sidebar order. Each key has a matching case in
     * RouteContent. The fourth argument, which buildNavItems fills from hasUnread, is false here
     * for every entry. RouteContent's fallback searches this list together with
     * buildNavItems(false, true) to find a label.
     */
    public static final List allNavItems = I4.k_2.N(new SidebarItem[]{
            new SidebarItem("search", "\u062c\u0633\u062a\u062c\u0648", Icons.search, false),
            new SidebarItem("home", "\u062e\u0627\u0646\u0647", Icons.home, false),
            new SidebarItem("movies", "\u0641\u06cc\u0644\u0645", Icons.movies, false),
            new SidebarItem("series", "\u0633\u0631\u06cc\u0627\u0644", Icons.series, false),
            new SidebarItem("kids", "\u06a9\u0648\u062f\u06a9\u0627\u0646", Icons.kids, false),
            new SidebarItem("live", "\u067e\u062e\u0634 \u0632\u0646\u062f\u0647", Icons.live, false),
            new SidebarItem("browse", "\u0698\u0627\u0646\u0631 \u0648 \u062f\u0633\u062a\u0647", Icons.browse, false),
            new SidebarItem("ages", "\u0628\u0631 \u0627\u0633\u0627\u0633 \u0633\u0646", Icons.ages, false),
            new SidebarItem("mylist", "\u0644\u06cc\u0633\u062a \u0645\u0646", Icons.myList, false)});
    // The compact (kids) list shows the kids icon for the home route.
    public static final List compactNavItems = I4.k_2.N(new SidebarItem[]{
            new SidebarItem("search", "\u062c\u0633\u062a\u062c\u0648", Icons.search, false),
            new SidebarItem("home", "\u062e\u0627\u0646\u0647", Icons.kids, false),
            new SidebarItem("ages", "\u0628\u0631 \u0627\u0633\u0627\u0633 \u0633\u0646", Icons.ages, false),
            new SidebarItem("mylist", "\u0644\u06cc\u0633\u062a \u0645\u0646", Icons.myList, false)});
    /**
     * A Set of two route keys. settings is not among the allNavItems keys; it exists only in the
     * lists returned by buildNavItems.
     */
    public static final Set protectedRoutes = I4.k_2.r0(new String[]{"mylist", "settings"});

    /**
     * Shows the given title above a fixed secondary line, centered horizontally inside a box built
     * on fillMaxSize. RouteContent's fallback calls it with the label of the sidebar item whose
     * key equals the route.
     */
    public static final void ComingSoonScreen(String title, F.t_2 composer, int changed) {
        W4.i_2.e(title, "title");
        composer.c0(1254618458);
        // Bits 1-2 record the title comparison: 4 when composer.f(title) is true, else 2. OR-ing
        // keeps any bits the caller already set in changed.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // The second argument is false only when bit 0 is clear and the title pair reads 2. For
        // example, changed 0 with a title that gives 2 makes dirty 2, and 2 & 3 equals 2. When the
        // check fails, composer.V() runs instead of the body.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ColorLocals.LocalAppColors);
            D_2 boxPolicy = v.j_2.d(R.c_2.o);
            long keyHash = composer.T;
            // Folds the 64-bit value into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            q0_2 localMap = composer.l();
            R.p_2 boxModifier = R.a_2.b(composer, androidx.compose.foundation.layout.a_2.c);
            q0.f_2.h.getClass();
            q0.w_2 constructor = q0.e_2.b;
            // Opens the outer box node: k(constructor) runs when composer.S is set, otherwise
            // o0(). The measure policy, local map, key and modifier are then applied in that
            // order. The node stays open until the second p(true) below.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.d_2 setMeasurePolicy = q0.e_2.e;
            F.b_2.x(composer, setMeasurePolicy, boxPolicy);
            q0.d_2 setLocalMap = q0.e_2.d;
            F.b_2.x(composer, setLocalMap, localMap);
            q0.d_2 setKeyHash = q0.e_2.f;
            // The key is written only while composer.S is set or when the stored value differs
            // from compositeKey, so an unchanged key is not rewritten.
            if (composer.S || !W4.i_2.a(composer.P(), compositeKey)) {
                k0.a_2.t(compositeKey, composer, compositeKey, setKeyHash);
            }
            q0.d_2 setModifier = q0.e_2.c;
            F.b_2.x(composer, setModifier, boxModifier);
            R.f_2 centerHorizontally = R.c_2.x;
            v.p_2 columnPolicy = v.o_2.a(v.f_2.b, centerHorizontally, composer, 48);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            q0_2 columnLocalMap = composer.l();
            R.m_2 modifier = R.m_2.b;
            R.p_2 columnModifier = R.a_2.b(composer, modifier);
            // Second node, the column, opened inside the box with the same sequence. The first
            // p(true) closes it.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, columnPolicy);
            F.b_2.x(composer, setLocalMap, columnLocalMap);
            if (composer.S || !W4.i_2.a(composer.P(), columnKey)) {
                k0.a_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            F.b_2.x(composer, setModifier, columnModifier);
            W0_2 typographyLocal = TypographyLocals.LocalAppTypography;
            K_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).title;
            // dirty & 0xe forwards only the title's bits 1-3 into the text call's first slot, so a
            // change to title is passed on to it.
            f3.n_2.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe, 0, 65530);
            K_2 bodyStyle = ((AppTypography) composer.j(typographyLocal)).body;
            long secondaryColor = colors.textSecondary;
            // The fixed line uses textSecondary and the body style, with a modifier from a_2.o on
            // R.m_2.b with 8 as its second value. 54 sets bits 1-2 and 4-5, the slots of the
            // constant string and modifier.
            f3.n_2.b("\u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u062f\u0631 \u0641\u0627\u0632 \u0628\u0639\u062f \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13), secondaryColor, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
            // The two p(true) calls close the column and then the box, matching the two nodes
            // opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the original changed value, not dirty, so a rerun
            // recomputes dirty from the caller's flags.
            scope.d = new ScreenRestartLambda(changed, 2, title);
        }
    }

    /**
     * Asks the viewer to sign in: a title, a fixed explanation line, and an ActionButton that
     * receives onLogin. A cached FocusRequestEffect is built around the button's focus object. The
     * parameter order puts changed and composer first.
     */
    public static final void QrLoginPrompt(int changed, F.t_2 composer, V4.a_2 onLogin, String title) {
        composer.c0(588697894);
        // title sits in bits 1-2 (4 or 2) and onLogin in bits 4-5 (32 or 16).
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onLogin) ? 32 : 16);
        // The mask 0x13 covers bits 0, 1 and 4. With changed 0, title giving 2 and onLogin giving
        // 16, dirty is 18 and 18 & 0x13 is 18. That makes the second argument false; any other
        // combination runs the body.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ColorLocals.LocalAppColors);
            Object cachedFocus = composer.P();
            Y_2 empty = F.n_2.a;
            // The focus object comes from the stored slot when present, else from
            // y1.d_2.a(composer). The same object goes to both FocusRequestEffect and
            // ActionButton, so they refer to one target.
            W.p_2 buttonFocus = (W.p_2) (cachedFocus == empty ? y1.d_2.a(composer) : cachedFocus);
            Object cachedEffect = composer.P();
            // The effect object is created only when the slot holds the empty marker. It is keyed
            // on the constant A_2.a below rather than on title or onLogin.
            if (cachedEffect == empty) {
                cachedEffect = new FocusRequestEffect(buttonFocus, null, 9);
                composer.l0(cachedEffect);
            }
            F.b_2.e(composer, (V4.e_2) cachedEffect, A_2.a);
            float railWidth = SelectorBarKt.railWidth;
            // The outer modifier starts from fillMaxSize and passes SelectorBarKt.railWidth as the
            // first of the four values to a_2.o.
            R.p_2 outerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.c,
                    railWidth, 0.0F, 0.0F, 0.0F, 14);
            D_2 boxPolicy = v.j_2.d(R.c_2.o);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            q0_2 localMap = composer.l();
            R.p_2 boxModifier = R.a_2.b(composer, outerModifier);
            q0.f_2.h.getClass();
            q0.w_2 constructor = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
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
            F.b_2.x(composer, setModifier, boxModifier);
            R.f_2 centerHorizontally = R.c_2.x;
            // The column puts a gap of 12 between its children (title, text, button box) and
            // centers them horizontally.
            v.p_2 columnPolicy = v.o_2.a(v.f_2.g(12), centerHorizontally, composer, 54);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            q0_2 columnLocalMap = composer.l();
            R.m_2 modifier = R.m_2.b;
            R.p_2 columnModifier = R.a_2.b(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, columnPolicy);
            F.b_2.x(composer, setLocalMap, columnLocalMap);
            if (composer.S || !W4.i_2.a(composer.P(), columnKey)) {
                k0.a_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            F.b_2.x(composer, setModifier, columnModifier);
            W0_2 typographyLocal = TypographyLocals.LocalAppTypography;
            K_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).title;
            f3.n_2.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe, 0, 65530);
            K_2 bodyStyle = ((AppTypography) composer.j(typographyLocal)).body;
            f3.n_2.b("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 ExampleTV \u0634\u0648. \u0641\u0642\u0637 \u06cc\u06a9 QR \u0628\u0627 \u06af\u0648\u0634\u06cc.",
                    null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                    65530);
            R.p_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            // Third nested node: a box aligned by R.c_2.k that holds only the button. It is opened
            // after the two text calls, so it is the column's last child.
            D_2 buttonBoxPolicy = v.j_2.d(R.c_2.k);
            long buttonKeyHash = composer.T;
            int buttonKey = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
            q0_2 buttonLocalMap = composer.l();
            R.p_2 buttonModifier = R.a_2.b(composer, buttonBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, buttonBoxPolicy);
            F.b_2.x(composer, setLocalMap, buttonLocalMap);
            if (composer.S || !W4.i_2.a(composer.P(), buttonKey)) {
                k0.a_2.t(buttonKey, composer, buttonKey, setKeyHash);
            }
            F.b_2.x(composer, setModifier, buttonModifier);
            // dirty & 0x70 keeps onLogin's bits 4-6 in the button's second slot. 0x6006 adds bits
            // 1-2 and 13-14 for constant arguments such as the label.
            ButtonKt.ActionButton("\u0648\u0631\u0648\u062f \u0628\u0627 QR", onLogin, null, Icons.login, buttonFocus,
                    null, null, composer, dirty & 0x70 | 0x6006, 100);
            // The three p(true) calls close the button box, the column and the outer box, in that
            // order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // onLogin is wrapped with V4.Function0.of before it is stored in the restart lambda
            // with title and the original changed.
            scope.d = new ComposeCallWrapper(title, V4.Function0.of(onLogin), changed);
        }
    }

    /**
     * Top-level shell entry. It keeps the selected route and obtains CounterViewModel and
     * ConnectivityViewModel from the current ViewModelStoreOwner. It installs back handling and a
     * route-sync effect, then calls ShellScaffold with the sidebar list for the mode, quick
     * actions and a content lambda.
     */
    public static final void MainContent(boolean isLoggedIn, boolean isKidsMode, V4.a_2 onLogin,
            V4.c_2 onOpenTitle, V4.c_2 onPlay, V4.e_2 onOpenGenre, V4.c_2 onOpenChannel, V4.c_2 onOpenCollection,
            F.t_2 composer, int changed) {
        W4.i_2.e(onLogin, "onLogin");
        W4.i_2.e(onOpenTitle, "onOpenTitle");
        W4.i_2.e(onPlay, "onPlay");
        W4.i_2.e(onOpenGenre, "onOpenGenre");
        W4.i_2.e(onOpenChannel, "onOpenChannel");
        composer.c0(1355063562);
        // Each argument gets its own 3-bit group: isLoggedIn in bits 1-2, isKidsMode 4-5, onLogin
        // 7-8, onOpenTitle 10-11, onPlay 13-14, onOpenGenre 16-17, onOpenChannel 19-20 and
        // onOpenCollection 22-23.
        int dirty = changed | (composer.g(isLoggedIn) ? 4 : 2) | (composer.g(isKidsMode) ? 32 : 16)
                | (composer.h(onLogin) ? 256 : 128) | (composer.h(onOpenTitle) ? 2048 : 1024)
                | (composer.h(onPlay) ? 16384 : 8192) | (composer.h(onOpenGenre) ? 131072 : 65536)
                | (composer.h(onOpenChannel) ? 1048576 : 524288) | (composer.h(onOpenCollection) ? 8388608 : 4194304);
        // 0x492493 selects bit 0 plus bits 1, 4, 7, …, 22, and 4793490 is 0x492492. The check is
        // false only when bit 0 is clear and every argument produced its lower value (2, 16, 128,
        // …, 4194304).
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object[] saveInputs = new Object[0];
            Object cachedInit = composer.P();
            Y_2 empty = F.n_2.a;
            if (cachedInit == empty) {
                cachedInit = new A0.D_2(17);
                composer.l0(cachedInit);
            }
            // selectedRoute comes from O.l_2.d with an empty inputs array and the cached
            // A0.D_2(17) initializer. Its value is read below as a String route key.
            F.c0_2 selectedRoute = (F.c0_2) O.l_2.d(saveInputs, (V4.a_2) cachedInit, composer);
            composer.b0(1890788296);
            ViewModelStoreOwner owner = t1.a_2.a(composer);
            if (owner == null) {
                // Without a ViewModelStoreOwner, composition stops here with this exception. When
                // the owner does not implement HasDefaultViewModelProviderFactory, extras fall
                // back to s1.a_2.b.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            g4.f_2 factory = s3.f_2.o(owner, composer);
            composer.b0(1729797275);
            s1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? s1.c_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : s1.a_2.b;
            ViewModel counterModel = p5.j_2.j(CounterViewModel.class, owner, null, factory, extras, composer);
            composer.p(false);
            // The two p(false) calls close the groups opened by the two b0 calls, innermost first.
            composer.p(false);
            CounterViewModel counterViewModel = (CounterViewModel) counterModel;
            // unreadState is read twice below: once for the hasUnread badge and once for the
            // quick-action list.
            V0_2 unreadState = p5.i_2.d(counterViewModel.unreadCount, composer);
            composer.b0(1890788296);
            // The same owner, factory and extras sequence runs again, this time for
            // ConnectivityViewModel.
            ViewModelStoreOwner connectivityOwner = t1.a_2.a(composer);
            if (connectivityOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            g4.f_2 connectivityFactory = s3.f_2.o(connectivityOwner, composer);
            composer.b0(1729797275);
            s1.c_2 connectivityExtras = connectivityOwner instanceof HasDefaultViewModelProviderFactory
                    ? s1.c_2.of(((HasDefaultViewModelProviderFactory) connectivityOwner).getDefaultViewModelCreationExtras())
                    : s1.a_2.b;
            ViewModel connectivityModel = p5.j_2.j(ConnectivityViewModel.class, connectivityOwner, null,
                    connectivityFactory, connectivityExtras, composer);
            composer.p(false);
            composer.p(false);
            // isOnline is inverted when passed to ShellScaffold, so the banner shows while this
            // state is false.
            V0_2 onlineState = p5.i_2.d(((ConnectivityViewModel) connectivityModel).isOnline, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedBackTime = composer.P();
            if (cachedBackTime == empty) {
                // The holder starts at 0L and is created only once, so the same holder reaches
                // BackPressLambda on every pass.
                cachedBackTime = new i0_2(0L);
                composer.l0(cachedBackTime);
            }
            i0_2 lastBackPress = (i0_2) cachedBackTime;
            boolean isHome = W4.i_2.a((String) selectedRoute.getValue(), "home");
            // The non-short-circuit | makes all three comparisons run on every pass, even after
            // one has already reported a change.
            boolean backChanged = composer.g(isHome) | composer.f(selectedRoute) | composer.h(context);
            Object cachedBack = composer.P();
            if (backChanged || cachedBack == empty) {
                cachedBack = new BackPressLambda(isHome, context, selectedRoute, lastBackPress);
                composer.l0(cachedBack);
            }
            V4.a_2 onBack = (V4.a_2) cachedBack;
            Y4.a_2.a(true, onBack, composer, 6, 0);
            // Kids mode swaps in the four-entry compact list, whose home entry uses the kids icon.
            List navItems = isKidsMode ? compactNavItems : allNavItems;
            Boolean kidsKey = isKidsMode;
            // Bits 4-6 equal 32 only when composer.g(isKidsMode) returned true and the caller set
            // no other bit in that group.
            boolean kidsChanged = (dirty & 0x70) == 32;
            boolean syncChanged = composer.h(navItems) | kidsChanged | composer.f(selectedRoute);
            Object cachedSync = composer.P();
            if (syncChanged || cachedSync == empty) {
                // RouteSyncEffect gets the mode, the chosen list and selectedRoute. It is rebuilt
                // when the list object, kids flag or selectedRoute changes, and is keyed on
                // kidsKey below.
                cachedSync = new RouteSyncEffect(isKidsMode, navItems, selectedRoute, null);
                composer.l0(cachedSync);
            }
            F.b_2.e(composer, (V4.e_2) cachedSync, kidsKey);
            String route = (String) selectedRoute.getValue();
            // (dirty & 0x380) == 256 is onLogin's changed value, and (dirty & 0xe) == 4 is
            // isLoggedIn's. Either one, or a different selectedRoute, rebuilds TabSelectLambda.
            boolean selectChanged = (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | composer.f(selectedRoute);
            Object cachedSelect = composer.P();
            if (selectChanged || cachedSelect == empty) {
                cachedSelect = new TabSelectLambda(isLoggedIn, onLogin, selectedRoute);
                composer.l0(cachedSelect);
            }
            // hasUnread is unreadCount > 0, so a count of 3 gives true and 0 gives false. The same
            // test feeds buildNavItems. 1572864 is 0x180000, which sets bits 19 and 20 in the
            // content slot that ShellScaffold's skip mask checks at bit 19.
            ShellScaffold(route, (V4.c_2) cachedSelect, ((Number) unreadState.getValue()).intValue() > 0,
                    !(Boolean) onlineState.getValue(), navItems,
                    buildNavItems(((Number) unreadState.getValue()).intValue() > 0, isLoggedIn),
                    N.e_2.d(-438833830,
                            new ShellContentLambda(onOpenGenre, isLoggedIn, onLogin, onOpenTitle, onPlay,
                                    onOpenChannel, onOpenCollection, counterViewModel, isKidsMode, selectedRoute),
                            composer),
                    composer, 1572864);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures all eight arguments and the original changed.
            scope.d = new MainContentRestartLambda(isLoggedIn, isKidsMode, onLogin, onOpenTitle, onPlay,
                    onOpenGenre, onOpenChannel, onOpenCollection, changed);
        }
    }

    /**
     * OfflineBanner under the name the banner's AnimatedVisibility content (app.home.ContentSlotLambda
     * kind 2, NavigationComposables.offlineBanner) calls.
     */
    public static final void QrLoginPrompt(int changed, F.t_2 composer) {
        // changed is passed on unmodified, so OfflineBanner sees the caller's flags.
        OfflineBanner(changed, composer);
    }

    /**
     * Draws the offline notice: a rounded row with a tinted surface background, an accent border,
     * a small accent dot and a caption line.
     */
    public static final void OfflineBanner(int changed, F.t_2 composer) {
        composer.c0(1794109475);
        // There are no parameters besides changed, so the second argument is simply whether any
        // bit of changed is set. With changed 0, composer.V() runs instead.
        if (composer.S(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.j(ColorLocals.LocalAppColors);
            long surface = colors.surface;
            long accent = colors.accent;
            // The surface color at 0.96 gives the fill; the border below uses width 1 and the
            // accent color at 0.5. Both shapes use radius 18.
            long bannerColor = Y.q_2.c(surface, 0.96F);
            float cornerRadius = 18;
            B.d_2 shape = B.e_2.a(cornerRadius);
            R.m_2 modifier = R.m_2.b;
            R.p_2 bannerModifier = q.n_2.a(androidx.compose.foundation.a_2.b(modifier, bannerColor, shape), 1,
                    Y.q_2.c(accent, 0.5F), B.e_2.a(cornerRadius));
            float spacing = 8;
            // a_2.m gets 16 and then spacing (8). The same 8 is the gap between the row's
            // children.
            R.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(bannerModifier, 16, spacing);
            R.g_2 centerVertically = R.c_2.u;
            z_2 rowPolicy = y_2.a(v.f_2.g(spacing), centerVertically, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            q0_2 localMap = composer.l();
            R.p_2 rowModifier = R.a_2.b(composer, paddedModifier);
            q0.f_2.h.getClass();
            q0.w_2 constructor = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, q0.e_2.e, rowPolicy);
            F.b_2.x(composer, q0.e_2.d, localMap);
            q0.d_2 setKeyHash = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), compositeKey)) {
                k0.a_2.t(compositeKey, composer, compositeKey, setKeyHash);
            }
            F.b_2.x(composer, q0.e_2.c, rowModifier);
            // A square box of size 7 filled with accent using shape B.e_2.a, placed before the
            // caption.
            v.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(modifier, 7), accent,
                    B.e_2.a), composer, 0);
            K_2 captionStyle = ((AppTypography) composer.j(TypographyLocals.LocalAppTypography)).caption;
            f3.n_2.b("\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0642\u0637\u0639 \u0627\u0633\u062a\u061b \u0622\u062e\u0631\u06cc\u0646 \u0645\u062d\u062a\u0648\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0,
                    65530);
            // Closes the single row node opened above.
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 9);
        }
    }

    /**
     * Lays out the shell inside one outer box. The children come in this order: a focusable
     * content box holding content, a gradient scrim whose alpha follows expandedState,
     * SelectorBar, and the offline banner shown or hidden with enter and exit transitions.
     */
    public static final void ShellScaffold(String selectedRoute, V4.c_2 onSelect, boolean hasUnread,
            boolean showOfflineBanner, List navItems, List quickActions, N.d_2 content, F.t_2 composer,
            int changed) {
        composer.c0(720227659);
        // Groups: selectedRoute bits 1-2, onSelect 4-5, hasUnread 7-8, showOfflineBanner 10-11,
        // navItems 13-14 and quickActions 16-17. The content bits come only from the caller's
        // changed.
        int dirty = changed | (composer.f(selectedRoute) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.g(hasUnread) ? 256 : 128) | (composer.g(showOfflineBanner) ? 2048 : 1024)
                | (composer.h(navItems) ? 16384 : 8192) | (composer.h(quickActions) ? 131072 : 65536);
        // 0x92493 is bit 0 plus bits 1, 4, …, 19, and 599186 is 0x92492. Bit 19 is the content
        // slot, which MainContent sets through 1572864.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            Object cachedExpanded = composer.P();
            Y_2 empty = F.n_2.a;
            if (cachedExpanded == empty) {
                // expandedState starts as false and is created once; SelectorBar receives a setter
                // for it below.
                cachedExpanded = F.b_2.t(Boolean.FALSE);
                composer.l0(cachedExpanded);
            }
            F.c0_2 expandedState = (F.c0_2) cachedExpanded;
            // dimAlpha targets 0.6 while expanded and 0 otherwise, under the label shellDim. The
            // scrim reads it.
            V0_2 dimAlpha = o.e_2.b(((Boolean) expandedState.getValue()).booleanValue() ? 0.6F : 0.0F, null,
                    "shellDim", composer, 3072, 22);
            Object cachedSidebarFocus = composer.P();
            // Three focus objects (sidebar, content, inner) are each taken from the stored slot or
            // made by y1.d_2.a(composer). sidebarFocus and contentFocus are also handed to
            // SelectorBar and its focus action.
            W.p_2 sidebarFocus = (W.p_2) (cachedSidebarFocus == empty ? y1.d_2.a(composer) : cachedSidebarFocus);
            Object cachedContentFocus = composer.P();
            W.p_2 contentFocus = (W.p_2) (cachedContentFocus == empty ? y1.d_2.a(composer) : cachedContentFocus);
            Object cachedInnerFocus = composer.P();
            W.p_2 innerFocus = (W.p_2) (cachedInnerFocus == empty ? y1.d_2.a(composer) : cachedInnerFocus);
            W.i_2 focusManager = (W.i_2) composer.j(a0_2.i);
            R.h_2 boxAlignment = R.c_2.k;
            D_2 outerPolicy = v.j_2.d(boxAlignment);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            q0_2 localMap = composer.l();
            R.p_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            R.p_2 outerModifier = R.a_2.b(composer, fillMaxSize);
            q0.f_2.h.getClass();
            q0.w_2 constructor = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.d_2 setMeasurePolicy = q0.e_2.e;
            F.b_2.x(composer, setMeasurePolicy, outerPolicy);
            q0.d_2 setLocalMap = q0.e_2.d;
            F.b_2.x(composer, setLocalMap, localMap);
            q0.d_2 setKeyHash = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), compositeKey)) {
                k0.a_2.t(compositeKey, composer, compositeKey, setKeyHash);
            }
            q0.d_2 setModifier = q0.e_2.c;
            F.b_2.x(composer, setModifier, outerModifier);
            // The chain is built in this order: contentFocus on fillMaxSize, then the cached key
            // handler, then innerFocus, then a_2.f around the whole.
            R.p_2 contentFocusModifier = androidx.compose.ui.focus.a_2.a(fillMaxSize, contentFocus);
            boolean focusManagerChanged = composer.h(focusManager);
            Object cachedKeyHandler = composer.P();
            if (focusManagerChanged || cachedKeyHandler == empty) {
                // The key handler is built with focusManager and sidebarFocus. It is rebuilt only
                // when focusManager changes, because the focus objects come from slots.
                cachedKeyHandler = new KeyHandlerLambda(15, focusManager, sidebarFocus);
                composer.l0(cachedKeyHandler);
            }
            R.p_2 contentModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(
                    androidx.compose.ui.input.key.a_2.a(contentFocusModifier, (V4.c_2) cachedKeyHandler),
                    innerFocus));
            D_2 contentPolicy = v.j_2.d(boxAlignment);
            long contentKeyHash = composer.T;
            int contentKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            q0_2 contentLocalMap = composer.l();
            R.p_2 contentNodeModifier = R.a_2.b(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setMeasurePolicy, contentPolicy);
            F.b_2.x(composer, setLocalMap, contentLocalMap);
            if (composer.S || !W4.i_2.a(composer.P(), contentKey)) {
                k0.a_2.t(contentKey, composer, contentKey, setKeyHash);
            }
            F.b_2.x(composer, setModifier, contentNodeModifier);
            // innerFocus is provided through FocusLocals.LocalContentFocus around the
            // ContentSlotLambda that wraps content, so content composed there can read it.
            F.b_2.a(FocusLocals.LocalContentFocus.a(innerFocus),
                    N.e_2.d(-578004097, new ContentSlotLambda(content), composer), composer, 56);
            // Closes the content box. The scrim, SelectorBar and banner that follow are siblings
            // inside the outer box.
            composer.p(true);
            boolean dimChanged = composer.f(dimAlpha);
            Object cachedAlpha = composer.P();
            if (dimChanged || cachedAlpha == empty) {
                // StateReadLambda wraps dimAlpha and is rebuilt only when the dimAlpha object
                // differs. It is passed as the lambda argument to graphics a_2.a, which builds
                // dimModifier.
                cachedAlpha = new StateReadLambda(dimAlpha, 9);
                composer.l0(cachedAlpha);
            }
            R.p_2 dimModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (V4.c_2) cachedAlpha);
            W0_2 colorsLocal = ColorLocals.LocalAppColors;
            // The scrim gradient runs from background at alpha 0.35 to background at alpha 0.9.
            // The dim modifier then applies the lambda built from dimAlpha on top.
            long scrimStart = Y.q_2.c(((AppColors) composer.j(colorsLocal)).background, 0.35F);
            Y.q_2 startColor = new Y.q_2(scrimStart);
            long scrimEnd = Y.q_2.c(((AppColors) composer.j(colorsLocal)).background, 0.9F);
            v.j_2.a(androidx.compose.foundation.a_2.a(dimModifier,
                    M2.k_2.x(I4.k_2.N(new Y.q_2[]{startColor, new Y.q_2(scrimEnd)})), null, 6), composer, 0);
            R.h_2 sidebarAlignment = R.c_2.n;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R.m_2 modifier = R.m_2.b;
            // The sidebar is placed with alignment R.c_2.n through the outer box scope.
            R.p_2 sidebarModifier = boxScope.a(modifier, sidebarAlignment);
            Object cachedExpandedSetter = composer.P();
            if (cachedExpandedSetter == empty) {
                // The setter wraps expandedState and is created once. SelectorBar can change
                // expandedState through it, and that state drives dimAlpha above.
                cachedExpandedSetter = new StateSetterLambda(expandedState, 3);
                composer.l0(cachedExpandedSetter);
            }
            V4.c_2 onExpandedChange = (V4.c_2) cachedExpandedSetter;
            Object cachedFocusContent = composer.P();
            if (cachedFocusContent == empty) {
                cachedFocusContent = new FocusActionLambda(8, contentFocus);
                composer.l0(cachedFocusContent);
            }
            V4.a_2 focusContent = (V4.a_2) cachedFocusContent;
            // SelectorBar flags: dirty >> 12 & 0xe moves navItems into bits 1-3, for example 16384
            // >> 12 = 4. shifted & 0x70 moves selectedRoute from bits 1-3 to 4-6, and shifted &
            // 0x380 moves onSelect from 4-6 to 7-9. dirty & 0x70000 keeps quickActions at bits
            // 16-18. 0xd86000 adds fixed bits for the other arguments.
            int shifted = dirty << 3;
            SelectorBarKt.SelectorBar(navItems, selectedRoute, onSelect, sidebarModifier,
                    NavigationComposables.sidebarHeader, quickActions, onExpandedChange, sidebarFocus, focusContent,
                    composer, dirty >> 12 & 0xe | 0xd86000 | shifted & 0x70 | shifted & 0x380 | dirty & 0x70000);
            N_2 enterBase = I_2.a(null, 3);
            Object cachedEnterOffset = composer.P();
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = new SlideOffsetLambda(17);
                composer.l0(cachedEnterOffset);
            }
            // The enter transition is I_2.a(null, 3) combined with I_2.d over the cached
            // SlideOffsetLambda(17). The exit pairs I_2.b with SlideOffsetLambda(18).
            N_2 enter = enterBase.a(I_2.d((V4.c_2) cachedEnterOffset));
            O_2 exitBase = I_2.b(null, 3);
            Object cachedExitOffset = composer.P();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new SlideOffsetLambda(18);
                composer.l0(cachedExitOffset);
            }
            O_2 exit = exitBase.a(I_2.f((V4.c_2) cachedExitOffset));
            // The banner's visibility follows showOfflineBanner. 0xe & dirty >> 9 moves its bits
            // 10-12 into slot 1-3, so 2048 becomes 4. It is placed with alignment R.c_2.l and 14
            // as the second value to a_2.o.
            androidx.compose.animation.b_2.c(showOfflineBanner,
                    androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, R.c_2.l), 0.0F, 14, 0.0F, 0.0F, 13),
                    enter, exit, null, NavigationComposables.offlineBanner, composer, 0xe & dirty >> 9 | 0x30d80, 16);
            // Closes the outer box opened at the start of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures all seven arguments and the original changed.
            scope.d = new ShellScaffoldRestartLambda(selectedRoute, onSelect, hasUnread, showOfflineBanner, navItems,
                    quickActions, content, changed);
        }
    }

    /**
     * Chooses the screen for a route key. Browse, my list, search, ages and live go to
     * BrowseScreensKt screens; movies, series, home and kids go to ShowCatalog with a NavTab.
     * Notifications and settings get view-model-backed screens, and any other key goes to the
     * labelled coming-soon screen.
     */
    public static final void RouteContent(String route, V4.c_2 onOpenTitle, V4.c_2 onPlay, V4.c_2 onOpenChannel,
            V4.c_2 onOpenPerson, V4.c_2 onOpenGenre, V4.c_2 onOpenCollection, CounterViewModel counterViewModel,
            boolean isKidsMode, F.t_2 composer, int changed) {
        composer.c0(-1128960092);
        // onOpenPerson sits at bits 13-14, onOpenGenre 16-17, onOpenCollection 19-20,
        // counterViewModel 22-23 and isKidsMode 25-26.
        int dirty = changed | (composer.f(route) ? 4 : 2) | (composer.h(onOpenTitle) ? 32 : 16)
                | (composer.h(onPlay) ? 256 : 128) | (composer.h(onOpenChannel) ? 2048 : 1024)
                | (composer.h(onOpenPerson) ? 16384 : 8192) | (composer.h(onOpenGenre) ? 131072 : 65536)
                | (composer.h(onOpenCollection) ? 1048576 : 524288)
                | (composer.h(counterViewModel) ? 8388608 : 4194304) | (composer.g(isKidsMode) ? 67108864 : 33554432);
        routes: {
            // The mask 0x2492493 and the value 38347922 (0x2492492) cover bit 0 plus bits 1, 4, …,
            // 25. The body is skipped only when all nine groups hold their lower value and bit 0
            // is clear.
            if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
                // The switch matches on hashCode, and each case confirms the key with equals. For
                // example, "home".hashCode() is 3208415. A string with the same hash but different
                // text breaks out to the fallback below.
                int hashCode = route.hashCode();
                NavTab kidsTab = NavTab.Kids;
                Y_2 empty = F.n_2.a;
                switch (hashCode) {
                    case -1380604278:
                        if (!route.equals("browse")) {
                            break;
                        }
                        composer.a0(1696104586);
                        // dirty >> 15 & 0xe moves onOpenGenre from bits 16-18 to 1-3, so 131072
                        // becomes 4.
                        BrowseScreensKt.BrowseScreen(onOpenGenre, null, composer, dirty >> 15 & 0xe);
                        composer.p(false);
                        break routes;
                    case -1068259517:
                        if (!route.equals("movies")) {
                            break;
                        }
                        composer.a0(1696100186);
                        // 6 marks the fixed NavTab.Movies. ShowCatalog turns it into 384 in the
                        // tab slot.
                        ShowCatalog(onOpenTitle, onPlay, onOpenPerson, onOpenChannel, onOpenCollection, onOpenGenre,
                                NavTab.Movies, composer, 6);
                        composer.p(false);
                        break routes;
                    case -1059321782:
                        if (!route.equals("mylist")) {
                            break;
                        }
                        composer.a0(1696111334);
                        // dirty >> 3 & 0xe moves onOpenTitle from bits 4-6 to 1-3, so 32 becomes
                        // 4.
                        BrowseScreensKt.MyListScreen(onOpenTitle, null, composer, dirty >> 3 & 0xe);
                        composer.p(false);
                        break routes;
                    case -906336856:
                        if (!route.equals("search")) {
                            break;
                        }
                        composer.a0(1696106623);
                        // onOpenTitle moves to bits 1-3 as above. dirty >> 12 & 0x70 moves
                        // onOpenGenre into bits 4-6, so 131072 becomes 32.
                        BrowseScreensKt.SearchScreen(onOpenTitle, onOpenGenre, null, composer,
                                dirty >> 12 & 0x70 | dirty >> 3 & 0xe);
                        composer.p(false);
                        break routes;
                    case -905838985:
                        if (!route.equals("series")) {
                            break;
                        }
                        composer.a0(1696101690);
                        ShowCatalog(onOpenTitle, onPlay, onOpenPerson, onOpenChannel, onOpenCollection, onOpenGenre,
                                NavTab.Series, composer, 6);
                        composer.p(false);
                        break routes;
                    case 2991956:
                        if (!route.equals("ages")) {
                            break;
                        }
                        composer.a0(1696113155);
                        BrowseScreensKt.AgesScreen(onOpenTitle, null, composer, dirty >> 3 & 0xe);
                        composer.p(false);
                        break routes;
                    case 3208415:
                        if (!route.equals("home")) {
                            break;
                        }
                        composer.a0(1696097721);
                        // The home tab depends on isKidsMode (Home or Kids), so 0 is passed
                        // instead of 6.
                        ShowCatalog(onOpenTitle, onPlay, onOpenPerson, onOpenChannel, onOpenCollection, onOpenGenre,
                                !isKidsMode ? NavTab.Home : kidsTab, composer, 0);
                        composer.p(false);
                        break routes;
                    case 3291757:
                        if (!route.equals("kids")) {
                            break;
                        }
                        composer.a0(1696103128);
                        ShowCatalog(onOpenTitle, onPlay, onOpenPerson, onOpenChannel, onOpenCollection, onOpenGenre,
                                kidsTab, composer, 6);
                        composer.p(false);
                        break routes;
                    case 3322092:
                        if (!route.equals("live")) {
                            break;
                        }
                        composer.a0(1696109229);
                        // dirty >> 9 & 0xe moves onOpenChannel from bits 10-12 to 1-3, so 2048
                        // becomes 4.
                        BrowseScreensKt.LiveScreen(onOpenChannel, null, composer, dirty >> 9 & 0xe);
                        composer.p(false);
                        break routes;
                    case 1272354024:
                        {
                            if (!route.equals("notifications")) {
                                break;
                            }
                            composer.a0(1696115316);
                            // Bits 4-6 equal 32 only when onOpenTitle was reported changed. Only
                            // then, or on an empty slot, is a new OpenTitleLambda stored.
                            boolean openTitleChanged = (dirty & 0x70) == 32;
                            Object cachedOpen = composer.P();
                            if (openTitleChanged || cachedOpen == empty) {
                                cachedOpen = new OpenTitleLambda(onOpenTitle, 1);
                                composer.l0(cachedOpen);
                            }
                            V4.e_2 onOpen = (V4.e_2) cachedOpen;
                            // 0x1c00000 covers bits 22-24. The value 8388608 is counterViewModel's
                            // changed flag, and composer.h re-checks it otherwise.
                            boolean viewModelChanged = (dirty & 0x1c00000) == 8388608
                                    || composer.h(counterViewModel);
                            Object cachedClear = composer.P();
                            if (viewModelChanged || cachedClear == empty) {
                                // A reference to counterViewModel.clear(), rebuilt only when the
                                // view model changes. NotificationsScreen receives it as a
                                // no-argument callback.
                                cachedClear = new MethodReference(0, counterViewModel, CounterViewModel.class, "clear",
                                        "clear()V", 0, 0, 19);
                                composer.l0(cachedClear);
                            }
                            InboxComposables.NotificationsScreen(onOpen, (V4.a_2) (W4.g_2) cachedClear, null,
                                    composer, 0);
                            composer.p(false);
                            break routes;
                        }
                    case 1434631203:
                        {
                            if (!route.equals("settings")) {
                                break;
                            }
                            composer.a0(1040178666);
                            composer.b0(1890788296);
                            ViewModelStoreOwner owner = t1.a_2.a(composer);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            g4.f_2 factory = s3.f_2.o(owner, composer);
                            composer.b0(1729797275);
                            s1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                                    ? s1.c_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                                    : s1.a_2.b;
                            ViewModel settingsModel = p5.j_2.j(UpdatePromptViewModel.class, owner, null, factory,
                                    extras, composer);
                            composer.p(false);
                            composer.p(false);
                            UpdatePromptViewModel updatePromptViewModel = (UpdatePromptViewModel) settingsModel;
                            V0_2 updateState = p5.i_2.d(updatePromptViewModel.updateInfo, composer);
                            // Builds the device label from manufacturer and model joined by one
                            // space: manufacturer X and model Y give "X Y".
                            String deviceName = Build.MANUFACTURER + " " + Build.MODEL;
                            VersionInfo versionInfo = (VersionInfo) updateState.getValue();
                            // versionName is null until updateInfo holds a VersionInfo, so
                            // SettingsScreen must accept a null version.
                            String versionName = versionInfo != null ? versionInfo.versionName : null;
                            boolean viewModelChanged = composer.h(updatePromptViewModel);
                            Object cachedCheck = composer.P();
                            if (viewModelChanged || cachedCheck == empty) {
                                // A reference to updatePromptViewModel.checkNow(), cached and
                                // rebuilt only when the view model object changes.
                                cachedCheck = new MethodReference(0, updatePromptViewModel, UpdatePromptViewModel.class,
                                        "checkNow", "checkNow()V", 0, 0, 20);
                                composer.l0(cachedCheck);
                            }
                            AccountScreenKt.SettingsScreen(deviceName, versionName, (V4.a_2) (W4.g_2) cachedCheck,
                                    null, composer, 6);
                            composer.p(false);
                            break routes;
                        }
                    default:
                        break;
                }
                composer.a0(1696138380);
                // The fallback searches allNavItems plus the logged-in quick actions, which
                // supplies items for the notifications and settings keys as well.
                ArrayList items = I4.l_2.J0(allNavItems, buildNavItems(false, true));
                int size = items.size();
                int index = 0;
                SidebarItem item;
                // Linear scan that stops at the first item whose key equals route. The increment
                // happens before the check, so the loop ends with item holding the match.
                do {
                    if (index >= size) {
                        // A route with no matching key in either list ends composition with this
                        // exception.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object element = items.get(index);
                    index++;
                    item = (SidebarItem) element;
                } while (!W4.i_2.a(item.key, route));
                // The matched item's label becomes the coming-soon title; 0 passes no changed bits
                // for it.
                ComingSoonScreen(item.label, composer, 0);
                composer.p(false);
            } else {
                composer.V();
            }
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures all nine arguments and the original changed.
            scope.d = new RouteContentRestartLambda(route, onOpenTitle, onPlay, onOpenChannel, onOpenPerson,
                    onOpenGenre, onOpenCollection, counterViewModel, isKidsMode, changed);
        }
    }

    public static final void ShowCatalog(V4.c_2 onOpenTitle, V4.c_2 onPlay, V4.c_2 onOpenPerson,
            V4.c_2 onOpenChannel, V4.c_2 onOpenCollection, V4.c_2 onOpenGenre, NavTab tab, F.t_2 composer,
            int changed) {
        // Reorders the arguments for CatalogScreen, with tab third. changed << 6 & 0x380 moves
        // bits 1-3 into the tab slot at bits 7-9, so 6 becomes 384 and 0 stays 0.
        ShelfComposables.CatalogScreen(onOpenTitle, onPlay, tab, onOpenPerson, onOpenChannel, onOpenCollection,
                onOpenGenre, null, null, composer, changed << 6 & 0x380);
    }

    /**
     * Returns the two quick-action entries under the sidebar. When logged in, notifications
     * carries hasUnread and settings has the settings icon. When logged out, the badge is always
     * false and the settings key gets a different label and the login icon.
     */
    public static final List buildNavItems(boolean hasUnread, boolean isLoggedIn) {
        if (isLoggedIn) {
            return I4.k_2.N(new SidebarItem[]{
                    new SidebarItem("notifications", "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627",
                            Icons.notifications, hasUnread),
                    new SidebarItem("settings", "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", Icons.settings, false)});
        }
        return I4.k_2.N(new SidebarItem[]{
                new SidebarItem("notifications", "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627",
                        Icons.notifications, false),
                new SidebarItem("settings", "\u0648\u0631\u0648\u062f", Icons.login, false)});
    }
}
