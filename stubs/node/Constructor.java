// Stand-in name for ComposeUiNode.Constructor (a Function0 making the node); hands on to the real one (q0.w_2 is one).
package node;

public interface Constructor extends NodeFactory {
}
