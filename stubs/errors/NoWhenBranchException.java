// Stand-in name for kotlin.NoWhenBranchMatchedException; hands on to the real class (extends it).
package errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
