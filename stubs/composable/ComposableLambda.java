// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl; hands on to the real one (see lambdas.ComposableLambda).
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
