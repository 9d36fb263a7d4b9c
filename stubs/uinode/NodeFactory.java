// Stand-in for ComposeUiNode.Companion's node factory and setters (ui 1.7.6) under the names the subscriptions screen
// reads them by: the constructor and the measure-policy, composition-locals and key-hash setters of the real nodes.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;
import node.NodeSetter;

public final class NodeFactory {
    private NodeFactory() {
    }

    public static final node.NodeFactory nodeConstructor = new node.NodeFactory(ComposeUiNode.Companion.getConstructor());

    public static final NodeSetter setLayoutPolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());

    public static final NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());

    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
