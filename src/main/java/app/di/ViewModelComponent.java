package app.di;

import androidx.lifecycle.J_2;

/**
 * Holds one view model factory per id.
 */
public final class ViewModelComponent implements g4.e_2, j4.a_2 {

    /**
     * Set first in the constructor, so factories that read it from get() always see the store.
     */
    public final J_2 viewModelStore;
    public final ServiceFactory checkStoreProvider;
    public final ServiceFactory emitterProvider;
    public final ServiceFactory streamProvider;
    public final ServiceFactory mapperProvider;
    public final ServiceFactory processorProvider;
    public final ServiceFactory validatorProvider;
    public final ServiceFactory loaderProvider;
    public final ServiceFactory parserProvider;
    public final ServiceFactory cacheKeyProvider;
    public final ServiceFactory keyProvider;
    public final ServiceFactory writerProvider;
    public final ServiceFactory readerProvider;
    public final ServiceFactory resolverProvider;
    public final ServiceFactory holderProvider;
    public final ServiceFactory pagerProvider;
    public final ServiceFactory bridgeProvider;
    public final ServiceFactory contextProvider;

    /**
     * Each factory receives this component before construction ends, so none of their get()
     * methods may be called from inside this constructor. The ids 0 to 16 must match the cases in
     * ServiceFactory. Reordering or renumbering a line changes which view model the field
     * produces.
     */
    public ViewModelComponent(MainComponent component, ApplicationComponent appComp, J_2 store) {
        this.viewModelStore = store;
        checkStoreProvider  = new ServiceFactory(component, this, 0);
        emitterProvider     = new ServiceFactory(component, this, 1);
        streamProvider      = new ServiceFactory(component, this, 2);
        mapperProvider      = new ServiceFactory(component, this, 3);
        processorProvider   = new ServiceFactory(component, this, 4);
        validatorProvider   = new ServiceFactory(component, this, 5);
        loaderProvider      = new ServiceFactory(component, this, 6);
        parserProvider      = new ServiceFactory(component, this, 7);
        cacheKeyProvider    = new ServiceFactory(component, this, 8);
        keyProvider         = new ServiceFactory(component, this, 9);
        writerProvider      = new ServiceFactory(component, this, 10);
        readerProvider      = new ServiceFactory(component, this, 11);
        resolverProvider    = new ServiceFactory(component, this, 12);
        holderProvider      = new ServiceFactory(component, this, 13);
        pagerProvider       = new ServiceFactory(component, this, 14);
        bridgeProvider      = new ServiceFactory(component, this, 15);
        contextProvider     = new ServiceFactory(component, this, 16);
    }
}
