// Stand-in for the shrunk name of androidx.compose.ui.node.ComposeUiNode.Companion (ui 1.7.6) as the code reads it:
// the node factory and property setters under the names the code uses, each handing on to the real one.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    private ComposeNode() {
    }

    /** getConstructor */
    public static final ApplierFn constructor = new ApplierFn(ComposeUiNode.Companion.getConstructor());
    /** getSetMeasurePolicy */
    public static final ComposeNodeUpdater setMeasurePolicy = new ComposeNodeUpdater(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** getSetResolvedCompositionLocals */
    public static final ComposeNodeUpdater setCompositionLocals = new ComposeNodeUpdater(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** getSetCompositeKeyHash */
    public static final ComposeNodeUpdater setCompositeKeyHash = new ComposeNodeUpdater(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** getSetModifier */
    public static final ComposeNodeUpdater setModifier = new ComposeNodeUpdater(ComposeUiNode.Companion.getSetModifier());
    /** getConstructor */
    public static final NodeFactory Constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    /** getSetMeasurePolicy */
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** getSetResolvedCompositionLocals */
    public static final NodeSetter SetCompositionLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** getSetCompositeKeyHash */
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
