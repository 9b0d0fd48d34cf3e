// Stand-in name for WorkManager's NetworkRequestConstraintControllerKt (internal): its log tag.
package o3;

public final class k_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");
}
