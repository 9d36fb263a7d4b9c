package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The node factory as the composer's createNode takes it: invoking it makes a new layout node through the factory it
 * holds. kind names the call site (11: MiscUtils.DrawImageContent's image node).
 */
public final class FactoryInvoker implements Function0<Object> {
    private final Function0<?> factory;
    private final int kind;

    public FactoryInvoker(Function0<?> factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
