package app.tasks;

import app.async.Task;
import app.async.TaskContext;

/** Runs a task with its context (SuspendWork case 0). */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static Object run(Task task, TaskContext context) {
        return task.run(context);
    }
}
