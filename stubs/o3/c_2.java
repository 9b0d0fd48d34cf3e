// Stand-in name for WorkManager's ConstraintsState (internal sealed class); only its type is named here (MultiLambda kind 13 makes an array of it).
package o3;

public abstract class c_2 {
}
