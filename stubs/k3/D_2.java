// Stand-in name for WorkManager's WorkerWrapper (internal fields): work spec a, foreground updater b, configuration d.
package k3;

public final class D_2 {
    public s3.o_2 a;
    public Object b;
    public Config d;

    /** The configuration holder: its main-thread executor o. */
    public static final class Config {
        public Object o;
    }
}
