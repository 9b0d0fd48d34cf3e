// Stand-in name for retrofit2.Retrofit; holds what the files set (k call adapter factories, l service method cache, m converter factories, n call factory, o base url), which Q5.W_2 hands to a real retrofit2.Retrofit.
package A0;

public final class n_2 {
    /** callAdapterFactories. */
    public Object k;
    /** serviceMethodCache. */
    public Object l;
    /** converterFactories. */
    public Object m;
    /** callFactory. */
    public Object n;
    /** baseUrl. */
    public Object o;
}
