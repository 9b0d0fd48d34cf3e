package app.profile.ui;

import A0.K_2;

import F.V0_2;
import F.W0_2;
import F.Y_2;
import F.c0_2;
import F.q0_2;
import F.w0_2;

import H4.A_2;

import Y.y_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import calls.ViewModelCall;

import common.MemberReference;
import common.RestartLambda;
import common.SwitchContent;
import common.TextRestartLambda;

import components.AppIcons;
import components.Widgets;

import anim.DispatchingLambda;

import handlers.EmptyAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.catalog.Account;
import app.catalog.Profile;
import app.catalog.Subscription;

import n.V_2;

import o0.D_2;

import app.player.DeferredPlayerAction;

import prefs.PlaybackPrefs;

import q0.w_2;

import r.E_2;

import r0.a0_2;

import shared.ActionRestartLambda;
import shared.FocusRequestEffect;
import app.browse.ItemContentFunction;
import shared.PairRestartLambda;
import shared.RouteRestartLambda;

import status.StatusRestartLambda;

import sync.StateEffect;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorLocals;
import theme.TypographyLocals;

import app.profile.ui.ToggleAction;

import v.z_2;

/**
 * Holds only static methods and one constant, so it keeps no per-instance state. Screen data comes
 * from SettingsState and PlaybackPrefs, plus the objects that each method caches through
 * composer.P() and l0().
 */
public abstract class AccountScreenKt {

    /** Start padding of the settings content. */
    public static final float HeaderHeight = 92;

