// Stand-in name for coil.fetch.SourceResult; hands on to the real one.
package B3;

public final class i_2 {
    public final coil.fetch.SourceResult real;

    public i_2(z3.o_2 source, String mimeType, z3.g_2 dataSource) {
        this.real = new coil.fetch.SourceResult(source.real, mimeType, dataSource.real);
    }
}
