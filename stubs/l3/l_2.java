// Stand-in for the shrunk name of androidx.compose.ui.node.ComposeUiNode (ui 1.7.6): N0 is its Companion.
package l3;

import androidx.compose.ui.node.ComposeUiNode;

public final class l_2 {
    public static final ComposeUiNode.Companion N0 = ComposeUiNode.Companion;

    private l_2() {
    }
}
