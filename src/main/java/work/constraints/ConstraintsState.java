package work.constraints;

/** What a constraints tracker reports: met, or not met for a reason (UnmetConstraints). */
public abstract class ConstraintsState {
}
