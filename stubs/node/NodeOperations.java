// Stand-in for the shrunk name of androidx.compose.ui.node.ComposeUiNode.Companion (ui 1.7.6) as the code reads it:
// the node factory and property setters under the names the code uses, each handing on to the real one.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOperations {
    private NodeOperations() {
    }

    /** getConstructor */
    public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    /** getSetMeasurePolicy */
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** getConstructor */
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    /** getSetMeasurePolicy */
    public static final NodeSetter setPolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** getSetResolvedCompositionLocals */
    public static final NodeSetter setLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** getSetResolvedCompositionLocals */
    public static final NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** getSetCompositeKeyHash */
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** getConstructor */
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    /** getSetMeasurePolicy */
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** getSetResolvedCompositionLocals */
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** getSetCompositeKeyHash */
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
