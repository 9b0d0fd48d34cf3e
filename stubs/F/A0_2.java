// Stand-in name for a Compose runtime internal (CoroutineBody case 7); its step is runtime-internal.
package F;

public final class A0_2 {
    /** Runtime-internal step with the scope and value. */
    public Object e(kotlinx.coroutines.CoroutineScope scope, Z_2 value) {
        throw new UnsupportedOperationException("compose-runtime-internal");
    }
}
