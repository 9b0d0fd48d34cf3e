package app.async;

/** What a task runs with: the coroutine scope it was started in. */
public final class TaskContext {
    public final kotlinx.coroutines.CoroutineScope scope;

    public TaskContext(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
