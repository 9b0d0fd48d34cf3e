package Q5;

import app.di.MainComponent;

import kotlin.jvm.functions.Function0;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Small suppliers; the kind picks which. Kind 2 yields the JSON format the API converter encodes
 * and decodes with; kind 22 builds the application's main component over the application context.
 */
public final class D_2 implements ComponentSupplier, Function0 {
    public final int kind;
    public final Object target;
    /**
     * As the activity's saved-state-handle holder (SavedStateHandleHolder): the view-model creation
     * extras, set in MainActivity.inject while empty, cleared in onDestroy.
     */
    public volatile Object l_3;

    public D_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return ((u5.c_2) this.target).real;
            case 22:
                return new MainComponent(new D0.a_2((android.content.Context) this.target));
            default:
                throw new AssertionError(this.kind);
        }
    }
}
