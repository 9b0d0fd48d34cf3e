// Stand-in name for one of media3's data-source exceptions (the files only name it in throws clauses); hands on to the real androidx.media3.datasource.DataSourceException (a subclass of it).
package A1;

public class C_2 extends androidx.media3.datasource.DataSourceException {
    public C_2(int reason) {
        super(reason);
    }
}
