/*
 * Ties view-model keys to view-model factories for one saved-state store. The static create builds
 * a fresh component over the store derived from the creation extras, builds its key map, looks up
 * the key and calls that factory, whose get() constructs the view model. Each of the 17 fields is
 * a ServiceFactory holding MainComponent, this component and one id, so the pairing of keys with
 * ids decides which view model a key yields.
 */
package app.di;

import androidx.lifecycle.J_2;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds one view model factory per id.
 */
public final class ViewModelComponent implements g4.e_2, j4.a_2 {

    /**
     * Set before any factory is made; ServiceFactory ids 2, 3, 10 and 11 pass it to their view
     * models.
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

    public ViewModelComponent(MainComponent component, ApplicationComponent appComp, J_2 store) {
        this.viewModelStore = store;
        // Ids run from 0 to 16 in field order and must match ServiceFactory's cases. An id with no
        // case fails only when its factory's get() runs.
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
    /**
     * The view-model providers by the keys' class names (ClassKeyMapFactory's keys, in the order of
     * the ids), as Hilt's view-model map hands them out.
     */
    public final Map<String, ServiceFactory> getHiltViewModelMap() {
        // Insertion order is kept. For example, key G4.q is paired with parserProvider, id 7,
        // whose get() builds a G4.q_2 over the ConnectivityMonitor.
        Map<String, ServiceFactory> map = new LinkedHashMap<>(17);
        map.put("B4.c", checkStoreProvider);
        map.put("B4.e", emitterProvider);
        map.put("C4.S", streamProvider);
        map.put("B4.e0", mapperProvider);
        map.put("D4.i0", processorProvider);
        map.put("B4.g0", validatorProvider);
        map.put("B4.h0", loaderProvider);
        map.put("G4.q", parserProvider);
        map.put("z4.e", cacheKeyProvider);
        map.put("A4.p", keyProvider);
        map.put("B4.k0", writerProvider);
        map.put("E4.W", readerProvider);
        map.put("B4.r0", resolverProvider);
        map.put("G4.r", holderProvider);
        map.put("z4.s", pagerProvider);
        map.put("z4.t", bridgeProvider);
        map.put("G4.x", contextProvider);
        return map;
    }

    /**
     * The view model the key names, from a new component over the saved-state handle the extras
     * give (as Hilt's view-model factory builds one per view model).
     */
    public static ViewModel create(MainComponent component, ApplicationComponent appComp, String key,
            CreationExtras extras) {
        // Each call makes its own store and component, so view models from separate create calls
        // never share a store.
        J_2 store = J_2.of(SavedStateHandleSupport.createSavedStateHandle(extras));
        // The full 17-entry map is built on every call, but only the factory that is looked up
        // runs get().
        ServiceFactory provider = new ViewModelComponent(component, appComp, store).getHiltViewModelMap().get(key);
        // An unknown or null key finds no factory and ends here with an IllegalStateException
        // naming the key.
        if (provider == null) {
            throw new IllegalStateException("No view model for the key " + key);
        }
        // The object from get() is cast to ViewModel; a factory returning some other type would
        // fail here with ClassCastException.
        return (ViewModel) provider.get();
    }
}
