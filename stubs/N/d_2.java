// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl; hands on to the real one (see lambdas.ComposableLambda).
package N;

/** The short name of a composable lambda, on the line below lambdas.ComposableLambda. */
public class d_2 extends lambdas.ComposableLambda {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
