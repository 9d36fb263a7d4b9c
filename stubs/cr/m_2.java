// Stand-in for the shrunk name of the lambda kotlinx.coroutines (1.9.0) folds a parent context with in foldCopies:
// copies each CopyableThreadContextElement for the child and merges it with the same key from the leftover context.
package cr;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class m_2 implements Function2<Object, Object, Object> {
    private final Ref.ObjectRef<CoroutineContext> leftover;
    private final boolean isNewCoroutine;

    public m_2(Ref.ObjectRef<CoroutineContext> leftover, boolean isNewCoroutine, int kind) {
        this.leftover = leftover;
        this.isNewCoroutine = isNewCoroutine;
    }

    @Override
    public Object invoke(Object resultArg, Object elementArg) {
        CoroutineContext result = (CoroutineContext) resultArg;
        CoroutineContext.Element element = (CoroutineContext.Element) elementArg;
        if (!(element instanceof CopyableThreadContextElement)) {
            return result.plus(element);
        }
        CopyableThreadContextElement<?> copyable = (CopyableThreadContextElement<?>) element;
        CoroutineContext.Element newElement = leftover.element.get(element.getKey());
        if (newElement == null) {
            return result.plus(isNewCoroutine ? copyable.copyForChild() : element);
        }
        leftover.element = leftover.element.minusKey(element.getKey());
        return result.plus(copyable.mergeForChild(newElement));
    }
}
