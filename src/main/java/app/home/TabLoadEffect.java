/*
 * Runs as a coroutine body whose only work is to tell the view model which tab is shown. invoke
 * builds a fresh copy bound to the given continuation and runs that copy at once, returning Unit.
 */
package app.home;

import L4.Continuation;

/** The shelf screen's launched effect, keyed on its tab (kind 0): the view model loads that tab's section. */
public final class TabLoadEffect extends N4.i_2 implements V4.Function2, functions.BinaryContent {
    public final HomeViewModel viewModel;
    public final NavTab tab;
    public final int kind;

    public TabLoadEffect(HomeViewModel viewModel, NavTab tab, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TabLoadEffect lambda = (TabLoadEffect) this.p((Continuation) completion, scope);
        kotlin.Unit unit = H4.Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        // The copy keeps viewModel, tab and kind. The value argument, which is the scope from
        // invoke, is not stored.
        return new TabLoadEffect(viewModel, tab, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        // Rethrows a failed resume result, so setSection runs only on a normal start.
        H4.ResultKt.throwOnFailure(result);
        viewModel.setSection(tab);
        return H4.Unit.INSTANCE;
    }
}
