// Stand-in name for kotlin.NoWhenBranchMatchedException; hands on to the real one (a subclass of it).
package errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
