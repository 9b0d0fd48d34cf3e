// Stand-in name for DefaultMediaSourceFactory's DelegateFactoryLoader (internal to media3); holds what the files touch (d the data source factory, b and c its caches), M1.r_2 hands d to the real factory.
package M1;

import java.util.HashMap;

public final class p_2 {
    /** dataSourceFactory. */
    public Object d;
    /** mediaSourceFactorySuppliers. */
    public final HashMap b = new HashMap();
    /** mediaSourceFactories. */
    public final HashMap c = new HashMap();
}
