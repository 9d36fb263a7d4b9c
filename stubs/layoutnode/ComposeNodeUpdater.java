// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters (ui 1.7.6) under the
// invented name the screens read them from: each holds the real one.
package layoutnode;

import androidx.compose.ui.node.ComposeUiNode;
import node.ApplierFn;
import node.NodeSetter;

public final class ComposeNodeUpdater {
    public static final ApplierFn constructor = new ApplierFn(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setCompositionLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private ComposeNodeUpdater() {
    }
}
