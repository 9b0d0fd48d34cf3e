// Stand-in name for paging's PagingDataPresenter (internal fields): carries the fields SuspendWork case 18 and CoroutineBody case 14 read; its steps are paging-internal.
package L2;

import java.util.List;

public final class b_2 {
    /** The pages-updated signal (the presenter's MutableSharedFlow of Unit): m(value) tryEmit. */
    public final PagesUpdated l = new PagesUpdated();

    /** A real MutableSharedFlow (no replay, 64 buffered, oldest dropped); m is tryEmit. */
    public static final class PagesUpdated {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean m(Object value) {
            return flow.tryEmit(value);
        }
    }

    /** The hint receiver; null before the first PagingData. */
    public Hints b;
    /** The page store. */
    public Pages d;
    /** The combined load states. */
    public LoadStates e;
    /** onPagesUpdated listeners. */
    public List<kotlin.jvm.functions.Function0<kotlin.Unit>> f;
    /** The collectFrom runner. */
    public Runner g;
    /** lastAccessedIndexUnfulfilled. */
    public boolean h;
    /** lastAccessedIndex. */
    public int i;
    /** Whether inserts yield first. */
    public kotlinx.coroutines.flow.MutableStateFlow<Boolean> j;
    /** The item counts. */
    public Counts m;

    /** presentNewList(...): paging-internal. */
    public static Object a(b_2 presenter, List pages, int placeholdersBefore, int placeholdersAfter, boolean dispatchLoadStates,
            Object sourceLoadStates, Object mediatorLoadStates, Object newHintReceiver) {
        throw new UnsupportedOperationException("paging-internal");
    }

    public static final class Hints {
        /** accessHint(hint): paging-internal. */
        public void s(Object hint) {
            throw new UnsupportedOperationException("paging-internal");
        }
    }

    public static final class Pages {
        public int b;
        public int c;

        /** accessHintForPresenterIndex(index): paging-internal. */
        public Object a(int index) {
            throw new UnsupportedOperationException("paging-internal");
        }

        /** processEvent(event): paging-internal. */
        public void f(Object event) {
            throw new UnsupportedOperationException("paging-internal");
        }
    }

    public static final class LoadStates {
        public Object l_3;
        public Object m;
        public Object n;

        /** set(source, mediator): paging-internal. */
        public void c0(Object source, Object mediator) {
            throw new UnsupportedOperationException("paging-internal");
        }
    }

    public static final class Counts {
        public kotlinx.coroutines.flow.MutableStateFlow<Object> c;
        public Snapshot b;

        public static final class Snapshot {
            /** The current snapshot: paging-internal. */
            public Object b() {
                throw new UnsupportedOperationException("paging-internal");
            }
        }
    }

    public static final class Runner {
        /** runInIsolation(block): paging-internal. */
        public Object y(Object block) {
            throw new UnsupportedOperationException("paging-internal");
        }
    }
}
