// Stand-in name for androidx.compose.ui.semantics.SemanticsNode; hands on to the SemanticsNode it wraps (its internal members, which Kotlin can't reach).
package semantics;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.SemanticsUtils_androidKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.ArrayList;
import java.util.List;

public final class SemanticNode {
    public final SemanticsNode node;

    public SemanticNode(SemanticsNode node) {
        this.node = node;
    }

    /** The node's unmerged configuration. */
    public Config getConfig() {
        // Unlike SemanticsNode.config in Compose, which for a node that merges its descendants'
        // semantics gives a copy with theirs merged in, this gives the node's own unmerged
        // configuration in every case.
        return new Config(node.getUnmergedConfig$ui_release());
    }

    /** SemanticsNode.getChildren(includeReplacedSemantics, includeFakeNodes), each child wrapped. */
    public List<SemanticNode> childNodes(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<SemanticsNode> children = node.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, false);
        List<SemanticNode> wrapped = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            wrapped.add(new SemanticNode(child));
        }
        return wrapped;
    }

    /** The coordinates of SemanticsNode.findCoordinatorToGetBounds(), or null. */
    public LayoutCoordinates coordinator() {
        NodeCoordinator coordinator = node.findCoordinatorToGetBounds$ui_release();
        return coordinator == null ? null : coordinator.getCoordinates();
    }

    static boolean hidden(SemanticNode node) {
        return SemanticsUtils_androidKt.isHidden(node.node);
    }

    /** Hands on to the SemanticsConfiguration it wraps. */
    public static final class Config {
        public final SemanticsConfiguration configuration;

        public Config(SemanticsConfiguration configuration) {
            this.configuration = configuration;
        }

        public MutableScatterMap<SemanticsPropertyKey<?>, Object> getProps() {
            return configuration.getProps$ui_release();
        }
    }
}
