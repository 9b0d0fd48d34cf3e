// Stand-in name for okhttp3.OkHttpClient; is a real okhttp3.OkHttpClient (extends it), built from the builder stand-in.
package x5;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(v_2 builder) {
        super(builder.real());
    }

    /** newBuilder(). */
    public v_2 a() {
        return new v_2(this);
    }
}
