// Stand-in name for retrofit2.Platform's callback executor (package-private in Retrofit); a token only: the real Retrofit.Builder takes the platform's own.
package Q5;

public final class a_2 {
    a_2() {
    }
}
