// Stand-in name for androidx.paging.LoadType; each constant holds the real one.
package K2;

public enum F_2 {
    REFRESH, PREPEND, APPEND;

    public final androidx.paging.LoadType real = androidx.paging.LoadType.valueOf(name());
}
