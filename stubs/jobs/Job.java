// Stand-in name for kotlinx.coroutines.Job; hands on to the real interface.
package jobs;

public interface Job extends kotlinx.coroutines.Job {
    /** cancel() with no cause (Kotlin's default argument). */
    default void cancel() {
        cancel(null);
    }
}
