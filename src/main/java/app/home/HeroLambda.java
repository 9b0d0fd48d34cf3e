package app.home;

import L4.Continuation;

import app.catalog.Hero;

/**
 * The hero's launched effect, keyed on the hero and its visibility: while the hero shows more than
 * one title, the page moves on every INTERVAL milliseconds (heroIndex grows; readers reduce it).
 */
public final class HeroLambda extends N4.i_2 implements V4.Function2, functions.BinaryContent {
    /** Time each hero title stays before the next one. */
    public static final long INTERVAL = 8000L;

    public final Hero hero;
    public final boolean visible;
    public final runtime.IntState heroIndex;
    public int label;

    public HeroLambda(Hero hero, boolean visible, runtime.IntState heroIndex, Continuation completion) {
        super(2, completion);
        this.hero = hero;
        this.visible = visible;
        this.heroIndex = heroIndex;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        HeroLambda lambda = (HeroLambda) this.p((Continuation) completion, scope);
        return lambda.r(H4.Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new HeroLambda(hero, visible, heroIndex, completion);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                H4.ResultKt.throwOnFailure(result);
                if (hero == null || !visible || hero.items.size() < 2) {
                    return H4.Unit.INSTANCE;
                }
                break;
            case 1:
                H4.ResultKt.throwOnFailure(result);
                heroIndex.setIntValue(heroIndex.getIntValue() + 1);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(INTERVAL, this) == suspended) {
                return suspended;
            }
            heroIndex.setIntValue(heroIndex.getIntValue() + 1);
        }
    }
}
