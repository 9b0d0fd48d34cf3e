// Stand-in name for dagger.hilt.android.internal.modules.ApplicationContextModule; wraps a real one (k: the context it provides).
package D0;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class a_2 {
    public final ApplicationContextModule real;
    /** The application context (provideContext). */
    public final Context k;

    public a_2(Context applicationContext) {
        this.real = new ApplicationContextModule(applicationContext);
        this.k = ApplicationContextModule_ProvideContextFactory.provideContext(real);
    }
}
