package app.home;

import L4.Continuation;

/**
 * The title list screen's launched effect, keyed on the list's key (kind 0): the view model shows
 * that list (PageLoadCoroutine's tag 0: the key and title are kept and list mode entered, unless a
 * section is already shown).
 */
public final class ListLoadEffect extends N4.i_2 implements V4.Function2, functions.BinaryContent {
    public final HomeViewModel viewModel;
    public final String key;
    public final String title;
    public final int kind;

    public ListLoadEffect(HomeViewModel viewModel, String key, String title, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.key = key;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ListLoadEffect lambda = (ListLoadEffect) this.p((Continuation) completion, scope);
        kotlin.Unit unit = H4.Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new ListLoadEffect(viewModel, key, title, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        return new PageLoadCoroutine(viewModel, key, title, this, 0).r(result);
    }
}
