// Stand-in name for kotlin.comparisons.ComparisonsKt (and, merged into the same short name, androidx.compose.ui.unit.VelocityKt); hands on to compareValues and Velocity(x, y).
package k3;

import kotlin.comparisons.ComparisonsKt;

public final class r_2 {
    private r_2() {
    }

    /** compareValues(a, b): nulls first. */
    public static int k(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Velocity(x, y), packed. */
    public static long c(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }

    /**
     * The pooling-container listeners of a view (PoolingContainer's holder, private there): a list
     * whose remove hands on to PoolingContainer.removePoolingContainerListener.
     */
    public static PoolingListeners v(android.view.View view) {
        return new PoolingListeners(view);
    }

    /** A view's pooling-container listeners; a is the list the files remove from. */
    public static final class PoolingListeners {
        public final java.util.List<Object> a;

        PoolingListeners(final android.view.View view) {
            this.a = new java.util.AbstractList<Object>() {
                @Override
                public Object get(int index) {
                    throw new IndexOutOfBoundsException();
                }

                @Override
                public int size() {
                    return 0;
                }

                @Override
                public boolean remove(Object listener) {
                    androidx.customview.poolingcontainer.PoolingContainer.removePoolingContainerListener(view,
                            (androidx.customview.poolingcontainer.PoolingContainerListener) listener);
                    return true;
                }
            };
        }
    }

    /**
     * performSuspending(database, block, isReadOnly, inTransaction), run where it is called (the
     * callers are already on a background scope): block gets the open database as its connection,
     * inside a transaction when inTransaction.
     */
    public static Object z(persistence.Database database, kotlin.jvm.functions.Function1 block, boolean isReadOnly, boolean inTransaction) {
        java.util.concurrent.Callable<Object> run = () -> block.invoke(new driver.Connection(database.getOpenHelper().getWritableDatabase()));
        try {
            return inTransaction ? database.runInTransaction(run) : run.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** awaitClose(block) as a registration: block runs when the producer scope's channel closes. */
    public static Object d(kotlinx.coroutines.channels.ProducerScope<?> scope, Object block) {
        Object function = block instanceof E0.c_2 ? ((E0.c_2) block).b : block;
        scope.getChannel().invokeOnClose(cause -> {
            ((kotlin.jvm.functions.Function0<?>) function).invoke();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
