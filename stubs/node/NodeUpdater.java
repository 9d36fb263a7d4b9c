// Stand-in for the shrunk name of a node property setter of androidx.compose.ui.node.ComposeUiNode.Companion that also
// holds Updater.set (runtime/ui 1.7.6): a Function2 handing on to the real setter; set hands on to Updater.set
// through nodes.Updaters (Updater is a Kotlin value class Java cannot call).
package node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdater implements Function2<ComposeUiNode, Object, Unit> {
    private final Function2 setter;

    public NodeUpdater(Function2<ComposeUiNode, ?, Unit> setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        setter.invoke(node, value);
        return Unit.INSTANCE;
    }

    /** Updater.set */
    public static <V> void set(Composer composer, V value, Function2<ComposeUiNode, V, Unit> block) {
        nodes.Updaters.set(composer, value, block);
    }
}
