/*
 * One-argument callback whose tag picks one of ten behaviours. Cases 0 to 3 add items from a
 * stored list to a lazy grid, row or column. Cases 4 and 6 register an entry and return a G2.n_2,
 * and case 5 declares the navigation routes on a NavHost builder. Case 7 adds a lifecycle
 * observer, case 8 checks how much of a scroll step was consumed, and the default turns pointer
 * trackers into a fling velocity. The three slots are untyped and each case casts them, so the
 * constructor used must match the tag.
 */
package app.browse;

import ir.talnovik.tv.navigation.GenreRoute;
import ir.talnovik.tv.navigation.PersonRoute;
import ir.talnovik.tv.navigation.PlayerRoute;
import ir.talnovik.tv.navigation.TitleRoute;

import anim.DetailUiState;
import app.catalog.BrowseIndex;
import app.catalog.TitleDetail;
import app.detail.ItemKeyFunction;
import app.keys.KeyLambda;
import app.navigation.ComposableRouteContent;
import app.navigation.LoginRoute;
import app.navigation.MainRoute;
import app.navigation.NavHostContent;
import app.navigation.RouteContent;
import app.player.ChromeState;
import app.player.LambdaCaseFunction;
import app.player.PlayerConfig;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class LazyListBuilder implements V4.c_2 {
    public final int tag;
    public final Object first, second, third;

    /**
     * Fills the slots in the order case 3 reads them: chromeState in first, config in second and
     * modifier in third.
     */
    public LazyListBuilder(ChromeState chromeState, PlayerConfig config, W.p_2 modifier) {
        this.tag = 3;
        this.first = chromeState; this.second = config; this.third = modifier;
        // case 3 = chrome section lazy list
    }

    /**
     * The parameters run first, third, second, so the caller's second argument lands in the third
     * slot and the third argument in the second slot.
     */
    public LazyListBuilder(Object first, Object third, Object second, int tag) {
        this.tag = tag;
        this.first = first; this.third = third; this.second = second;
    }

    /**
     * Always sets tag 8. The state parameter is not stored; continuation goes to third and scope
     * to second, as case 8 reads them.
     */
    public LazyListBuilder(r.g_2 logic, r.f0_2 state, f5.d0_2 continuation, r.Y_2 scope) {
        this.tag = 8;
        this.first = logic; this.third = continuation; this.second = scope;
    }

    @Override public Object a(Object obj) {
        switch (tag) {
            case 0: {
                LiveState st = (LiveState) first;
                W.p_2 mod = (W.p_2) third;
                V4.c_2 onPlay = (V4.c_2) second;
                y.g_2 g = (y.g_2) obj;
                W4.i_2.e(g, "$this$LazyVerticalGrid");
                List items = st.channels;
                KeyLambda keyFn = new KeyLambda(25);
                // The count, key lambda, content-type lambda and content lambda all read the same
                // channels list, so every per-index lookup matches the count given to g.n.
                int cnt = items.size();
                ItemKeyLambda key = new ItemKeyLambda(1, keyFn, items);
                ContentTypeLambda type = new ContentTypeLambda(1, items);
                ComposeContentLambda content = new ComposeContentLambda(items, mod, onPlay, 0);
                g.n(cnt, key, type, new N.d_2(-1942245546, true, content));
                return H4.A_2.a;
            }
            case 1: {
                BrowseIndex index = (BrowseIndex) first;
                W.p_2 mod = (W.p_2) third;
                V4.c_2 onOpen = (V4.c_2) second;
                y.g_2 g = (y.g_2) obj;
                W4.i_2.e(g, "$this$LazyVerticalGrid");
                W4.o_2 spanOne = new W4.o_2();
                // Both sections share the single W4.o_2 instance created just above, passed to
                // each addSection call in turn.
                BrowseScreens.addSection(g, spanOne, mod, onOpen, "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627", index.categories);
                BrowseScreens.addSection(g, spanOne, mod, onOpen, "\u0698\u0627\u0646\u0631\u0647\u0627", index.genres);
                return H4.A_2.a;
            }
            case 2: {
                TitleDetail d = (TitleDetail) first;
                DetailUiState uiState = (DetailUiState) third;
                V4.c_2 onEpisodeClick = (V4.c_2) second;
                x.h_2 h = (x.h_2) obj;
                W4.i_2.e(h, "$this$LazyRow");
                // Tag 2 builds one row item per season of the title detail.
                List items = d.seasons;
                KeyLambda keyFn = new KeyLambda(28);
                int cnt = items.size();
                ItemKeyLambda key = new ItemKeyLambda(7, keyFn, items);
                ContentTypeLambda type = new ContentTypeLambda(6, items);
                ComposeContentLambda content = new ComposeContentLambda(items, uiState, onEpisodeClick, 1);
                h.o(cnt, key, type, new N.d_2(2039820996, true, content));
                return H4.A_2.a;
            }
            case 3: {
                ChromeState cs = (ChromeState) first;
                PlayerConfig pc = (PlayerConfig) second;
                W.p_2 modChrome = (W.p_2) third;
                x.h_2 c = (x.h_2) obj;
                W4.i_2.e(c, "$this$LazyColumn");
                List items = cs.recommended;
                // Keys come from ItemKeyFunction(6), and the content opens titles through a
                // cards.TitleOpener built from the config's openTitle.
                ItemKeyFunction keyFn = new ItemKeyFunction(6);
                int cnt = items.size();
                ItemKeyLambda key = new ItemKeyLambda(13, keyFn, items);
                ContentTypeLambda type = new ContentTypeLambda(11, items);
                ComposeContentLambda content = new ComposeContentLambda(items, cards.TitleOpener.of(pc.openTitle), modChrome);
                c.o(cnt, key, type, new N.d_2(2039820996, true, content));
                return H4.A_2.a;
            }
            case 4: {
                P.q_2 entries = (P.q_2) first;
                F2.i_2 data = (F2.i_2) third;
                G2.r_2 mgr = (G2.r_2) second;
                // The F.K_2 argument is cast but not used further. data is added to entries each
                // time this runs, before the G2.n_2 is built with mgr, data, entries and 0.
                F.K_2 se = (F.K_2) obj; entries.add(data);
                return new G2.n_2(mgr, data, entries, 0);
            }
            case 5: {
                F2.B_2 nc = (F2.B_2) first;
                F.c0_2 targetLogged = (F.c0_2) second;
                F.c0_2 targetStart = (F.c0_2) third;
                F2.y_2 nb = (F2.y_2) obj;
                W4.i_2.e(nb, "$this$NavHost");
                ComposableRouteContent loginCl = new ComposableRouteContent(nc, 1);
                N.d_2 loginLambda = new N.d_2(1380927697, true, loginCl);
                // Each route is registered with its class from W4.t_2.a and its own content
                // lambda. The first five routes pass null for both transition arguments.
                G3.g_2.j(nb, W4.t_2.a(LoginRoute.class), null, null, loginLambda);
                NavHostContent mainCl = new NavHostContent(targetStart, nc, targetLogged);
                N.d_2 mainLambda = new N.d_2(259642632, true, mainCl);
                G3.g_2.j(nb, W4.t_2.a(MainRoute.class), null, null, mainLambda);
                RouteContent titleCl = new RouteContent(targetStart, nc, 0);
                N.d_2 titleLambda = new N.d_2(452573833, true, titleCl);
                G3.g_2.j(nb, W4.t_2.a(TitleRoute.class), null, null, titleLambda);
                RouteContent personCl = new RouteContent(targetStart, nc, 1);
                N.d_2 personLamba = new N.d_2(645505034, true, personCl);
                G3.g_2.j(nb, W4.t_2.a(PersonRoute.class), null, null, personLamba);
                RouteContent genreCl = new RouteContent(targetStart, nc, 2);
                N.d_2 genreLambda = new N.d_2(838436235, true, genreCl);
                G3.g_2.j(nb, W4.t_2.a(GenreRoute.class), null, null, genreLambda);
                // Built before the player content and passed as the first transition argument for
                // PlayerRoute.
                LambdaCaseFunction arguments = new LambdaCaseFunction(19);
                ComposableRouteContent playerCl = new ComposableRouteContent(nc, 0);
                N.d_2 playerLambda = new N.d_2(1031367436, true, playerCl);
                // Only PlayerRoute passes transitions: fade in (case 19) and fade out (case 21).
                G3.g_2.j(nb, W4.t_2.a(PlayerRoute.class), arguments, new LambdaCaseFunction(21), playerLambda);
                return H4.A_2.a;
            }
            case 6: {
                O.e_2 comp = (O.e_2) first;
                Object item = third;
                O.j_2 handler = (O.j_2) second;
                F.K_2 aE = (F.K_2) obj;
                l.F_2 map = comp.l_3;
                // A key already in comp.l_3 throws IllegalArgumentException, so each key can be
                // registered only once. Otherwise the key is removed from comp.k and mapped to the
                // handler.
                if (map.b(item)) { String err = "Key " + item + " was used multiple times "; throw new IllegalArgumentException(err.toString()); }
                comp.k.remove(item); map.m(item, handler);
                return new G2.n_2(comp, item, handler, 1);
            }
            case 7: {
                androidx.lifecycle.u_2 lc = (androidx.lifecycle.u_2) first;
                androidx.lifecycle.o_2 lifecycleObserver = (androidx.lifecycle.o_2) third;
                F.c0_2 state = (F.c0_2) second;
                F.K_2 dsp = (F.K_2) obj;
                // The same b.g_2 wrapper that is added as an observer is placed in the returned
                // G2.p_2 together with lc.
                b.g_2 l = new b.g_2(1, lifecycleObserver, state);
                lc.g().addObserver(l);
                return new G2.p_2(6, lc, l);
            }
            case 8: {
                r.g_2 _this = (r.g_2) first;
                f5.d0_2 dsp = (f5.d0_2) third;
                r.Y_2 bounds = (r.Y_2) second;
                // When _this.A is false, sign is -1 and flips the velocity before it is converted;
                // for example, r = 120 gives -120.
                float r = (Float) obj; float sign = _this.A ? 1.0F : -1.0F; float scaledVelocity = r * sign;
                r.a0_2 via = _this.z;
                long vec = via.e(via.h(scaledVelocity));
                r.a0_2 target = bounds.a;
                // orig is multiplied by sign again, which brings it back to the caller's direction
                // before it is compared with r by absolute value.
                float orig = via.g(via.e(target.c(target.k, vec, 1))) * sign;
                // Cancel when less than the requested scroll was consumed
                if (Math.abs(orig) < Math.abs(r)) {
                    String why = "Scroll animation cancelled because scroll was not consumed (" + orig + " < " + r + ")";
                    // The exception gets a null cause and is passed to dsp.e. The method itself
                    // still returns H4.A_2.a normally.
                    CancellationException ce = new CancellationException(why); ce.initCause(null);
                    dsp.e(ce);
                } return H4.A_2.a;
            }
            default: {
                F3.f_2 tracker = (F3.f_2) first;
                l0.d_2 yTracker = (l0.d_2) tracker.c;
                l0.d_2 xTracker = (l0.d_2) tracker.b;
                k0.o_2 node = (k0.o_2) third;
                r.T_2 dragNode = (r.T_2) second;
                // The pointer change from obj is passed to a.a_2.k with the tracker before any
                // velocity is read.
                a.a_2.k(tracker, (k0.l_2) obj, 0L);
                k0.u_2 pointerNode = (k0.u_2) node;
                float maxVelocity = q0.j_2.t(pointerNode).J.a();
                long maximumVelocity = k3.r_2.c(maxVelocity, maxVelocity);
                // The negated form !(x > 0) also catches NaN, so a NaN axis reports through
                // n0.a_2.b just like zero or a negative value.
                if (!(L0.p_2.b(maximumVelocity) > 0.0F) || !(L0.p_2.c(maximumVelocity) > 0.0F)) {
                    n0.a_2.b("maximumVelocity should be a positive value. You specified=" + L0.p_2.f(maximumVelocity));
                }
                // Each axis tracker is limited by its own component of the packed maximum.
                long velocity = k3.r_2.c(xTracker.b(L0.p_2.b(maximumVelocity)), yTracker.b(L0.p_2.c(maximumVelocity)));
                // Reset both trackers after computing the velocity
                I4.k_2.b0(xTracker.d, null);
                xTracker.e = 0;
                I4.k_2.b0(yTracker.d, null);
                yTracker.e = 0;
                // tracker.a is cleared to 0 along with both axis trackers, so the next gesture
                // starts from an empty state.
                tracker.a = 0L;
                h5.y_2 channel = dragNode.E;
                if (channel != null) {
                    // NaN components become 0 before sending, so the channel never receives a NaN
                    // velocity. Nothing is sent when dragNode.E is null.
                    channel.l(new r.n_2(k3.r_2.c(Float.isNaN(L0.p_2.b(velocity)) ? 0.0F : L0.p_2.b(velocity),
                            Float.isNaN(L0.p_2.c(velocity)) ? 0.0F : L0.p_2.c(velocity))));
                }
                return H4.A_2.a;
            }
        }
    }
}
