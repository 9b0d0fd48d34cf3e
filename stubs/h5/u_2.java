// Stand-in name for kotlinx.coroutines' ProducerCoroutine (internal): carries its channel n.
package h5;

public abstract class u_2 implements v_2 {
    public h_2 n;
}
