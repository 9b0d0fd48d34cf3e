// Stand-in name for kotlin.ResultKt (createFailure); the failed result is core.Failure, holding the real exception.
package core;

public final class Results {
    private Results() {
    }

    /** createFailure(exception): the value a failed Result holds. */
    public static Object createFailure(Throwable exception) {
        return new FailedResult(exception);
    }

    /** Result.failure(exception). */
    public static Object failure(Throwable exception) {
        return new FailedResult(exception);
    }
}
