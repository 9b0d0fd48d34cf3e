package app.di;

import A1.p_2;

/**
 * The activity's component as the activity reads it: the main and retained components it was
 * built from, and the keys of the view models it can make.
 */
public abstract class ActivityComponent {
    public final MainComponent appComponent;
    public final ApplicationComponent retainedComponent;

    protected ActivityComponent(MainComponent appComponent, ApplicationComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /** The class-name keys of the view models, each flagged as available. */
    public abstract p_2 a();

    public final p_2 viewModelKeys() {
        return a();
    }
}
