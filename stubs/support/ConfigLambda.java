// Stand-in name for the paging config the paged title lists are built with (androidx.paging.PagingConfig, pages of 20 as app.browse.TitlePaging's); holds the real config. kind names the call site.
package support;

import androidx.paging.PagingConfig;

public class ConfigLambda {
    public final int kind;

    /** The real config. */
    public final PagingConfig config;

    public ConfigLambda(int kind) {
        this.kind = kind;
        this.config = new PagingConfig(20);
    }
}
