// Stand-in name for the Compose runtime's top-level functions, the same ones as runtime.ChangedBits; hands on to them through it.
package runtime;

public final class ComposeRuntime extends ChangedBits {
    private ComposeRuntime() {
    }
}
