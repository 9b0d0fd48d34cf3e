// Stand-in name for WorkManager's WorkerWrapperKt (internal): its log tag a and awaitWork.
package k3;

public final class E_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WorkerWrapper");

    /** awaitWork(future, worker): WorkManager-internal. */
    public static Object a(Object future, Object worker) {
        throw new UnsupportedOperationException("WorkManager-internal");
    }
}
