// Stand-in for the shrunk name of the lambda class behind the ComposeUiNode setters (ui 1.7.6): a Function2 that
// hands invoke on to the real setter.
package l3;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<ComposeUiNode, Object, Unit> {
    public final Function2<ComposeUiNode, Object, Unit> real;

    @SuppressWarnings("unchecked")
    public i_2(Function2<ComposeUiNode, ?, Unit> real) {
        this.real = (Function2<ComposeUiNode, Object, Unit>) real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return real.invoke(node, value);
    }
}
