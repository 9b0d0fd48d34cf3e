// Stand-in name for dagger.hilt.android.internal.managers.ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1); hands on to a real ViewModelProvider for the retained component's holder.
package h4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import app.di.ApplicationComponent;
import app.di.ClassKeyMapFactory;
import app.di.MainComponent;

/**
 * Kind 0, the activity's manager: l the activity, n its retained manager (kind 1); its component
 * is the activity component, built over the application's main component and the retained one.
 * Kind 1, the retained manager: l the activity (as context), n the activity (as view-model store
 * owner); its component lives in a view model (d_2) kept across configuration changes.
 */
public final class ActivityComponentManager implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public final int kind;
    public final Object l;
    public final Object n;
    private volatile Object component;
    private final Object lock = new Object();

    public ActivityComponentManager(b.l_2 activity, int kind) {
        this.kind = kind;
        this.l = activity;
        this.n = kind == 0 ? new ActivityComponentManager(activity, 1) : activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        b.l_2 activity = (b.l_2) l;
        if (kind == 0) {
            ApplicationComponent retained = (ApplicationComponent) ((ActivityComponentManager) n).generatedComponent();
            return new ClassKeyMapFactory(retained.appComponent, retained);
        }
        return ((d_2) d(l, activity).a(W4.Reflection.getOrCreateKotlinClass(d_2.class))).b;
    }

    /** getViewModelProvider(owner, context): the provider whose factory makes the retained component's view model. */
    public static Provider d(Object context, b.l_2 owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                MainComponent app = (MainComponent) ((dagger.hilt.internal.GeneratedComponentManager<?>) owner.getApplication()).generatedComponent();
                return (T) new d_2(new ApplicationComponent(app), new Q5.D_2(0, null));
            }
        };
        return new Provider(new ViewModelProvider(owner, factory));
    }

    /** ViewModelProvider with get(KClass) under the name a. */
    public static final class Provider {
        public final ViewModelProvider real;

        Provider(ViewModelProvider real) {
            this.real = real;
        }

        public ViewModel a(KClass<?> modelClass) {
            return real.get((Class<ViewModel>) (Class<?>) JvmClassMappingKt.getJavaClass(modelClass));
        }
    }
}
