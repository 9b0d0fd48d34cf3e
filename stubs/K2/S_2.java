// Stand-in name for paging's PageFetcher (internal fields): carries the field SuspendWork case 14 reads.
package K2;

public final class S_2 {
    public Inner c;
    /** The real PageFetcher, when this stands for one (PagingLoadCoroutine's generation scan reads the rest from it). */
    public Object real;
    /** config. */
    public Object b;
    /** retryEvents: l its flow. */
    public Inner d;

    public S_2() {
    }

    /** The real fetcher under this name: its config and its refresh and retry buses (c, d). */
    public S_2(androidx.paging.PageFetcher real) {
        this.real = real;
        this.b = W.Internals.field(real, "config");
        this.c = Inner.of((androidx.paging.ConflatedEventBus) W.Internals.field(real, "refreshEvents"));
        this.d = Inner.of((androidx.paging.ConflatedEventBus) W.Internals.field(real, "retryEvents"));
    }

    /** refresh() of the real fetcher. */
    public void refresh() {
        ((androidx.paging.PageFetcher) real).refresh();
    }

    /**
     * generateNewPagingSource(previous) of the real fetcher (private: reached through its accessor);
     * the factory Pager gives it does not suspend, so the source comes back at once.
     */
    public static Object a(S_2 fetcher, Object previousPagingSource) {
        try {
            java.lang.reflect.Method method = androidx.paging.PageFetcher.class.getDeclaredMethod("access$generateNewPagingSource",
                    androidx.paging.PageFetcher.class, androidx.paging.PagingSource.class, kotlin.coroutines.Continuation.class);
            Object source = method.invoke(null, fetcher.real, previousPagingSource, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
            if (source == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                throw new IllegalStateException("The paging source factory suspended");
            }
            return source;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Inner {
        public Object l;
        /** The real bus, when this stands for one. */
        public Object bus;

        /** A real ConflatedEventBus under this name: l its flow. */
        public static Inner of(androidx.paging.ConflatedEventBus bus) {
            Inner inner = new Inner();
            inner.bus = bus;
            inner.l = new m_2(0, bus.getFlow());
            return inner;
        }
    }
}
