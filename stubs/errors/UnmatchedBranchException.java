// Stand-in name for kotlin.NoWhenBranchMatchedException; hands on to the real class (extends it).
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
