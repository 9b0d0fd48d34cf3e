// Stand-in name for a library class the files read only as DispatchingLambda kind 15's captured value: m, the animation state (o.k_2) it animates back to 0.
package s3;

public class s {
    /** The animation state. */
    public Object m;

    public s(Object animationState) {
        this.m = animationState;
    }
}
