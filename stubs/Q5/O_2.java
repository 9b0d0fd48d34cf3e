// Stand-in name for retrofit2.Platform (package-private in Retrofit); a its callback executor, c its built-in factories (the real Retrofit.Builder supplies both itself).
package Q5;

public final class O_2 {
    private O_2() {
    }

    /** callbackExecutor. */
    public static final a_2 a = new a_2();
    /** builtInFactories. */
    public static final b_2 c = new b_2();
}
