// Stand-in name for a ComposeUiNode setter (a Function2 on the node); hands on to the real one (q0.d_2 is one).
package node;

public interface NodeUpdater extends NodeSetter {
}
