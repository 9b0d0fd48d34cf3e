// Stand-in name for androidx.work.impl.model.WorkSpec; holds the fields the files set on a request being built (the builder stand-in hands them to the real builder).
package s3;

import androidx.work.Logger;

public final class o_2 {
    /** TAG. */
    public static final String y = Logger.tagWithPrefix("WorkSpec");

    /** initialDelay (ms). */
    public long g;
    /** intervalDuration (ms). */
    public long h;
    /** flexDuration (ms). */
    public long i;
    /** constraints. */
    public j3.e_2 j;

    /** expedited, as WorkerWrapper reads it. */
    public boolean q;
    /** workerClassName, as WorkerWrapper reads it. */
    public String c;
}
