// Stand-in name for kotlin.NoWhenBranchMatchedException; hands on to the real class (extends it).
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
