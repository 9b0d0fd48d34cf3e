// Stand-in name for coil.decode.DataSource; each constant holds the real one.
package z3;

public enum g_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK;

    public final coil.decode.DataSource real = coil.decode.DataSource.valueOf(name());
}
