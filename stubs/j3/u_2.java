// Stand-in name for androidx.work.Logger; wraps the real Logger.get() and hands on to it.
package j3;

import androidx.work.Logger;

public final class u_2 {
    private final Logger real;

    private u_2(Logger real) {
        this.real = real;
    }

    /** Logger.get(). */
    public static u_2 e() {
        return new u_2(Logger.get());
    }

    /** warning(tag, message). */
    public void h(String tag, String message) {
        real.warning(tag, message);
    }

    /** debug(tag, message). */
    public void a(String tag, String message) {
        real.debug(tag, message);
    }

    /** Logger.tagWithPrefix(tag). */
    public static String g(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    /** error(tag, message, throwable). */
    public void b(String tag, String message, Throwable throwable) {
        real.error(tag, message, throwable);
    }
}
