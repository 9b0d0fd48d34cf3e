// Stand-in name for okhttp3.internal.Util (_UtilJvm); hands on to Util.checkDuration (the files' unit is seconds).
package y5;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class e_2 {
    private e_2() {
    }

    /** checkDuration(name, duration, SECONDS): the duration in ms. */
    public static int b(String name, long duration) {
        return Util.checkDuration(name, duration, TimeUnit.SECONDS);
    }
}
