/*
 * Packs four suspend bodies into one class, chosen by tag, with first, second and owner carrying
 * their captured values. invoke asks p for a fresh instance bound to the given continuation and
 * receiver, then runs that instance's body by calling r with Unit. No branch of r suspends, so
 * each body runs to the end. Tag 0 puts a HomeViewModel into list mode, tag 1 acts on a focus
 * modifier, tag 2 passes missing items to a list owner, and tag 3 hands a provider key and a
 * string to its receiver.
 */
package app.home;

import H4.ResultKt;
import H4.Unit;
import L4.Continuation;
import W4.Intrinsics;
import app.flow2.Settings;
import V4.Function2;

import java.util.List;
import java.util.Set;

public final class PageLoadCoroutine extends N4.i_2 implements Function2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public Object owner;

    public PageLoadCoroutine(F.c0_2 mutableState, W.p_2 focusModifier, Continuation continuation) {
        super(2, continuation);
        this.tag = 1;
        this.first = mutableState;
        this.second = focusModifier;
    }

    public PageLoadCoroutine(Object owner, Object first, Object second, Continuation continuation, int tag) {
        super(2, continuation);
        this.tag = tag;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    public PageLoadCoroutine(Settings settings, String provider, Continuation continuation) {
        super(2, continuation);
        this.tag = 3;
        this.second = settings;
        this.first = provider;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (tag) {
            case 0: {
                f5.y_2 continueWatching = (f5.y_2) scope;
                PageLoadCoroutine feature = (PageLoadCoroutine) p((Continuation) continuation, continueWatching);
                kotlin.Unit unit = Unit.INSTANCE;
                feature.r(unit);
                return unit;
            }
            case 1: {
                f5.y_2 scope2 = (f5.y_2) scope;
                PageLoadCoroutine noOp = (PageLoadCoroutine) p((Continuation) continuation, scope2);
                kotlin.Unit unit = Unit.INSTANCE;
                noOp.r(unit);
                return unit;
            }
            case 2: {
                f5.y_2 scope3 = (f5.y_2) scope;
                PageLoadCoroutine noOp = (PageLoadCoroutine) p((Continuation) continuation, scope3);
                kotlin.Unit unit = Unit.INSTANCE;
                noOp.r(unit);
                return unit;
            }
            default: {
                j1.b_2 owner = (j1.b_2) scope;
                PageLoadCoroutine noOp = (PageLoadCoroutine) p((Continuation) continuation, owner);
                kotlin.Unit unit = Unit.INSTANCE;
                noOp.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object receiver) {
        switch (tag) {
            case 0: {
                String provider = (String) first;
                String arg = (String) second;
                HomeViewModel uiState = (HomeViewModel) owner;
                return new PageLoadCoroutine(uiState, provider, arg, continuation, 0);
            }
            case 1: {
                PageLoadCoroutine feature = new PageLoadCoroutine((F.c0_2) first, (W.p_2) second, continuation);
                // Tags 1 and 3 store the receiver as owner because their bodies read it from
                // there; tags 0 and 2 copy owner from this instance instead.
                feature.owner = receiver;
                return feature;
            }
            case 2: {
                PageLoadCoroutine feature = new PageLoadCoroutine((F.c0_2) owner, (G2.r_2) first, (P.q_2) second, continuation, 2);
                return feature;
            }
            default: {
                String provider = (String) first;
                PageLoadCoroutine feature = new PageLoadCoroutine((Settings) second, provider, continuation);
                feature.owner = receiver;
                return feature;
            }
        }
    }

    @Override
    public final Object r(Object result) {
        Object obj = this.first;
        Object obj2 = this.second;

        kotlin.Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0: {
                ResultKt.f(result);

                HomeViewModel uiState = (HomeViewModel) owner;
                String key = (String) obj;
                String title = (String) obj2;
                uiState.getClass();
                Intrinsics.e(key, "key");
                Intrinsics.e(title, "title");
                // listKey and listTitle are stored and the mode is set to HomeMode.List only when
                // section is null; otherwise the view model is left as it was.
                if (uiState.section == null) {
                    uiState.listKey = key;
                    uiState.listTitle = title;
                    uiState.setMode(HomeMode.List);
                }

                return unit;
            }

            case 1: {
                f5.y_2 coroutineScope = (f5.y_2) owner;
                ResultKt.f(result);
                F.c0_2 mutableState = (F.c0_2) obj;
                // This acts only while the state holds false. Any Throwable from W.p_2.b is caught
                // and handed to ResultKt.b, so it does not escape r.
                if (!(Boolean) mutableState.getValue()) {
                    W.p_2 focusModifier = (W.p_2) obj2;
                    try {
                        W.p_2.b(focusModifier);
                    } catch (Throwable th) {
                        ResultKt.b(th);
                    }
                }
                return unit;
            }

            case 2: {
                ResultKt.f(result);

                Iterable items = (Iterable) (Set) ((F.c0_2) owner).getValue();
                F2.M_2 splitResult = (G2.r_2) obj;
                P.q_2 uiState = (P.q_2) obj2;

                // Each item in the Set is checked against the list as read on this iteration and
                // against uiState; only items found in neither are passed to c. An empty set does
                // nothing.
                for (F2.i_2 item : (Iterable<F2.i_2>) items) {
                    List channelList = (List) splitResult.b().e.k.getValue();
                    if (!channelList.contains(item) && !uiState.contains(item)) {
                        splitResult.b().c(item);
                    }
                }
                return unit;
            }

            default: {
                j1.b_2 selectedUrl = (j1.b_2) owner;
                ResultKt.f(result);

                // Passes the settings' providerKey and then the stored string to the receiver's d.
                selectedUrl.d(((Settings) obj2).providerKey, (String) obj);
                return unit;
            }
        }
    }
}
