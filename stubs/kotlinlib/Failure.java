// Stand-in name for kotlin.Result.Failure; see core.Failure (the failed result the files' createFailure gives).
package kotlinlib;

public class Failure extends core.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
