// Stand-in name for kotlin.NoWhenBranchMatchedException; hands on to the real one (a subclass of it).
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
