// Stand-in name for androidx.customview.poolingcontainer.PoolingContainerListener; hands on to the real interface (extends it).
package r0;

public interface t0 extends androidx.customview.poolingcontainer.PoolingContainerListener {
}
