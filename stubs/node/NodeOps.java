// Stand-in for the shrunk name of androidx.compose.ui.node.ComposeUiNode.Companion (ui 1.7.6) as the code reads it:
// the node factory and property setters under the names the code uses, each handing on to the real one.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    private NodeOps() {
    }

    /** getConstructor */
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    /** getSetMeasurePolicy */
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** getSetResolvedCompositionLocals */
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** getSetCompositeKeyHash */
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** getConstructor */
    public static final NodeFactory nodeFactory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    /** getSetMeasurePolicy */
    public static final NodeSetter measurePolicySetter = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** getSetResolvedCompositionLocals */
    public static final NodeSetter localMapSetter = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** getSetCompositeKeyHash */
    public static final NodeSetter keyHashSetter = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
