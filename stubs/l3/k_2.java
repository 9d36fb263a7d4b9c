// Stand-in for the shrunk name of androidx.compose.ui.node.ComposeUiNode.Companion (ui 1.7.6): the node factory and
// the setters the layout blocks use, each the real one.
package l3;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final j_2 b = new j_2(ComposeUiNode.Companion.getConstructor());
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 i = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private k_2() {
    }
}
