// Stand-in for the shrunk name of the kotlinx.coroutines (1.9.0) lambdas foldCopies uses: n tells whether a context
// holds a CopyableThreadContextElement, m adds each element to a context, copying those for the child.
package er;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class w_2 {
    public static final Function2<Object, Object, Object> n = (result, element) ->
            (Boolean) result || element instanceof CopyableThreadContextElement;

    public static final Function2<Object, Object, Object> m = (result, element) ->
            ((CoroutineContext) result).plus(element instanceof CopyableThreadContextElement
                    ? ((CopyableThreadContextElement<?>) element).copyForChild()
                    : (CoroutineContext.Element) element);

    private w_2() {
    }
}
