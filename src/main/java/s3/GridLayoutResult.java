package s3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ApplicationComponent;
import app.di.MainComponent;

/**
 * Small builders over the main and retained components; the kind picks which. Kind 14 builds the
 * view-model component the view-model factory takes its view models from.
 */
public final class GridLayoutResult {
    public final int kind;
    public final MainComponent appComponent;
    public final ApplicationComponent retainedComponent;

    public GridLayoutResult(int kind, MainComponent appComponent, ApplicationComponent retainedComponent) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /**
     * The view model the key names, from a view-model component over the saved-state handle of
     * the extras. The view-model component (app.di.ViewModelComponent, ServiceFactory) is not in
     * the build yet: the view models it makes are not.
     */
    public ViewModel create(String key, CreationExtras extras) {
        throw new IllegalStateException("View-model component not in the build; can't make " + key);
    }
}
