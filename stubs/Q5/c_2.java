// Stand-in name for retrofit2.BuiltInConverters (package-private in Retrofit; kind 0 is the merged class's tag for it); a token: the real Retrofit.Builder adds its own first (Q5.W_2 leaves the token out).
package Q5;

public final class c_2 {
    public c_2(int kind) {
    }
}
