// Stand-in for the shrunk name of the countAll fold of kotlinx.coroutines.internal.ThreadContextKt (kotlinx-coroutines
// 1.9.0): m counts the ThreadContextElements of a context (the value UndispatchedContextCollector keeps).
package jr;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

public final class c0_2 {
    public static final Function2<Object, Object, Object> m = (count, element) ->
            element instanceof ThreadContextElement ? (Object) (((Integer) count) + 1) : count;

    private c0_2() {
    }
}
