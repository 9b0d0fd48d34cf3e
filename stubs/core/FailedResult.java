// Stand-in name for kotlin.Result.Failure; see core.Failure.
package core;

public final class FailedResult extends Failure {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
