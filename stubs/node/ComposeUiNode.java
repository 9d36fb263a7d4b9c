// Stand-in for androidx.compose.ui.node.ComposeUiNode (ui 1.7.6) under the name ScreenContentKt gives it: COMPANION is
// the real ComposeUiNode.Companion (whose Constructor and setters node.NodeOps hands on).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
