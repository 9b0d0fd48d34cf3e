package app.home;

import app.catalog.Title;

/**
 * Back while browsing the shelf rows: the list goes back to its top and the first card; with a
 * hero, browsing ends and the hero's button takes focus, else the first row does.
 */
public final class HeroBarLambda implements V4.a_2 {
    public final coroutines.Scope scope;
    public final lazy.ListState listState;
    public final runtime.IntState focusedBlock;
    public final runtime.IntState focusedItem;
    public final runtime.MutableState browsing;
    public final Title heroTitle;
    public final focus.Modifier heroFocus;
    public final focus.Modifier listFocus;

    public HeroBarLambda(coroutines.Scope scope, lazy.ListState listState, runtime.IntState focusedBlock, runtime.IntState focusedItem,
            runtime.MutableState browsing, Title heroTitle, focus.Modifier heroFocus, focus.Modifier listFocus) {
        this.scope = scope;
        this.listState = listState;
        this.focusedBlock = focusedBlock;
        this.focusedItem = focusedItem;
        this.browsing = browsing;
        this.heroTitle = heroTitle;
        this.heroFocus = heroFocus;
        this.listFocus = listFocus;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object b() {
        final androidx.compose.foundation.lazy.LazyListState list = listState.state;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, completion) -> list.scrollToItem(0, 0, (kotlin.coroutines.Continuation) completion));
        focusedBlock.setIntValue(0);
        focusedItem.setIntValue(0);
        focus.Modifier target;
        if (heroTitle != null) {
            browsing.setValue(Boolean.FALSE);
            target = heroFocus;
        } else {
            target = listFocus;
        }
        try {
            W.p_2.b((W.p_2) target);
        } catch (IllegalStateException notAttached) {
            // The requester's node is not composed (yet): focus stays where it is.
        }
        return H4.A_2.a;
    }
}
