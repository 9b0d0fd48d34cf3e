// Stand-in name for kotlin.NoWhenBranchMatchedException; hands on to the real one (a subclass of it).
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
