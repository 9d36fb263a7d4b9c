// Stand-in for the shrunk name of the lambda class behind ComposeUiNode.Constructor (ui 1.7.6): a Function0 that
// hands invoke on to the real constructor.
package l3;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<ComposeUiNode> {
    public final Function0<ComposeUiNode> real;

    public j_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
