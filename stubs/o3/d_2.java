// Stand-in name for WorkManager's network-callback unregister lambdas (kind 0: a per-listener callback, 1: the shared one); their bodies are WorkManager-internal.
package o3;

public final class d_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object owner;
    public final android.net.ConnectivityManager connectivityManager;
    public final android.net.ConnectivityManager.NetworkCallback callback;
    public final int kind;

    public d_2(Object owner, android.net.ConnectivityManager connectivityManager, android.net.ConnectivityManager.NetworkCallback callback, int kind) {
        this.owner = owner;
        this.connectivityManager = connectivityManager;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        throw new UnsupportedOperationException("WorkManager-internal");
    }
}
