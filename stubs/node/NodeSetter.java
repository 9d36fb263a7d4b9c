// Stand-in for the shrunk name of a node property setter of androidx.compose.ui.node.ComposeUiNode.Companion
// (setMeasurePolicy, setResolvedCompositionLocals, setCompositeKeyHash, setModifier; ui 1.7.6) as the code holds it:
// a Function2 handing on to the real one.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter implements Function2<ComposeUiNode, Object, Unit> {
    private final Function2 setter;

    public NodeSetter(Function2<ComposeUiNode, ?, Unit> setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        setter.invoke(node, value);
        return Unit.INSTANCE;
    }
}
