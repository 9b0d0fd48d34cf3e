// Stand-in name for okhttp3.OkHttpClient; on one line with x5.OkHttpClient, so a real okhttp3.OkHttpClient.
package x5;

public final class w_2 extends OkHttpClient {
    public w_2(v_2 builder) {
        super(builder);
    }
}
