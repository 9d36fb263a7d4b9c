// Stand-in for androidx.compose.ui.ComposedModifierKt.composed (ui 1.7.6) under an invented name: hands on to it, with
// no inspector information (the shrunk calls pass none); the result wrapped as the shrunk q2.p_2 modifier.
package modifier;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** Modifier.composed(factory) */
    @SuppressWarnings("unchecked")
    public static q2.p_2 composed(Modifier receiver, Function3 factory) {
        return q2.p_2.w(ComposedModifierKt.composed(q2.p_2.u(receiver),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
