package app.home;

import L4.Continuation;

import app.catalog.Title;

/**
 * The shelf screen's focus placement, run when a hero or the first block appears or goes: while
 * browsing the focused card (listFocus), else the hero's button (heroFocus) when there is a hero,
 * else the first row (hintFocus). A requester not yet attached is left alone.
 */
public final class HeroFocusEffect extends N4.i_2 implements V4.Function2, functions.BinaryContent {
    public final runtime.MutableState browsing;
    public final runtime.IntState focusedBlock;
    public final runtime.IntState focusedItem;
    public final focus.Modifier hintFocus;
    public final Title heroTitle;
    public final focus.Modifier heroFocus;
    public final focus.Modifier listFocus;

    public HeroFocusEffect(runtime.MutableState browsing, runtime.IntState focusedBlock, runtime.IntState focusedItem,
            focus.Modifier hintFocus, Title heroTitle, focus.Modifier heroFocus, focus.Modifier listFocus, Continuation completion) {
        super(2, completion);
        this.browsing = browsing;
        this.focusedBlock = focusedBlock;
        this.focusedItem = focusedItem;
        this.hintFocus = hintFocus;
        this.heroTitle = heroTitle;
        this.heroFocus = heroFocus;
        this.listFocus = listFocus;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        HeroFocusEffect lambda = (HeroFocusEffect) this.p((Continuation) completion, scope);
        return lambda.r(H4.Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new HeroFocusEffect(browsing, focusedBlock, focusedItem, hintFocus, heroTitle, heroFocus, listFocus, completion);
    }

    @Override
    public final Object r(Object result) {
        H4.ResultKt.throwOnFailure(result);
        focus.Modifier target;
        if (Boolean.TRUE.equals(browsing.getValue())) {
            target = listFocus;
        } else if (heroTitle != null) {
            target = heroFocus;
        } else {
            target = hintFocus;
        }
        try {
            W.p_2.b((W.p_2) target);
        } catch (IllegalStateException notAttached) {
            // The requester's node is not composed (yet): focus stays where it is.
        }
        return H4.Unit.INSTANCE;
    }
}
