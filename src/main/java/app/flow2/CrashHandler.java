package app.flow2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Records an uncaught exception for the settings' last-crash card, then hands it to the handler
 * that was the default before this one.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final String PREFS = "crash";
    public static final String KEY_LAST_CRASH = "last_crash";
    /** Stack frames kept after the exception's own line. */
    public static final int FRAMES = 3;

    public final Thread.UncaughtExceptionHandler previous;
    public final Context context;

    public CrashHandler(Thread.UncaughtExceptionHandler previous, Context context) {
        this.previous = previous;
        this.context = context;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            StringBuilder text = new StringBuilder(throwable.toString());
            StackTraceElement[] frames = throwable.getStackTrace();
            for (int i = 0; i < frames.length && i < FRAMES; i++) {
                text.append('\n').append("at ").append(frames[i]);
            }
            // commit, not apply: the process may end as soon as the previous handler runs.
            this.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                    .putString(KEY_LAST_CRASH, text.toString()).commit();
        } finally {
            if (this.previous != null) {
                this.previous.uncaughtException(thread, throwable);
            }
        }
    }

    /** The last recorded crash (its lines joined by newlines), or null if none was recorded. */
    public static String lastCrash(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return prefs.getString(KEY_LAST_CRASH, null);
    }
}
