// Stand-in name for androidx.activity.Cancellable; hands on to the real one (an interface extending it).
package b;

public interface c_2 extends androidx.activity.Cancellable {
}
