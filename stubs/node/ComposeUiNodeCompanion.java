// Stand-in for the shrunk name of androidx.compose.ui.node.ComposeUiNode.Companion (ui 1.7.6) as the code reads it:
// the node factory and property setters under the names the code uses, each handing on to the real one.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    /** getConstructor */
    public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    /** getSetMeasurePolicy */
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** getSetResolvedCompositionLocals */
    public static final NodeUpdater setResolvedCompositionLocals = new NodeUpdater(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** getSetCompositeKeyHash */
    public static final NodeUpdater setCompositeKeyHash = new NodeUpdater(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
