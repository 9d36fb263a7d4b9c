package share;

import functions.ClickAction;
import kotlin.Unit;

/**
 * A bound reference to a view model's no-argument method (as {@code viewModel::onBackButtonClick}): owner declares
 * name, signature is its JVM descriptor; invoking calls it on receiver. kind numbers the reference site.
 */
public final class ShareBackReference implements ClickAction {
    private final int kind;
    private final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;

    public ShareBackReference(int kind, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(signature, e);
        }
        return Unit.INSTANCE;
    }
}
