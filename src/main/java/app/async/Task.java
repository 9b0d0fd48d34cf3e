package app.async;

/** A unit of background work (SuspendWork case 0): runs with the context it is given. */
public interface Task {
    Object run(TaskContext context);
}
