// Stand-in for the shrunk name of the node factory androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor
// (ui 1.7.6) as the code holds it: a Function0 handing on to the real one.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> factory;

    public NodeFactory(Function0<ComposeUiNode> factory) {
        this.factory = factory;
    }

    @Override
    public ComposeUiNode invoke() {
        return factory.invoke();
    }
}
