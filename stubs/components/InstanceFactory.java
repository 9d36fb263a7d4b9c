// Stand-in for the shrunk name of Firebase's constant component factory (Component.of's lambda): kind 1 gives the
// instance it was built with.
package components;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class InstanceFactory<T> implements ComponentFactory<T> {
    private final int kind;
    private final T instance;

    public InstanceFactory(int kind, T instance) {
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public T create(ComponentContainer container) {
        return instance;
    }
}
