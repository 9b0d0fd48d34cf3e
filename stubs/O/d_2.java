// Stand-in name for the paging config the paged title lists are built with (as support.ConfigLambda: androidx.paging.PagingConfig, pages of 20); holds the real config. kind names the call site.
package O;

public class d_2 extends support.ConfigLambda {
    public d_2(int kind) {
        super(kind);
    }
}
