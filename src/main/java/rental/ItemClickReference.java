package rental;

import functions.SuspendFunction1;
import kotlin.Unit;

/**
 * A bound reference to a view model's method taking an int (as {@code viewModel::onListItemClick}): owner declares
 * name, signature is its JVM descriptor; invoking with the item's index calls it on receiver.
 */
public final class ItemClickReference implements SuspendFunction1 {
    private final int kind;
    private final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;

    public ItemClickReference(int kind, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object index) {
        try {
            owner.getMethod(name, int.class).invoke(receiver, ((Number) index).intValue());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(signature, e);
        }
        return Unit.INSTANCE;
    }
}