    /**
     * Draws the account card in one of three states, chosen from s.account and s.error. An error
     * with no account shows a fixed title and a retry button wired to actions.onRetry. No account
     * and no error shows two placeholder bars. A loaded account shows the avatar, the name, a
     * contact line and SubscriptionStatus. An error that arrives alongside a loaded account is not
     * shown, because the account branch is tested by account alone.
     */
    public static final void AccountSection(SettingsState s, SettingsActions actions, F.t_2 composer, int changed) {
        composer.c0(-1402795179);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: s uses bits 0-2 (4 or 2) and actions uses
        // bits 3-5 (32 or 16). A slot is computed here only when the caller left it zero in
        // changed; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(s) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(actions) ? 32 : 16;
        }
        // The second argument to composer.S is false only when both slots hold their lower value.
        // For example, s at 2 and actions at 16 give 18, and 18 & 0x13 = 18, so the argument is
        // false; s at 4 gives 20, which masks to 16, so the argument is true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ColorLocals.colors);
            Account account = s.account;
            R.m_2 base = R.m_2.b;
            R.p_2 fillWidth = androidx.compose.foundation.layout.a_2.f(base, 1.0F);
            long raised = colors.surfaceRaised;
            long muted = colors.surfaceMuted;
            Y.q_2 raisedColor = new Y.q_2(raised);
            long surface = colors.surface;
            // The card gradient runs from surfaceRaised to surface. surfaceMuted, read just above,
            // is used only by the loading bars further down.
            y_2 brush = M2.k_2.F(I4.k_2.N(new Y.q_2[]{raisedColor, new Y.q_2(surface)}));
            // The same radius is passed to both shape calls below, so the background and the
            // glassBorder outline follow one corner size; change it here rather than at either
            // call.
            float radius = 18;
            R.p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(q.n_2.a(androidx.compose.foundation.a_2.a(fillWidth, brush,
                    B.e_2.a(radius), 4), 1, colors.glassBorder, B.e_2.a(radius)), 20);
            float spacing = 14;
            v.d_2 arrangement = v.f_2.g(spacing);
            R.f_2 start = R.c_2.w;
            v.p_2 columnPolicy = v.o_2.a(arrangement, start, composer, 6);
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves. For
            // example, 0x0000000500000003 gives 5 ^ 3 = 6. Every nested layout in this file
            // repeats this fold before its own setters.
            long hash = composer.T;
            int keyHash = (int) (hash ^ hash >>> 32);
            q0_2 locals = composer.l();
            R.p_2 nodeModifier = R.a_2.b(composer, cardModifier);
            w_2 constructor = q0.e_2.b;
            // Every layout block in this file follows the same order: e0(); then k(constructor)
            // when composer.S is set, or o0() otherwise; then the policy, locals, key-hash and
            // modifier setters. The key-hash setter runs only when composer.S is set or
            // composer.P() differs from the new hash. Each e0() is matched by a later p(true), and
            // the order of these calls must not change.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.d_2 setPolicy = q0.e_2.e;
            F.b_2.x(composer, setPolicy, columnPolicy);
            q0.d_2 setLocals = q0.e_2.d;
            F.b_2.x(composer, setLocals, locals);
            q0.d_2 setKeyHash = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), keyHash)) {
                k0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2 setModifier = q0.e_2.c;
            F.b_2.x(composer, setModifier, nodeModifier);
            // Only the presence of s.error is tested here; its content is never drawn. The branch
            // shows a fixed title string and a retry button bound to actions.onRetry.
            if (account == null && s.error != null) {
                // Each of the three branches opens its own keyed group and closes it with p(false)
                // before the card column is closed.
                composer.a0(305460959);
                K_2 titleStyle = ((AppTypography) composer.j(TypographyLocals.typography)).title;
                f3.n_2.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0633\u0627\u0628 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                        null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                Widgets.AppButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", actions.onRetry, null,
                        AppIcons.Refresh, null, null, null, composer, 6, 116);
                composer.p(false);
            } else if (account == null) {
                // Loading placeholders
                composer.a0(305684066);
                // The two placeholder bars are both filled with surfaceMuted and given different
                // corner radii (10 and 7). The second bar reuses the 14-unit spacing value as one
                // of its dimensions.
                v.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(base,
                        1.0F), 40), muted, B.e_2.a(10)), composer, 0);
                v.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.r(base,
                        160), spacing), muted, B.e_2.a(7)), composer, 0);
                composer.p(false);
            } else {
                String name = account.name;
                composer.a0(305953549);
                R.g_2 centerVertically = R.c_2.u;
                // The account row places the avatar box and the details column 12 units apart,
                // both centred vertically.
                z_2 rowPolicy = v.y_2.a(v.f_2.g(12), centerVertically, composer, 54);
                long rowHash = composer.T;
                int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                q0_2 rowLocals = composer.l();
                R.p_2 rowModifier = R.a_2.b(composer, base);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                F.b_2.x(composer, setPolicy, rowPolicy);
                F.b_2.x(composer, setLocals, rowLocals);
                if (composer.S || !W4.i_2.a(composer.P(), rowKeyHash)) {
                    k0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                F.b_2.x(composer, setModifier, rowModifier);
                R.p_2 avatarSize = androidx.compose.foundation.layout.a_2.q(base, 48);
                long accent = colors.accent;
                Y.q_2 accentColor = new Y.q_2(accent);
                // The avatar gradient starts at the theme accent but ends at a fixed colour
                // literal, so only its first stop follows the theme.
                long avatarEnd = Y.m_2.c(4287365145L);
                List avatarColors = I4.k_2.N(new Y.q_2[]{accentColor, new Y.q_2(avatarEnd)});
                R.p_2 avatarModifier = androidx.compose.foundation.a_2.a(avatarSize, new y_2(avatarColors, null, 0L, 9187343241974906880L),
                        B.e_2.a, 4);
                D_2 boxPolicy = v.j_2.d(R.c_2.o);
                long boxHash = composer.T;
                int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
                q0_2 boxLocals = composer.l();
                R.p_2 boxModifier = R.a_2.b(composer, avatarModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                F.b_2.x(composer, setPolicy, boxPolicy);
                F.b_2.x(composer, setLocals, boxLocals);
                if (composer.S || !W4.i_2.a(composer.P(), boxKeyHash)) {
                    k0.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                F.b_2.x(composer, setModifier, boxModifier);
                String initial = c5.j_2.R0(c5.j_2.S0(name).toString(), 1);
                W0_2 typographyLocal = TypographyLocals.typography;
                K_2 initialStyle = K_2.a(((AppTypography) composer.j(typographyLocal)).title, 0L, D0.t_2.r, null, 0L, 0L, null, 16777211);
                f3.n_2.b(initial, null, Y.q_2.c, 0L, 0L, null, 0L, 0, false, 0, 0, null, initialStyle, composer, 384, 0, 65530);
                // This p(true) closes the avatar box. The details column then opens as the second
                // child of the same row.
                composer.p(true);
                v.p_2 detailsPolicy = v.o_2.a(v.f_2.g(2), start, composer, 6);
                long detailsHash = composer.T;
                int detailsKeyHash = (int) (detailsHash ^ detailsHash >>> 32);
                q0_2 detailsLocals = composer.l();
                R.p_2 detailsModifier = R.a_2.b(composer, base);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                F.b_2.x(composer, setPolicy, detailsPolicy);
                F.b_2.x(composer, setLocals, detailsLocals);
                if (composer.S || !W4.i_2.a(composer.P(), detailsKeyHash)) {
                    k0.a_2.t(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                F.b_2.x(composer, setModifier, detailsModifier);
                K_2 nameStyle = ((AppTypography) composer.j(typographyLocal)).title;
                f3.n_2.b(name, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55290);
                // The contact line tries the mobile value first, wrapped by k0.a_2.m. It falls
                // back to account.email when the mobile value is null or when k0.a_2.m returns
                // null, and it is left out entirely when both are missing.
                String serializedName = account.mobile;
                String contact;
                if (serializedName != null) {
                    // Long values show only their first and last four characters
                    if (serializedName.length() >= 10) {
                        String head = c5.j_2.R0(serializedName, 4);
                        int length = serializedName.length();
                        // The branch requires a length of at least 10, so the min() guard never
                        // shortens the tail. An 11-character value gives substring(7), which is
                        // its last four characters. The result is head, then three U+2022
                        // characters, then tail.
                        String tail = serializedName.substring(length - (4 > length ? length : 4));
                        serializedName = head + "\u2022\u2022\u2022" + tail;
                    }
                    // Isolate the value as left-to-right inside the right-to-left text
                    contact = k0.a_2.m("\u2066", serializedName, "\u2069");
                    if (contact == null) {
                        contact = account.email;
                    }
                } else {
                    contact = account.email;
                }
                // Both branches open a group whose keys differ by one. A missing contact opens and
                // closes an empty group, so the group sequence stays the same whether or not the
                // label is drawn.
                if (contact == null) {
                    composer.a0(1708166523);
                    composer.p(false);
                } else {
                    composer.a0(1708166524);
                    K_2 labelStyle = ((AppTypography) composer.j(typographyLocal)).label;
                    f3.n_2.b(contact, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57338);
                    composer.p(false);
                }
                // These two p(true) calls close the details column and then the account row.
                // SubscriptionStatus therefore draws below the row, inside the card column.
                composer.p(true);
                composer.p(true);
                SubscriptionStatus(account.subscription, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // On a skipped pass composer.V() takes the place of the whole body. The restart object
            // below is still registered either way.
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives changed exactly as the caller passed it, not the
            // computed dirty, together with both arguments.
            scope.d = new PairRestartLambda(changed, 13, s, actions);
        }
    }

    /**
     * Wraps SettingsCard with a fixed title and subtitle. icon sits in bits 0-2 and onClear in
     * bits 9-11, which are the same slots SettingsCard uses for icon and onClick, so dirty &
     * 0x1ffe forwards both flags without shifting.
     */
    public static final void CacheClearSection(e0.f_2 icon, V4.a_2 onClear, F.t_2 composer, int changed) {
        composer.c0(628194336);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.h(onClear) ? 2048 : 1024);
        // 0x493 tests bits 0, 1, 4, 7 and 10. 1170 equals 0x492, so the argument is false only
        // when bit 0 is clear and every tested slot carries its lower value.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // defaults 112 (0x70) sets SettingsCard's 0x10, 0x20 and 0x40 bits, so modifier,
            // emphasized and content all fall back to SettingsCard's own defaults.
            SettingsCard(icon, "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u062d\u0627\u0641\u0638\u0647\u0654 \u0645\u0648\u0642\u062a",
                    "\u062a\u0635\u0627\u0648\u06cc\u0631 \u0648 \u0635\u0641\u062d\u0647\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                    onClear, null, false, null, composer, dirty & 0x1ffe, 112);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 21, icon, onClear);
        }
    }

    /**
     * Draws one muted heading. The title slot is never computed here, so the check relies entirely
     * on the caller's flags. Every call in this file passes 6, and 6 & 3 = 2.
     */
    public static final void SectionTitle(String title, F.t_2 composer, int changed) {
        composer.c0(-744302480);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            K_2 style = K_2.a(((AppTypography) composer.j(TypographyLocals.typography)).label, 0L, D0.t_2.q, null, 0L, 0L, null, 16777211);
            long color = ((AppColors) composer.j(ColorLocals.colors)).textMuted;
            f3.n_2.b(title, androidx.compose.foundation.layout.a_2.o(R.m_2.b, 4, 0.0F, 0.0F, 2, 6), color, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, style, composer, 54, 0, 65528);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestartLambda(changed, 3, title);
        }
    }

    /**
     * Draws a card with a fixed title and a caller-supplied subtitle; SettingsScreen uses it to
     * show s.lastCrash. subtitle is flagged in bits 6-8 (256 or 128), and icon in bits 0-2.
     */
    public static final void RecentlyRemovedSection(e0.f_2 icon, String subtitle, F.t_2 composer, int changed) {
        composer.c0(1117513252);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(subtitle) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The click handler is an EmptyAction(9). It is created only on the pass where
            // composer.P() returns the F.n_2.a marker, and it is handed to l0() so that later
            // passes reuse it.
            Object onClick = composer.P();
            if (onClick == F.n_2.a) {
                onClick = new EmptyAction(9);
                composer.l0(onClick);
            }
            // 0xc30 marks SettingsCard's title slot (0x30) and onClick slot (0xc00) with the value
            // 6, since both are fixed here. dirty & 0x380 carries subtitle's 256/128 flag across,
            // and defaults 112 leaves modifier, emphasized and content at SettingsCard's defaults.
            SettingsCard(icon, "\u0622\u062e\u0631\u06cc\u0646 \u0628\u0633\u062a\u0647 \u0634\u062f\u0646 \u0646\u0627\u06af\u0647\u0627\u0646\u06cc \u0628\u0631\u0646\u0627\u0645\u0647",
                    subtitle, (V4.a_2) onClick, null, false, null, composer, dirty & 0xe | 0xc30 | dirty & 0x380, 112);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(icon, subtitle, changed);
        }
    }

    /**
     * A logout row that works in two steps. A Boolean state named confirming starts at FALSE. Both
     * onLogout and confirming go to ClickAction(1, ...). While confirming is true, both the title
     * and the subtitle switch to their alternate strings.
     */
    public static final void LogoutRow(V4.a_2 onLogout, F.t_2 composer, int changed) {
        composer.c0(2141253318);
        int dirty = (composer.h(onLogout) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.P();
            Y_2 empty = F.n_2.a;
            if (remembered == empty) {
                // The state holder is built only when composer.P() returns the marker, then stored
                // with l0(). The same test-build-store pattern guards every cached object in this
                // file.
                remembered = F.b_2.t(Boolean.FALSE);
                composer.l0(remembered);
            }
            // The first press only asks for confirmation
            V0_2 confirming = (c0_2) remembered;
            Boolean value = (Boolean) confirming.getValue();
            Object effect = composer.P();
            if (effect == empty) {
                effect = new DispatchingLambda(17, null, confirming);
                composer.l0(effect);
            }
            // The DispatchingLambda effect object is built once, but F.b_2.e receives the current
            // confirming value as its key. This ties the effect to each value that confirming
            // takes.
            F.b_2.e(composer, (V4.e_2) effect, value);
            e0.f_2 icon = AppIcons.Logout;
            String title = ((Boolean) confirming.getValue()).booleanValue()
                    ? "\u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646"
                    : "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628";
            String subtitle = ((Boolean) confirming.getValue()).booleanValue()
                    ? "\u0628\u0639\u062f \u0627\u0632 \u062e\u0631\u0648\u062c\u060c \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u06a9\u062f QR \u0631\u0627 \u0628\u0627 \u06af\u0648\u0634\u06cc \u0627\u0633\u06a9\u0646 \u06a9\u0646"
                    : "\u0627\u06cc\u0646 \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0627\u0632 \u062d\u0633\u0627\u0628 \u062c\u062f\u0627 \u0645\u06cc\u200c\u0634\u0648\u062f";
            // The click handler is rebuilt when onLogout's slot is exactly 4 in this pass, or on
            // the first pass; otherwise the stored ClickAction is reused.
            boolean onLogoutChanged = (dirty & 0xe) == 4;
            Object onClick = composer.P();
            if (onLogoutChanged || onClick == empty) {
                onClick = new ClickAction(1, onLogout, confirming);
                composer.l0(onClick);
            }
            // changed 196608 equals 0x30000, which marks the emphasized slot with 6 because true
            // is a literal here. defaults 80 equals 0x50, which sets the modifier and content
            // default bits. The literal true gives this card the accent border and the link colour
            // whenever it is not focused.
            SettingsCard(icon, title, subtitle, (V4.a_2) onClick, null, true, null, composer, 196608, 80);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRestartLambda(onLogout, changed, 3);
        }
    }

    /**
     * One profile row built on SettingsCard. The icon and subtitle depend on profile.isKids,
     * isActive and isSwitching. profile.title is replaced by a fixed label when c5.j_2.B0 holds
     * for it. A ProfileBadge built from isActive and colors becomes the trailing content.
     */
    public static final void ProfileItem(Profile profile, boolean isActive, boolean isSwitching, W.p_2 modifier, V4.a_2 onClick,
            F.t_2 composer, int changed) {
        boolean isKids = profile.isKids;
        composer.c0(-1310151436);
        int dirty = changed | (composer.h(profile) ? 4 : 2) | (composer.g(isActive) ? 32 : 16) | (composer.g(isSwitching) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 tests bit 0 plus the lower check bit of each of the five slots (bits 1, 4, 7, 10
        // and 13). 9362 equals 0x2492.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.j(ColorLocals.colors);
            // Subtitle precedence, checked in order: switching first, then an active kids profile,
            // then active, then kids. For example, isSwitching true wins even for an active kids
            // profile, and isActive false with isKids false gives null, so SettingsCard draws no
            // subtitle.
            String subtitle = isSwitching ? "\u062f\u0631 \u062d\u0627\u0644 \u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646\u2026"
                    : isActive && isKids
                    ? "\u0641\u0639\u0627\u0644 \u00b7 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u06a9\u0648\u062f\u06a9: \u0641\u0642\u0637 \u0645\u062d\u062a\u0648\u0627\u06cc \u06a9\u0648\u062f\u06a9 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f"
                    : isActive
                    ? "\u0641\u0639\u0627\u0644 \u00b7 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627 \u0648 \u0644\u06cc\u0633\u062a\u200c\u0647\u0627 \u0645\u0627\u0644 \u0627\u06cc\u0646 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0627\u0633\u062a"
                    : isKids ? "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u06a9\u0648\u062f\u06a9" : null;
            e0.f_2 icon = isKids ? AppIcons.Child : AppIcons.Person;
            String profileCode = profile.title;
            // The flags are remapped into SettingsCard's slots. onClick moves from bits 12-14 down
            // to 9-11 (16384 >> 3 = 2048), and modifier moves from bits 9-11 up to 12-14 (2048 <<
            // 3 = 16384). 0x180000 marks the content slot with 6. The icon, title and subtitle
            // slots are left zero, so SettingsCard checks them itself, and defaults 32 leaves
            // emphasized false.
            SettingsCard(icon, c5.j_2.B0(profileCode) ? "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644" : profileCode, subtitle, onClick, modifier,
                    false, N.e_2.d(1328559241, new ProfileBadge(isActive, colors), composer), composer,
                    dirty >> 3 & 0x1c00 | 0x180000 | dirty << 3 & 0xe000, 32);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileItemRestart(profile, isActive, isSwitching, modifier, onClick, changed);
        }
    }

    /**
     * A card of numbered purchase steps. store goes through storeDisplayName. A recognised store
     * yields one store-specific step. Otherwise two generic steps are added and a QR column with
     * the plans link is drawn beside them. A shared final step is always appended. For example,
     * store null gives three steps plus the QR column, while a recognised store gives two steps
     * and no QR.
     */
    public static final void SubscriptionSection(String store, F.t_2 composer, int changed) {
        composer.c0(1395699820);
        int dirty = changed | (composer.f(store) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ColorLocals.colors);
            Object remembered = composer.P();
            Y_2 empty = F.n_2.a;
            t.f_2 interactionSource = (t.f_2) (remembered == empty ? k0.a_2.r(composer) : remembered);
            // focused comes from the same interaction source that is handed to the clickable
            // modifier. It switches the background between surfaceRaised and surface and drives
            // Widgets.focusBorder.
            boolean focused = q.n_2.e(interactionSource, composer);
            B.d_2 shape = B.e_2.a(14);
            Object rememberedQr = composer.P();
            // createQrCode runs only on the pass where composer.P() returns the marker. This keeps
            // its per-pixel loop out of later passes for this call site.
            if (rememberedQr == empty) {
                rememberedQr = createQrCode();
                composer.l0(rememberedQr);
            }
            Y.f_2 qrImage = (Y.f_2) rememberedQr;
            String storeName = storeDisplayName(store);
            J4.c_2 stepsBuilder = Y4.a_2.B();
            if (storeName != null) {
                stepsBuilder.add("\u0627\u0634\u062a\u0631\u0627\u06a9\u062a \u0627\u0632 " + storeName
                        + " \u062e\u0631\u06cc\u062f\u0627\u0631\u06cc \u0634\u062f\u0647\u061b \u062a\u0645\u062f\u06cc\u062f \u0631\u0627 \u0647\u0645 \u0627\u0632 \u0627\u067e \u0646\u0645\u0648\u0646\u0647 \u062f\u0631 "
                        + storeName + " \u0627\u0646\u062c\u0627\u0645 \u0628\u062f\u0647.");
            } else {
                stepsBuilder.add("\u0633\u0627\u06cc\u062a: \u06a9\u062f \u0631\u0627 \u0628\u0627 \u06af\u0648\u0634\u06cc \u0627\u0633\u06a9\u0646 \u06a9\u0646 \u06cc\u0627 \u0628\u0647 tvapp.example/plans \u0628\u0631\u0648 \u0648 \u067e\u0644\u0646 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.");
                stepsBuilder.add("\u0627\u067e \u0645\u0648\u0628\u0627\u06cc\u0644 \u0646\u0645\u0648\u0646\u0647: \u0627\u0632 \u0628\u062e\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u2190 \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9\u060c \u067e\u0644\u0646 \u0631\u0627 \u0628\u062e\u0631.");
            }
            stepsBuilder.add("\u0628\u0627 \u0647\u0645\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0648\u0627\u0631\u062f \u0634\u0648\u061b \u0627\u0634\u062a\u0631\u0627\u06a9 \u0631\u0648\u06cc \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f (\u0627\u06af\u0631 \u0646\u0634\u062f\u060c \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0631\u0627 \u06cc\u06a9 \u0628\u0627\u0631 \u0628\u0628\u0646\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627\u0632 \u06a9\u0646).");
            J4.c_2 steps = Y4.a_2.n(stepsBuilder);
            R.m_2 base = R.m_2.b;
            R.p_2 fillWidth = androidx.compose.foundation.layout.a_2.f(base, 1.0F);
            Object onClick = composer.P();
            if (onClick == empty) {
                onClick = new EmptyAction(9);
                composer.l0(onClick);
            }
            // The whole card is made clickable with the shared EmptyAction(9), the 1.01F value and
            // the interaction source. This is what gives the card a focus state even though it has
            // no action of its own.
            R.p_2 clickable = q.n_2.i(fillWidth, (V4.a_2) onClick, 1.01F, interactionSource, null, 50);
            long borderColor = Y.q_2.c(Y.q_2.c, 0.6F);
            R.p_2 background = androidx.compose.foundation.a_2.b(Widgets.focusBorder(clickable, focused, shape, new Y.q_2(borderColor), composer, 3072, 0),
                    focused ? colors.surfaceRaised : colors.surface, shape);
            float padding = 16;
            R.p_2 padded = androidx.compose.foundation.layout.a_2.l(background, padding);
            z_2 rowPolicy = v.y_2.a(v.f_2.g(padding), R.c_2.u, composer, 54);
            long hash = composer.T;
            int keyHash = (int) (hash ^ hash >>> 32);
            q0_2 locals = composer.l();
            R.p_2 nodeModifier = R.a_2.b(composer, padded);
            w_2 constructor = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.d_2 setPolicy = q0.e_2.e;
            F.b_2.x(composer, setPolicy, rowPolicy);
            q0.d_2 setLocals = q0.e_2.d;
            F.b_2.x(composer, setLocals, locals);
            q0.d_2 setKeyHash = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), keyHash)) {
                k0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2 setModifier = q0.e_2.c;
            F.b_2.x(composer, setModifier, nodeModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The steps column is given weight 1.0F with fill set to true, so it takes the row
            // width that the QR column leaves free.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float gap = 8;
            v.p_2 stepsPolicy = v.o_2.a(v.f_2.g(gap), R.c_2.w, composer, 6);
            long stepsHash = composer.T;
            int stepsKeyHash = (int) (stepsHash ^ stepsHash >>> 32);
            q0_2 stepsLocals = composer.l();
            R.p_2 stepsModifier = R.a_2.b(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setPolicy, stepsPolicy);
            F.b_2.x(composer, setLocals, stepsLocals);
            if (composer.S || !W4.i_2.a(composer.P(), stepsKeyHash)) {
                k0.a_2.t(stepsKeyHash, composer, stepsKeyHash, setKeyHash);
            }
            F.b_2.x(composer, setModifier, stepsModifier);
            composer.a0(-575878227);
            // index counts from 0 and number = index + 1 is drawn in the badge, so the first step
            // shows 1. The index < 0 branch can only be reached after int overflow, and it ends by
            // throwing.
            ListIterator iterator = steps.listIterator(0);
            int index = 0;
            while (true) {
                J4.a_2 stepIterator = (J4.a_2) iterator;
                if (!stepIterator.hasNext()) {
                    break;
                }
                Object next = stepIterator.next();
                int number = index + 1;
                if (index < 0) {
                    Y4.a_2.i0();
                    throw null;
                }
                String step = (String) next;
                // Each step is a row holding a 20-unit badge box and the body text. The badge box
                // closes with the p(true) after the number, and the row closes with the p(true)
                // after the step text.
                z_2 stepPolicy = v.y_2.a(v.f_2.g(gap), R.c_2.t, composer, 6);
                long stepHash = composer.T;
                int stepKeyHash = (int) (stepHash ^ stepHash >>> 32);
                q0_2 stepLocals = composer.l();
                R.p_2 stepModifier = R.a_2.b(composer, base);
                w_2 stepConstructor = q0.e_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(stepConstructor);
                } else {
                    composer.o0();
                }
                q0.d_2 stepSetPolicy = q0.e_2.e;
                F.b_2.x(composer, stepSetPolicy, stepPolicy);
                q0.d_2 stepSetLocals = q0.e_2.d;
                F.b_2.x(composer, stepSetLocals, stepLocals);
                q0.d_2 stepSetKeyHash = q0.e_2.f;
                if (composer.S || !W4.i_2.a(composer.P(), stepKeyHash)) {
                    k0.a_2.t(stepKeyHash, composer, stepKeyHash, stepSetKeyHash);
                }
                q0.d_2 stepSetModifier = q0.e_2.c;
                F.b_2.x(composer, stepSetModifier, stepModifier);
                R.p_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(base, 20), colors.badge,
                        B.e_2.a);
                D_2 badgePolicy = v.j_2.d(R.c_2.o);
                long badgeHash = composer.T;
                int badgeKeyHash = (int) (badgeHash ^ badgeHash >>> 32);
                q0_2 badgeLocals = composer.l();
                R.p_2 badgeNodeModifier = R.a_2.b(composer, badgeModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(stepConstructor);
                } else {
                    composer.o0();
                }
                F.b_2.x(composer, stepSetPolicy, badgePolicy);
                F.b_2.x(composer, stepSetLocals, badgeLocals);
                if (composer.S || !W4.i_2.a(composer.P(), badgeKeyHash)) {
                    k0.a_2.t(badgeKeyHash, composer, badgeKeyHash, stepSetKeyHash);
                }
                F.b_2.x(composer, stepSetModifier, badgeNodeModifier);
                String numberText = String.valueOf(number);
                W0_2 typographyLocal = TypographyLocals.typography;
                K_2 numberStyle = K_2.a(((AppTypography) composer.j(typographyLocal)).caption, 0L, D0.t_2.q, null, 0L, 0L, null, 16777211);
                f3.n_2.b(numberText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
                composer.p(true);
                K_2 bodyStyle = ((AppTypography) composer.j(typographyLocal)).body;
                f3.n_2.b(step, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                composer.p(true);
                index = number;
            }
            // p(false) closes the group opened before the loop, and the following p(true) closes
            // the steps column.
            composer.p(false);
            composer.p(true);
            // The QR code is only shown when the purchase was not made through a store
            if (storeName == null) {
                composer.a0(-908227579);
                R.f_2 centerHorizontally = R.c_2.x;
                // qrPadding serves as both the column spacing and the value passed to the box
                // modifier. The link caption is placed below the image in the same column.
                float qrPadding = 6;
                v.p_2 qrPolicy = v.o_2.a(v.f_2.g(qrPadding), centerHorizontally, composer, 54);
                long qrHash = composer.T;
                int qrKeyHash = (int) (qrHash ^ qrHash >>> 32);
                q0_2 qrLocals = composer.l();
                R.p_2 qrColumnModifier = R.a_2.b(composer, base);
                w_2 qrConstructor = q0.e_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(qrConstructor);
                } else {
                    composer.o0();
                }
                q0.d_2 qrSetPolicy = q0.e_2.e;
                F.b_2.x(composer, qrSetPolicy, qrPolicy);
                q0.d_2 qrSetLocals = q0.e_2.d;
                F.b_2.x(composer, qrSetLocals, qrLocals);
                q0.d_2 qrSetKeyHash = q0.e_2.f;
                if (composer.S || !W4.i_2.a(composer.P(), qrKeyHash)) {
                    k0.a_2.t(qrKeyHash, composer, qrKeyHash, qrSetKeyHash);
                }
                q0.d_2 qrSetModifier = q0.e_2.c;
                F.b_2.x(composer, qrSetModifier, qrColumnModifier);
                R.p_2 qrBox = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(base,
                        96), Y.q_2.c, B.e_2.a(10)), qrPadding);
                D_2 qrBoxPolicy = v.j_2.d(R.c_2.k);
                long qrBoxHash = composer.T;
                int qrBoxKeyHash = (int) (qrBoxHash ^ qrBoxHash >>> 32);
                q0_2 qrBoxLocals = composer.l();
                R.p_2 qrBoxModifier = R.a_2.b(composer, qrBox);
                composer.e0();
                if (composer.S) {
                    composer.k(qrConstructor);
                } else {
                    composer.o0();
                }
                F.b_2.x(composer, qrSetPolicy, qrBoxPolicy);
                F.b_2.x(composer, qrSetLocals, qrBoxLocals);
                if (composer.S || !W4.i_2.a(composer.P(), qrBoxKeyHash)) {
                    k0.a_2.t(qrBoxKeyHash, composer, qrBoxKeyHash, qrSetKeyHash);
                }
                F.b_2.x(composer, qrSetModifier, qrBoxModifier);
                p5.d_2.b(qrImage, "\u06a9\u062f QR \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9",
                        androidx.compose.foundation.layout.a_2.c, composer, 432);
                composer.p(true);
                K_2 captionStyle = ((AppTypography) composer.j(TypographyLocals.typography)).caption;
                f3.n_2.b("tvapp.example/plans", null, colors.link, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                composer.p(true);
            } else {
                // The store branch opens an empty group. The single p(false) after the if closes
                // whichever group was opened, and the p(true) after it closes the outer row.
                composer.a0(-921520782);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestartLambda(changed, 4, store);
        }
    }

    /**
     * The shared row: an icon box, a weighted column for the title and subtitle, and trailing
     * content, with colours chosen by focus and by emphasized. A null onClick leaves the row
     * without a click target. The defaults bits 0x10, 0x20 and 0x40 replace modifier with null,
     * emphasized with false, and content with emptyTrailing.
     */
    public static final void SettingsCard(e0.f_2 icon, String title, String subtitle, V4.a_2 onClick, W.p_2 modifier, boolean emphasized,
            V4.f_2 content, F.t_2 composer, int changed, int defaults) {
        composer.c0(-1032073434);
        int dirty;
        // Seven three-bit slots: icon 0-2, title 3-5, subtitle 6-8, onClick 9-11, modifier 12-14,
        // emphasized 15-17 and content 18-20. A slot the caller already filled is not recomputed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        W.p_2 requester;
        // A defaulted parameter has its slot forced to 6 (0x6000, 0x30000 or 0x180000). That value
        // includes the slot's lower check bit, so a defaulted parameter never forces the body to
        // run.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            requester = modifier;
        } else if ((changed & 0x6000) == 0) {
            requester = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            requester = modifier;
        }
        int emphasizedDefault = defaults & 0x20;
        if (emphasizedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(emphasized) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        V4.f_2 trailing;
        if (contentDefault != 0) {
            dirty |= 0x180000;
            trailing = content;
        } else if ((0x180000 & changed) == 0) {
            trailing = content;
            dirty |= composer.h(content) ? 1048576 : 524288;
        } else {
            trailing = content;
        }
        // 0x92493 tests bit 0 and bits 1, 4, 7, 10, 13, 16 and 19, and 599186 equals 0x92492. For
        // example, if only title is flagged 4 (0x20), bit 4 is clear, the masked value differs,
        // and the argument is true.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are resolved only inside the running branch. When the body is skipped,
            // requester, emphasized and trailing keep the values that were passed in, and those
            // values are what the restart object receives.
            requester = modifierDefault != 0 ? null : requester;
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (contentDefault != 0) {
                trailing = ComposableSingletons$AccountScreenKt.emptyTrailing;
            }
            AppColors colors = (AppColors) composer.j(ColorLocals.colors);
            Object remembered = composer.P();
            t.f_2 interactionSource = (t.f_2) (remembered == F.n_2.a ? k0.a_2.r(composer) : remembered);
            boolean focused = q.n_2.e(interactionSource, composer);
            float spacing = 14;
            B.d_2 shape = B.e_2.a(spacing);
            // V_2.a is given Y.q_2.c as its target when focused and surface otherwise, under the
            // label rowBg. Its value's a field becomes the row background below.
            V0_2 rowBackground = V_2.a(focused ? Y.q_2.c : colors.surface, null, "rowBg", composer, 10);
            // Focus takes priority over emphasis: focused gives onFocus, otherwise emphasized
            // gives link, otherwise textPrimary. Both the icon tint and the title use this colour.
            long contentColor = focused ? colors.onFocus : emphasized ? colors.link : colors.textPrimary;
            R.m_2 base = R.m_2.b;
            R.p_2 fillWidth = androidx.compose.foundation.layout.a_2.f(base, 1.0F);
            R.p_2 clickable;
            // Without onClick the row keeps the plain base modifier. In that case requester is
            // never attached, so a focus requester passed to a card with no click handler has no
            // effect.
            if (onClick != null) {
                clickable = q.n_2.i(base, onClick, 1.02F, interactionSource, requester, 34);
            } else {
                clickable = base;
            }
            R.p_2 combined = fillWidth.a(clickable);
            // The border is the accent colour when emphasized; otherwise it is Y.q_2.c combined
            // with 0.6F. Widgets.focusBorder also receives focused and the same shape as the
            // background.
            long borderColor = emphasized ? colors.accent : Y.q_2.c(Y.q_2.c, 0.6F);
            R.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Widgets.focusBorder(combined, focused, shape,
                    new Y.q_2(borderColor), composer, 0, 0), ((Y.q_2) rowBackground.getValue()).a, shape), 16, 12);
            R.g_2 centerVertically = R.c_2.u;
            z_2 rowPolicy = v.y_2.a(v.f_2.g(spacing), centerVertically, composer, 54);
            long hash = composer.T;
            int keyHash = (int) (hash ^ hash >>> 32);
            q0_2 locals = composer.l();
            R.p_2 nodeModifier = R.a_2.b(composer, rowModifier);
            w_2 constructor = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.d_2 setPolicy = q0.e_2.e;
            F.b_2.x(composer, setPolicy, rowPolicy);
            q0.d_2 setLocals = q0.e_2.d;
            F.b_2.x(composer, setLocals, locals);
            q0.d_2 setKeyHash = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), keyHash)) {
                k0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2 setModifier = q0.e_2.c;
            F.b_2.x(composer, setModifier, nodeModifier);
            // The icon box colour follows the same priority as the content colour: an onFocus tint
            // at 0.08F when focused, accentSoft when emphasized, and surfaceMuted otherwise.
            R.p_2 iconBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(base, 34),
                    focused ? Y.q_2.c(colors.onFocus, 0.08F) : emphasized ? colors.accentSoft : colors.surfaceMuted, B.e_2.a(10));
            D_2 boxPolicy = v.j_2.d(R.c_2.o);
            long boxHash = composer.T;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            q0_2 boxLocals = composer.l();
            R.p_2 boxModifier = R.a_2.b(composer, iconBox);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setPolicy, boxPolicy);
            F.b_2.x(composer, setLocals, boxLocals);
            if (composer.S || !W4.i_2.a(composer.P(), boxKeyHash)) {
                k0.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            F.b_2.x(composer, setModifier, boxModifier);
            // dirty & 0xe forwards icon's slot unchanged, and 0x1b0 marks the other two slots of
            // that call with 6.
            f3.h_2.b(icon, null, androidx.compose.foundation.layout.a_2.q(base, 17), contentColor, composer, dirty & 0xe | 0x1b0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.p_2 textPolicy = v.o_2.a(v.f_2.g(2), R.c_2.w, composer, 6);
            long textHash = composer.T;
            int textKeyHash = (int) (textHash ^ textHash >>> 32);
            q0_2 textLocals = composer.l();
            R.p_2 textModifier = R.a_2.b(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setPolicy, textPolicy);
            F.b_2.x(composer, setLocals, textLocals);
            if (composer.S || !W4.i_2.a(composer.P(), textKeyHash)) {
                k0.a_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            F.b_2.x(composer, setModifier, textModifier);
            W0_2 typographyLocal = TypographyLocals.typography;
            K_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).title;
            long fontSize = ((AppTypography) composer.j(typographyLocal)).title.a.b;
            j3.C_2.k(fontSize);
            // Title at 90% of the title font size
            f3.n_2.b(title, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    K_2.a(titleStyle, j3.C_2.N(0xff00000000L & fontSize, L0.n_2.c(fontSize) * 0.9F), null, null, 0L, 0L, null, 16777213),
                    composer, dirty >> 3 & 0xe, 0, 65530);
            // Both subtitle branches open a group whose keys differ by one. The single p(false)
            // after the if closes whichever one was opened, and the next p(true) closes the text
            // column.
            if (subtitle == null) {
                composer.a0(499226800);
            } else {
                composer.a0(499226801);
                K_2 captionStyle = ((AppTypography) composer.j(typographyLocal)).caption;
                f3.n_2.b(subtitle, null, focused ? Y.q_2.c(colors.onFocus, 0.6F) : colors.textMuted, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                        captionStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            // trailing is drawn last, after the text column closes, so it sits at the row's end.
            // It receives focused together with a shifted slice of dirty.
            trailing.e(focused, composer, dirty >> 15 & 0x70);
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // Along with the possibly defaulted values, the original changed and defaults are
            // passed on, so a restart resolves the same defaults again.
            scope.d = new SettingsCardRestart(icon, title, subtitle, onClick, requester, emphasized, trailing, changed, defaults);
        }
    }

    /**
     * Lays out the whole screen from s and prefs. A gradient box fills the screen. Inside it, a
     * row with HeaderHeight as its start padding holds a 330-wide left column (the heading and
     * AccountSection) and a weighted, vertically scrolling right column. currentVersion chooses
     * between the update card and the plain version card, and device appears only in the plain
     * card.
     */
    public static final void SettingsScreen(SettingsState s, PlaybackPrefs prefs, String device, SettingsActions actions,
            String currentVersion, F.t_2 composer, int changed) {
        Account account = s.account;
        composer.c0(-977488032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(prefs) ? 32 : 16;
        }
        // "2.1.11" is the installed app version
        if ((changed & 0x180) == 0) {
            dirty |= composer.f("2.1.11") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(device) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(actions) ? 16384 : 8192;
        }
        // currentVersion takes bits 15-17. 0x12493 tests bit 0 and bits 1, 4, 7, 10, 13 and 16,
        // and 74898 equals 0x12492.
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.f(currentVersion) ? 131072 : 65536) : dirty;
        if (composer.S(allDirty & 1, (allDirty & 0x12493) != 74898)) {
            AppColors colors = (AppColors) composer.j(ColorLocals.colors);
            Object remembered = composer.P();
            Y_2 empty = F.n_2.a;
            // One focus requester is shared by the whole screen, and its effect is keyed on the
            // constant A_2.a. The requester goes to the first profile when more than one profile
            // is listed; otherwise it goes to the autoplay toggle. Exactly one row carries it
            // either way.
            W.p_2 firstFocus = (W.p_2) (remembered == empty ? y1.d_2.a(composer) : remembered);
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(firstFocus, null, 10);
                composer.l0(focusEffect);
            }
            F.b_2.e(composer, (V4.e_2) focusEffect, A_2.a);
            long top = colors.backgroundTop;
            long bottom = colors.background;
            // bottom appears twice in the colour list, so the list has three stops and top is used
            // only for the first.
            y_2 brush = M2.k_2.F(I4.k_2.N(new Y.q_2[]{new Y.q_2(top), new Y.q_2(bottom), new Y.q_2(bottom)}));
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            R.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, brush, null, 6);
            D_2 boxPolicy = v.j_2.d(R.c_2.k);
            long hash = composer.T;
            int keyHash = (int) (hash ^ hash >>> 32);
            q0_2 locals = composer.l();
            R.p_2 nodeModifier = R.a_2.b(composer, background);
            w_2 constructor = q0.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.d_2 setPolicy = q0.e_2.e;
            F.b_2.x(composer, setPolicy, boxPolicy);
            q0.d_2 setLocals = q0.e_2.d;
            F.b_2.x(composer, setLocals, locals);
            q0.d_2 setKeyHash = q0.e_2.f;
            if (composer.S || !W4.i_2.a(composer.P(), keyHash)) {
                k0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2 setModifier = q0.e_2.c;
            F.b_2.x(composer, setModifier, nodeModifier);
            float startPadding = HeaderHeight;
            float edge = 48;
            // spacing (36) serves as one of the row's padding values and also as the gap between
            // the two columns. edge (48) is reused as the right column's end padding further down.
            float spacing = 36;
            R.p_2 contentPadding = androidx.compose.foundation.layout.a_2.o(fillMaxSize, startPadding, spacing, edge, 0.0F, 8);
            z_2 rowPolicy = v.y_2.a(v.f_2.g(spacing), R.c_2.t, composer, 6);
            long rowHash = composer.T;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            q0_2 rowLocals = composer.l();
            R.p_2 rowModifier = R.a_2.b(composer, contentPadding);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setPolicy, rowPolicy);
            F.b_2.x(composer, setLocals, rowLocals);
            if (composer.S || !W4.i_2.a(composer.P(), rowKeyHash)) {
                k0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F.b_2.x(composer, setModifier, rowModifier);
            R.m_2 base = R.m_2.b;
            R.p_2 leftColumn = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.r(base, 330),
                    1.0F);
            v.d_2 arrangement = v.f_2.g(16);
            R.f_2 start = R.c_2.w;
            v.p_2 leftPolicy = v.o_2.a(arrangement, start, composer, 6);
            long leftHash = composer.T;
            int leftKeyHash = (int) (leftHash ^ leftHash >>> 32);
            q0_2 leftLocals = composer.l();
            R.p_2 leftModifier = R.a_2.b(composer, leftColumn);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setPolicy, leftPolicy);
            F.b_2.x(composer, setLocals, leftLocals);
            if (composer.S || !W4.i_2.a(composer.P(), leftKeyHash)) {
                k0.a_2.t(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            F.b_2.x(composer, setModifier, leftModifier);
            W0_2 typographyLocal = TypographyLocals.typography;
            K_2 headline = ((AppTypography) composer.j(typographyLocal)).headline;
            long fontSize = ((AppTypography) composer.j(typographyLocal)).headline.a.b;
            j3.C_2.k(fontSize);
            // The heading uses the same scaling step as SettingsCard's title, but with 0.8F
            // applied to the headline font size.
            K_2 headerStyle = K_2.a(headline, j3.C_2.N(fontSize & 0xff00000000L, L0.n_2.c(fontSize) * 0.8F), null, null, 0L, 0L, null, 16777213);
            f3.n_2.b("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composer, 6, 0, 65530);
            // s keeps its slot. actions moves from bits 12-14 down by 9 into AccountSection's
            // second slot: 16384 >> 9 = 32, which is AccountSection's "changed" value for actions.
            AccountSection(s, actions, composer, allDirty & 0xe | allDirty >> 9 & 0x70);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            R.p_2 rightColumn = androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            Object[] inputs = new Object[0];
            boolean initialChanged = composer.d(0);
            Object init = composer.P();
            // init, the initial-value lambda for the scroll state, is rebuilt when composer.d(0)
            // reports true or on the first pass.
            if (initialChanged || init == empty) {
                init = new b3.b_2(4);
                composer.l0(init);
            }
            V4.a_2 initScroll = (V4.a_2) init;
            q.c0_2 scrollState = (q.c0_2) O.l_2.b(inputs, q.c0_2.i, initScroll, composer, 0);
            R.p_2 scrolling = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.j(rightColumn, scrollState,
                    E_2.Vertical, true, null, scrollState.c, true, null).a(new ScrollingLayoutElement(scrollState.state, false, true)), 0.0F, 64, 0.0F, edge,
                    5);
            v.p_2 rightPolicy = v.o_2.a(v.f_2.g(8), start, composer, 6);
            long rightHash = composer.T;
            int rightKeyHash = (int) (rightHash ^ rightHash >>> 32);
            q0_2 rightLocals = composer.l();
            R.p_2 rightModifier = R.a_2.b(composer, scrolling);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, setPolicy, rightPolicy);
            F.b_2.x(composer, setLocals, rightLocals);
            if (composer.S || !W4.i_2.a(composer.P(), rightKeyHash)) {
                k0.a_2.t(rightKeyHash, composer, rightKeyHash, setKeyHash);
            }
            F.b_2.x(composer, setModifier, rightModifier);
            List accountProfiles;
            if (account != null) {
                accountProfiles = account.profiles;
            } else {
                accountProfiles = null;
            }
            // A missing account or a missing profile list becomes I4.r_2.k, so size() never runs
            // on null. The profile section is drawn only for two or more profiles.
            List profiles = accountProfiles == null ? I4.r_2.k : accountProfiles;
            if (profiles.size() > 1) {
                composer.a0(-1694252791);
                SectionTitle("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u200c\u0647\u0627 \u00b7 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062f\u06cc\u06af\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u062a\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627 \u0648 \u0644\u06cc\u0633\u062a\u200c\u0647\u0627 \u0639\u0648\u0636 \u0634\u0648\u0646\u062f",
                        composer, 6);
                composer.a0(915186679);
                Iterator iterator = profiles.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Y4.a_2.i0();
                        throw null;
                    }
                    Profile profile = (Profile) next;
                    // active passes profile.code and account.activeProfile (null when there is no
                    // account) to W4.i_2.a. switching passes s.switchingProfileId and the code in
                    // the same way.
                    boolean active = W4.i_2.a(profile.code, account != null ? account.activeProfile : null);
                    boolean switching = W4.i_2.a(s.switchingProfileId, profile.code);
                    // The first profile takes the initial focus
                    W.p_2 requester = index == 0 ? firstFocus : null;
                    // The single | evaluates both sides, so composer.h(profile) is called for
                    // every profile on every pass. The handler is rebuilt when the actions slot is
                    // exactly 16384 or when composer.h reports true.
                    boolean invalid = (allDirty & 0xe000) == 16384 | composer.h(profile);
                    Object onClick = composer.P();
                    if (invalid || onClick == empty) {
                        onClick = new ClickAction(0, actions, profile);
                        composer.l0(onClick);
                    }
                    // changed is 0, so ProfileItem computes every slot itself.
                    ProfileItem(profile, active, switching, requester, (V4.a_2) onClick, composer, 0);
                    index = nextIndex;
                }
                composer.p(false);
                String profileStatus = s.profileStatus;
                if (profileStatus == null) {
                    composer.a0(-1693727342);
                    composer.p(false);
                } else {
                    composer.a0(-1693727341);
                    K_2 labelStyle = ((AppTypography) composer.j(TypographyLocals.typography)).label;
                    long statusColor;
                    // profileStatusOk selects the success colour; otherwise the status text uses
                    // the link colour.
                    if (s.profileStatusOk) {
                        statusColor = colors.success;
                    } else {
                        statusColor = colors.link;
                    }
                    f3.n_2.b(profileStatus, androidx.compose.foundation.layout.a_2.o(base, 4, 0.0F, 0.0F, 0.0F, 14), statusColor, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                    composer.p(false);
                }
                p5.i_2.b(composer, androidx.compose.foundation.layout.a_2.h(base, 10));
            } else {
                composer.a0(-1700145333);
            }
            composer.p(false);
            SectionTitle("\u067e\u062e\u0634", composer, 6);
            // Without a profile list the first toggle takes the initial focus
            SettingsItem(AppIcons.PlayNext,
                    "\u067e\u062e\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0642\u0633\u0645\u062a \u0628\u0639\u062f",
                    "\u0628\u0639\u062f \u0627\u0632 \u0634\u0645\u0627\u0631\u0634 \u062f\u0647\u200c\u062b\u0627\u0646\u06cc\u0647\u200c\u0627\u06cc\u060c \u0642\u0633\u0645\u062a \u0628\u0639\u062f \u062e\u0648\u062f\u0634 \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    prefs.autoplayNext, V4.c_2.of(actions.onAutoplay), profiles.size() > 1 ? null : firstFocus, composer, 432, 0);
            // This toggle and the next one pass defaults 32, so their requester is null; only the
            // autoplay call above passes defaults 0 with an explicit requester. changed 432 equals
            // 0x1b0, which marks the title and subtitle slots with 6 because both are literals.
            SettingsItem(AppIcons.Subtitles, "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0631\u0648\u0634\u0646 \u0628\u0627\u0634\u062f",
                    "\u0627\u06af\u0631 \u0639\u0646\u0648\u0627\u0646 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0641\u0627\u0631\u0633\u06cc \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f\u060c \u0627\u0632 \u0627\u0648\u0644 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    prefs.subtitles, V4.c_2.of(actions.onSubtitles), null, composer, 432, 32);
            SettingsItem(AppIcons.DataSaver,
                    "\u0635\u0631\u0641\u0647\u200c\u062c\u0648\u06cc\u06cc \u062f\u0631 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a",
                    "\u06a9\u06cc\u0641\u06cc\u062a \u062d\u062f\u0627\u06a9\u062b\u0631 \u06f4\u06f8\u06f0\u061b \u0627\u0632 \u0645\u0646\u0648\u06cc \u067e\u062e\u0634 \u0647\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f \u0639\u0648\u0636\u0634 \u06a9\u0631\u062f",
                    prefs.dataSaver, V4.c_2.of(actions.onDataSaver), null, composer, 432, 32);
            float sectionGap = 10;
            p5.i_2.b(composer, androidx.compose.foundation.layout.a_2.h(base, sectionGap));
            SectionTitle("\u0628\u0631\u0646\u0627\u0645\u0647", composer, 6);
            CacheClearSection(AppIcons.ClearCache, V4.a_2.of(actions.onClearCache), composer, 432);
            // A non-null currentVersion gives an update card whose title embeds
            // toPersianDigits(currentVersion) and whose trailing is ItemContentFunction(6,
            // colors). changed 1572864 equals 0x180000 for the content slot, and defaults 48
            // (0x30) defaults modifier and emphasized. Both branches call actions.onVersion.
            if (currentVersion != null) {
                composer.a0(-1692208124);
                SettingsCard(AppIcons.Refresh,
                        k0.a_2.m("\u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f ", toPersianDigits(currentVersion),
                        " \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a"),
                        k0.a_2.m("\u0646\u0633\u062e\u0647\u0654 \u0641\u0639\u0644\u06cc ", toPersianDigits("2.1.11"),
                        " \u00b7 \u0628\u0632\u0646 \u062a\u0627 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0634\u0648\u062f"),
                        V4.a_2.of(actions.onVersion), null, false, N.e_2.d(-1320864620, new ItemContentFunction(6, colors), composer), composer, 1572864, 48);
                composer.p(false);
            } else {
                composer.a0(-1691851717);
                // Without an offered version, the subtitle joins the installed version in
                // converted digits, a separator and device. changed 48 marks the title slot, and
                // defaults 112 leaves all three optional parameters at their defaults.
                SettingsCard(AppIcons.Info, "\u0646\u0633\u062e\u0647\u0654 \u0628\u0631\u0646\u0627\u0645\u0647",
                        toPersianDigits("2.1.11") + " \u00b7 " + device
                        + " \u00b7 \u0628\u0632\u0646 \u062a\u0627 \u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f \u0628\u0631\u0631\u0633\u06cc \u0634\u0648\u062f",
                        V4.a_2.of(actions.onVersion), null, false, null, composer, 48, 112);
                composer.p(false);
            }
            String lastCrash = s.lastCrash;
            if (lastCrash == null) {
                composer.a0(-1691559419);
            } else {
                composer.a0(-1691559418);
                // lastCrash is passed through c5.q_2.m0 with a newline target and then through
                // c5.j_2.R0 with 160 before it becomes the card subtitle.
                RecentlyRemovedSection(AppIcons.Info, c5.j_2.R0(c5.q_2.m0(lastCrash, "\n", " \u00b7 "), 160), composer, 48);
            }
            composer.p(false);
            p5.i_2.b(composer, androidx.compose.foundation.layout.a_2.h(base, sectionGap));
            SectionTitle("\u062e\u0631\u06cc\u062f \u0648 \u062a\u0645\u062f\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9", composer,
                    6);
            Subscription subscription;
            String store;
            // A null account and a null subscription both give store null. SubscriptionSection
            // then shows the generic steps and the QR column.
            if (account != null && (subscription = account.subscription) != null) {
                store = subscription.source;
            } else {
                store = null;
            }
            SubscriptionSection(store, composer, 0);
            p5.i_2.b(composer, androidx.compose.foundation.layout.a_2.h(base, sectionGap));
            SectionTitle("\u062d\u0633\u0627\u0628", composer, 6);
            LogoutRow(V4.a_2.of(actions.onLogout), composer, 0);
            String message = s.message;
            if (message == null) {
                composer.a0(-1691163983);
            } else {
                composer.a0(-1691163982);
                K_2 labelStyle = ((AppTypography) composer.j(TypographyLocals.typography)).label;
                long successColor = colors.success;
                // The message is always drawn in the success colour, below the logout row.
                f3.n_2.b(message, androidx.compose.foundation.layout.a_2.o(base, 4, 6, 0.0F, 0.0F, 12), successColor, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            }
            // p(false) closes the message group. The three p(true) calls then close the right
            // column, the content row and the background box, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(s, prefs, device, actions, currentVersion, changed);
        }
    }

    /**
     * The entry point that binds the screen to a SettingsViewModel. It resolves the view model and
     * reads viewModel.state and viewModel.prefs through p5.i_2.d. It then runs a StateEffect keyed
     * on the current message and builds one cached callback per view-model action before calling
     * SettingsScreen. Each callback is rebuilt only on the first pass or when
     * composer.h(viewModel) reports true.
     */
    public static final void SettingsRoute(String device, String currentVersion, V4.a_2 onDismiss, SettingsViewModel settingsViewModel,
            F.t_2 composer, int changed) {
        composer.c0(-1768161701);
        // The viewModel slot (bits 12-14) is forced to 0x2000, its lower value. A changed
        // view-model argument therefore never, on its own, makes the check below true.
        int dirty = changed | (composer.f(device) ? 32 : 16) | (composer.f(currentVersion) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
                | 0x2000;
        SettingsViewModel viewModel;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            int dirtyAfterDefaults;
            // The settingsViewModel argument is used only when bit 0 of changed is set and
            // composer.B() is false. Otherwise a view model is obtained from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // ~0xe000 clears bits 13-15, removing the forced 0x2000 from the flags forwarded
                // to SettingsScreen.
                dirtyAfterDefaults = dirty & ~0xe000;
                viewModel = settingsViewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.b0(1890788296);
                ViewModelStoreOwner owner = t1.a_2.a(composer);
                if (owner == null) {
                    // A missing owner throws IllegalStateException, so the screen is never drawn
                    // without a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g4.f_2 factory = s3.f_2.o(owner, composer);
                composer.b0(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // default creation extras; any other owner gets s1.a_2.b.
                s1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? s1.c_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : s1.a_2.b;
                // The two p(false) calls that follow close the two groups opened by the b0 calls
                // above.
                ViewModel created = p5.j_2.j(SettingsViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (SettingsViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.q();
            V0_2 state = p5.i_2.d(viewModel.state, composer);
            V0_2 prefsState = p5.i_2.d(viewModel.prefs, composer);
            // message is read from this pass's state value and given to F.b_2.e as the key. The
            // effect object is rebuilt when composer.f(state) or composer.h(viewModel) reports
            // true; the single | calls both of them every pass.
            String message = ((SettingsState) state.getValue()).message;
            boolean invalid = composer.f(state) | composer.h(viewModel);
            Object effect = composer.P();
            Y_2 empty = F.n_2.a;
            if (invalid || effect == empty) {
                effect = new StateEffect(viewModel, state, null, 18);
                composer.l0(effect);
            }
            F.b_2.e(composer, (V4.e_2) effect, message);
            SettingsState value = (SettingsState) state.getValue();
            PlaybackPrefs prefsValue = (PlaybackPrefs) prefsState.getValue();
            boolean autoplayInvalid = composer.h(viewModel);
            Object autoplay = composer.P();
            if (autoplayInvalid || autoplay == empty) {
                // The three PrefsToggleAction objects differ only in the index 0, 1 or 2. They are
                // passed as the first three SettingsActions arguments in that same order.
                autoplay = new PrefsToggleAction(viewModel, 0);
                composer.l0(autoplay);
            }
            V4.c_2 onAutoplayChange = (V4.c_2) autoplay;
            boolean subtitlesInvalid = composer.h(viewModel);
            Object subtitles = composer.P();
            if (subtitlesInvalid || subtitles == empty) {
                subtitles = new PrefsToggleAction(viewModel, 1);
                composer.l0(subtitles);
            }
            V4.c_2 onSubtitlesChange = (V4.c_2) subtitles;
            boolean dataSaverInvalid = composer.h(viewModel);
            Object dataSaver = composer.P();
            if (dataSaverInvalid || dataSaver == empty) {
                dataSaver = new PrefsToggleAction(viewModel, 2);
                composer.l0(dataSaver);
            }
            V4.c_2 onDataSaverChange = (V4.c_2) dataSaver;
            boolean switchInvalid = composer.h(viewModel);
            Object switchProfile = composer.P();
            if (switchInvalid || switchProfile == empty) {
                // switchProfile and the three A_2 references below are bound to this viewModel
                // instance by method name. A new view model therefore needs new references, which
                // is why each one is rebuilt when composer.h(viewModel) reports true.
                MemberReference reference = new MemberReference(1, viewModel, SettingsViewModel.class, "switchProfile",
                        "switchProfile(Lir/talnovik/tv/core/model/Profile;)V", 0, 0, 12);
                composer.l0(reference);
                switchProfile = reference;
            }
            V4.c_2 onSwitchProfile = (V4.c_2) switchProfile;
            boolean clearInvalid = composer.h(viewModel);
            Object clearCache = composer.P();
            if (clearInvalid || clearCache == empty) {
                app.network.util.A_2 reference = new app.network.util.A_2(0, viewModel, SettingsViewModel.class, "clearCache", "clearCache()V", 0, 0, 4);
                composer.l0(reference);
                clearCache = reference;
            }
            V4.a_2 onClearCache = (V4.a_2) clearCache;
            boolean syncInvalid = composer.h(viewModel);
            Object checkSync = composer.P();
            if (syncInvalid || checkSync == empty) {
                app.network.util.A_2 reference = new app.network.util.A_2(0, viewModel, SettingsViewModel.class, "checkSync", "checkSync()V", 0, 0, 5);
                composer.l0(reference);
                checkSync = reference;
            }
            V4.a_2 onCheckSync = (V4.a_2) checkSync;
            boolean callInvalid = composer.h(viewModel);
            Object viewModelCall = composer.P();
            if (callInvalid || viewModelCall == empty) {
                viewModelCall = new ViewModelCall(14, viewModel);
                composer.l0(viewModelCall);
            }
            V4.a_2 onViewModelCall = (V4.a_2) viewModelCall;
            boolean reloadInvalid = composer.h(viewModel);
            Object reload = composer.P();
            if (reloadInvalid || reload == empty) {
                app.network.util.A_2 reference = new app.network.util.A_2(0, viewModel, SettingsViewModel.class, "reload", "reload()V", 0, 0, 3);
                composer.l0(reference);
                reload = reference;
            }
            V4.a_2 onReload = (V4.a_2) reload;
            // A new SettingsActions is built on every pass from the cached callbacks, with
            // onDismiss last. device moves from bits 3-5 to 9-11 (32 << 6 = 2048), and
            // currentVersion moves from 6-8 to 15-17 (256 << 9 = 131072), matching
            // SettingsScreen's slots.
            SettingsScreen(value, prefsValue, device, new SettingsActions(onAutoplayChange, onSubtitlesChange, onDataSaverChange,
                    onSwitchProfile, onClearCache, onCheckSync, onViewModelCall, onReload, onDismiss), currentVersion, composer,
                    dirtyAfterDefaults << 6 & 0x1f80 | dirtyAfterDefaults << 9 & 0x70000);
        } else {
            composer.V();
            // On a skipped pass the argument itself is what the restart object receives.
            viewModel = settingsViewModel;
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouteRestartLambda(device, currentVersion, onDismiss, viewModel, changed);
        }
    }

    /**
     * The status block inside AccountSection. With a subscription it draws a card with a heading,
     * the days left, a progress track and, for a recognised store, a caption. Without one it draws
     * a card with text, the plans link and a QR image.
     */
    public static final void SubscriptionStatus(Subscription subscription, F.t_2 composer, int changed) {
        R.h_2 center = R.c_2.k;
        R.g_2 centerVertically = R.c_2.u;
        R.f_2 start = R.c_2.w;
        composer.c0(1404330709);
        int dirty = changed | (composer.h(subscription) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ColorLocals.colors);
            R.m_2 base = R.m_2.b;
            if (subscription != null) {
                int daysLeft = subscription.daysLeft;
                composer.a0(-860129467);
                R.p_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(base, 1.0F), colors.successContainer,
                        B.e_2.a(12));
                float padding = 14;
                R.p_2 padded = androidx.compose.foundation.layout.a_2.l(card, padding);
                v.p_2 columnPolicy = v.o_2.a(v.f_2.g(8), start, composer, 6);
                long hash = composer.T;
                int keyHash = (int) (hash ^ hash >>> 32);
                q0_2 locals = composer.l();
                R.p_2 nodeModifier = R.a_2.b(composer, padded);
                w_2 constructor = q0.e_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                q0.d_2 setPolicy = q0.e_2.e;
                F.b_2.x(composer, setPolicy, columnPolicy);
                q0.d_2 setLocals = q0.e_2.d;
                F.b_2.x(composer, setLocals, locals);
                q0.d_2 setKeyHash = q0.e_2.f;
                if (composer.S || !W4.i_2.a(composer.P(), keyHash)) {
                    k0.a_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                q0.d_2 setModifier = q0.e_2.c;
                F.b_2.x(composer, setModifier, nodeModifier);
                z_2 headerPolicy = v.y_2.a(v.f_2.g(6), centerVertically, composer, 54);
                long headerHash = composer.T;
                int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);
                q0_2 headerLocals = composer.l();
                R.p_2 headerModifier = R.a_2.b(composer, base);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                F.b_2.x(composer, setPolicy, headerPolicy);
                F.b_2.x(composer, setLocals, headerLocals);
                if (composer.S || !W4.i_2.a(composer.P(), headerKeyHash)) {
                    k0.a_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                F.b_2.x(composer, setModifier, headerModifier);
                e0.f_2 icon = AppIcons.Verified;
                long success = colors.success;
                f3.h_2.b(icon, null, androidx.compose.foundation.layout.a_2.q(base, padding), success, composer, 432);
                W0_2 typographyLocal = TypographyLocals.typography;
                K_2 label = ((AppTypography) composer.j(typographyLocal)).label;
                D0.t_2 semiBold = D0.t_2.q;
                K_2 activeStyle = K_2.a(label, 0L, semiBold, null, 0L, 0L, null, 16777211);
                f3.n_2.b("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644", null, colors.success, 0L, 0L, null, 0L,
                        0, false, 0, 0, null, activeStyle, composer, 6, 0, 65530);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The weighted element between the heading and daysText takes the free row width,
                // which pushes daysText to the far end of the row.
                p5.i_2.b(composer, new LayoutWeightElement(1.0F, true));
                // daysLeft is concatenated in ASCII digits; toPersianDigits is not applied to this
                // text.
                String daysText = daysLeft + " \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647";
                K_2 daysStyle = K_2.a(((AppTypography) composer.j(typographyLocal)).label, 0L, semiBold, null, 0L, 0L, null, 16777211);
                f3.n_2.b(daysText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, daysStyle, composer, 0, 0, 65530);
                composer.p(true);
                int totalDays = subscription.totalDays;
                // With daysLeft 15 and totalDays 30, the value 0.5 is passed to j3.C_2.q together
                // with 0.03F and 1.0F. A totalDays of 0 or less skips the division entirely and
                // gives 1.0F.
                float progress = totalDays > 0 ? j3.C_2.q((float) daysLeft / totalDays, 0.03F, 1.0F) : 1.0F;
                R.p_2 track = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.f(base, 1.0F),
                        4);
                long trackColor = colors.surfaceMuted;
                float trackRadius = 2;
                R.p_2 trackModifier = androidx.compose.foundation.a_2.b(track, trackColor, B.e_2.a(trackRadius));
                D_2 trackPolicy = v.j_2.d(center);
                long trackHash = composer.T;
                int trackKeyHash = (int) (trackHash ^ trackHash >>> 32);
                q0_2 trackLocals = composer.l();
                R.p_2 trackNodeModifier = R.a_2.b(composer, trackModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                F.b_2.x(composer, setPolicy, trackPolicy);
                F.b_2.x(composer, setLocals, trackLocals);
                if (composer.S || !W4.i_2.a(composer.P(), trackKeyHash)) {
                    k0.a_2.t(trackKeyHash, composer, trackKeyHash, setKeyHash);
                }
                F.b_2.x(composer, setModifier, trackNodeModifier);
                // The inner bar passes progress in the place where the outer track passes 1.0F.
                // Both use trackRadius, so their corners match.
                v.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.f(base,
                        progress), 1.0F), colors.success, B.e_2.a(trackRadius)), composer, 0);
                composer.p(true);
                // The store caption appears only when storeDisplayName recognises
                // subscription.source. Both branches open a group whose keys differ by one.
                String storeName = storeDisplayName(subscription.source);
                if (storeName == null) {
                    composer.a0(-2020540688);
                    composer.p(false);
                } else {
                    composer.a0(-2020540687);
                    String storeText = "\u062e\u0631\u06cc\u062f \u0627\u0632 " + storeName
                            + "\u061b \u062a\u0645\u062f\u06cc\u062f \u0647\u0645 \u0627\u0632 \u0647\u0645\u0627\u0646\u200c\u062c\u0627 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f";
                    K_2 captionStyle = ((AppTypography) composer.j(typographyLocal)).caption;
                    f3.n_2.b(storeText, null, colors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-858886119);
                Object remembered = composer.P();
                if (remembered == F.n_2.a) {
                    // Each call site keeps its own bitmap. When there is no subscription, both
                    // this block and SubscriptionSection show a QR, so createQrCode runs twice.
                    remembered = createQrCode();
                    composer.l0(remembered);
                }
                Y.f_2 qrImage = (Y.f_2) remembered;
                R.p_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(base, 1.0F), colors.badge,
                        B.e_2.a(12));
                float padding = 14;
                R.p_2 padded = androidx.compose.foundation.layout.a_2.l(card, padding);
                z_2 rowPolicy = v.y_2.a(v.f_2.g(padding), centerVertically, composer, 54);
                long hash = composer.T;
                int keyHash = (int) (hash ^ hash >>> 32);
                q0_2 locals = composer.l();
                R.p_2 nodeModifier = R.a_2.b(composer, padded);
                w_2 constructor = q0.e_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                q0.d_2 setPolicy = q0.e_2.e;
                F.b_2.x(composer, setPolicy, rowPolicy);
                q0.d_2 setLocals = q0.e_2.d;
                F.b_2.x(composer, setLocals, locals);
                q0.d_2 setKeyHash = q0.e_2.f;
                if (composer.S || !W4.i_2.a(composer.P(), keyHash)) {
                    k0.a_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                q0.d_2 setModifier = q0.e_2.c;
                F.b_2.x(composer, setModifier, nodeModifier);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                v.p_2 textPolicy = v.o_2.a(v.f_2.g(4), start, composer, 6);
                long textHash = composer.T;
                int textKeyHash = (int) (textHash ^ textHash >>> 32);
                q0_2 textLocals = composer.l();
                R.p_2 textModifier = R.a_2.b(composer, weight);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                F.b_2.x(composer, setPolicy, textPolicy);
                F.b_2.x(composer, setLocals, textLocals);
                if (composer.S || !W4.i_2.a(composer.P(), textKeyHash)) {
                    k0.a_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                F.b_2.x(composer, setModifier, textModifier);
                W0_2 typographyLocal = TypographyLocals.typography;
                K_2 titleStyle = K_2.a(((AppTypography) composer.j(typographyLocal)).label, 0L, D0.t_2.q, null, 0L, 0L, null, 16777211);
                f3.n_2.b("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644\u06cc \u0646\u062f\u0627\u0631\u06cc",
                        null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                K_2 hintStyle = ((AppTypography) composer.j(typographyLocal)).caption;
                f3.n_2.b("\u06a9\u062f \u0631\u0627 \u0628\u0627 \u06af\u0648\u0634\u06cc \u0627\u0633\u06a9\u0646 \u06a9\u0646 \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u062e\u0631",
                        null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                K_2 linkStyle = ((AppTypography) composer.j(typographyLocal)).caption;
                f3.n_2.b("tvapp.example/plans", null, colors.link, 0L, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65530);
                composer.p(true);
                // This QR box uses 84 where SubscriptionSection uses 96; both use the same inset
                // of 6 and the same description string.
                R.p_2 qrBox = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(base,
                        84), Y.q_2.c, B.e_2.a(10)), 6);
                D_2 qrPolicy = v.j_2.d(center);
                long qrHash = composer.T;
                int qrKeyHash = (int) (qrHash ^ qrHash >>> 32);
                q0_2 qrLocals = composer.l();
                R.p_2 qrModifier = R.a_2.b(composer, qrBox);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                F.b_2.x(composer, setPolicy, qrPolicy);
                F.b_2.x(composer, setLocals, qrLocals);
                if (composer.S || !W4.i_2.a(composer.P(), qrKeyHash)) {
                    k0.a_2.t(qrKeyHash, composer, qrKeyHash, setKeyHash);
                }
                F.b_2.x(composer, setModifier, qrModifier);
                p5.d_2.b(qrImage, "\u06a9\u062f QR \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9",
                        androidx.compose.foundation.layout.a_2.c, composer, 432);
                // These three closes end the QR box, the row and the no-subscription group, in
                // that order.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusRestartLambda(subscription, changed, 18);
        }
    }

    /**
     * Draws the on/off switch. thumbOffset comes from o.e_2.a with the target 18 when checked and
     * 0 otherwise. The track colour is accent when checked, an onFocus tint at 0.18F when focused,
     * and surfaceMuted otherwise. SwitchContent receives both values.
     */
    public static final void ToggleSwitch(boolean checked, boolean focused, F.t_2 composer, int changed) {
        composer.c0(1785014330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(focused) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ColorLocals.colors);
            V0_2 thumbOffset = o.e_2.a(checked ? (float) 18 : 0, null, "switch", composer, 10);
            long trackColor = checked ? colors.accent : focused ? Y.q_2.c(colors.onFocus, 0.18F) : colors.surfaceMuted;
            // The switch is always laid out left-to-right
            F.b_2.a(a0_2.n.a(L0.l_2.Ltr), N.e_2.d(-191935238, new SwitchContent(trackColor, thumbOffset), composer), composer, 56);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleSwitchRestart(changed, checked, focused);
        }
    }

    /**
     * A toggle row on SettingsCard. The whole card's click runs a ToggleAction built from onChange
     * and checked, and ToggleTrailing(checked) is the trailing content. The title and subtitle
     * slots are never computed here; both calls in this file pass 432 (0x1b0) to mark them.
     */
    public static final void SettingsItem(e0.f_2 icon, String title, String subtitle, boolean checked, V4.c_2 onChange, W.p_2 modifier,
            F.t_2 composer, int changed, int defaults) {
        composer.c0(-854069185);
        // Slots used here: icon 0-2, checked 9-11 (2048 or 1024), onChange 12-14 (16384 or 8192),
        // and modifier 15-17 (131072 or 65536, or 0x30000 when defaulted).
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.g(checked) ? 2048 : 1024) | (composer.h(onChange) ? 16384 : 8192);
        int modifierDefault = defaults & 0x20;
        int allDirty;
        W.p_2 requester;
        if (modifierDefault != 0) {
            allDirty = dirty | 0x30000;
            requester = modifier;
        } else {
            requester = modifier;
            allDirty = dirty | (composer.f(modifier) ? 131072 : 65536);
        }
        if (composer.S(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            if (modifierDefault != 0) {
                requester = null;
            }
            // ToggleAction is given checked when it is built. It is therefore rebuilt whenever
            // checked is flagged 2048 or onChange is flagged 16384, so that a click never sends a
            // stale value.
            boolean invalid = (allDirty & 0xe000) == 16384 | (allDirty & 0x1c00) == 2048;
            Object onClick = composer.P();
            if (invalid || onClick == F.n_2.a) {
                onClick = new ToggleAction(onChange, checked, 1);
                composer.l0(onClick);
            }
            // icon's slot is forwarded in place. 0x1801b0 marks title, subtitle and content with
            // 6. modifier moves from bits 15-17 down to 12-14 (131072 >> 3 = 16384). defaults 32
            // keeps emphasized false, and the onClick slot is left for SettingsCard to compute.
            SettingsCard(icon, title, subtitle, (V4.a_2) onClick, requester, false, N.e_2.d(420945994, new ToggleTrailing(checked), composer),
                    composer, allDirty & 0xe | 0x1801b0 | allDirty >> 3 & 0xe000, 32);
        } else {
            composer.V();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredPlayerAction(icon, title, subtitle, checked, onChange, requester, changed, defaults);
        }
    }

    /**
     * Converts digits for display by copying each character and shifting only '0' to '9'. ':' is
     * 58, so the test covers 48 to 57. For example, '2' (50) becomes 1778, which is U+06F2; '.'
     * and letters pass through unchanged. A null text throws at length().
     */
    public static final String toPersianDigits(String text) {
        ArrayList chars = new ArrayList(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // ASCII digits become Extended Arabic-Indic digits
            if ('0' <= ch && ch < ':') {
                ch = (char) (ch + 1728);
            }
            chars.add(Character.valueOf(ch));
        }
        return I4.l_2.E0(chars, "", null, null, null, 62);
    }

    /**
     * Encodes the fixed plans address into a bit matrix, requested at 300 by 300 with a margin
     * hint of 1. It then copies the matrix pixel by pixel into an ARGB_8888 Bitmap wrapped in
     * Y.f_2. The bitmap takes its size from bitMatrix.k and bitMatrix.l, so at 300 by 300 the loop
     * runs 90,000 setPixel calls.
     */
    public static Y.f_2 createQrCode() {
        Integer margin = 1;
        Y3.b_2 bitMatrix = G3.g_2.n("https://tvapp.example/plans", 300, 300, I4.y_2.X(new H4.j_2(X3.a_2.MARGIN, margin)));
        int width = bitMatrix.k;
        int height = bitMatrix.l;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                // Set bits get -16777216 and clear bits get -1, so the bitmap contains only those
                // two colour values.
                bitmap.setPixel(x, y, bitMatrix.a(x, y) ? -16777216 : -1);
            }
        }
        return new Y.f_2(bitmap);
    }

    public static final String storeDisplayName(String str) {
        String lowerCase;
        if (str != null) {
            lowerCase = str.toLowerCase(Locale.ROOT);
        } else {
            lowerCase = null;
        }
        if (W4.i_2.a(lowerCase, "cafebazaar") || W4.i_2.a(lowerCase, "bazaar") || W4.i_2.a(lowerCase, "bazzar")) {
            return "\u06a9\u0627\u0641\u0647\u200c\u0628\u0627\u0632\u0627\u0631";
        }
        if (W4.i_2.a(lowerCase, "myket")) {
            return "\u0645\u0627\u06cc\u06a9\u062a";
        }
        return null;
    }

    /**
     * SettingsRoute under the name the navigation calls: the device name, the version on offer
     * (null when none), the update check and the view model (null: looked up).
     */
    public static final void SettingsScreen(String device, String currentVersion, V4.a_2 onCheckUpdate,
            SettingsViewModel settingsViewModel, F.t_2 composer, int changed) {
        // The parameter order is the same in both signatures, so changed passes through without
        // shifting. The update-check callback arrives in SettingsRoute's onDismiss position and
        // ends up as the last SettingsActions argument.
        SettingsRoute(device, currentVersion, onCheckUpdate, settingsViewModel, composer, changed);
    }
}
