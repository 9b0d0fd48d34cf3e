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
        this.sizes = null;
        this.positions = null;
    }

    /** Kind 18: a lazy grid's columns, their widths (sizes) and where each starts (positions). */
    public final int[] sizes;
    public final int[] positions;

    public GridLayoutResult(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.appComponent = null;
        this.retainedComponent = null;
        this.sizes = sizes;
        this.positions = positions;
    }

    /**
     * The view model the key names, from a view-model component (app.di.ViewModelComponent) over the
     * saved-state handle of the extras.
     */
    public ViewModel create(String key, CreationExtras extras) {
        return app.di.ViewModelComponent.create(appComponent, retainedComponent, key, extras);
    }
}
