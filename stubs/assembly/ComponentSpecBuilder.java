// Stand-in for the shrunk name of Firebase's Component.Builder (firebase-components 18.0.0), whose fields the code sets
// directly: type 1 is a set component (intoSet); build hands everything on to the real builder.
package assembly;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentFactory;
import java.util.ArrayList;
import java.util.List;

public final class ComponentSpecBuilder<T> {
    private final Class<T> providedType;
    private final List<components.DependencySpec> dependencies = new ArrayList<>();
    public int type;
    public ComponentFactory<T> factory;

    public ComponentSpecBuilder(Class<T> providedType) {
        this.providedType = providedType;
    }

    public ComponentSpecBuilder<T> add(components.DependencySpec dependency) {
        dependencies.add(dependency);
        return this;
    }

    public components.ComponentSpec build() {
        Component.Builder<T> builder = type == 1 ? Component.intoSetBuilder(providedType) : Component.builder(providedType);
        for (components.DependencySpec dependency : dependencies) {
            builder.add(dependency.dependency);
        }
        return new components.ComponentSpec(builder.factory(factory).build());
    }
}
