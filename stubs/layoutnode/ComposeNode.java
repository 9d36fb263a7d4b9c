// Stand-in for androidx.compose.ui.node.ComposeUiNode (ui 1.7.6) as the screens name it: Companion is its companion,
// whose setters the screens read through layoutnode.ComposeNodeUpdater.
package layoutnode;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
