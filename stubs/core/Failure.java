// Stand-in name for kotlin.Result.Failure; hands on to kotlin.ResultKt (the real class is final, so the failed result stands here).
package core;

/** A failed result: what createFailure gives, told apart from a value by instanceof. */
public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
