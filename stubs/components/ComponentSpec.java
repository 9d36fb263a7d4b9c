// Stand-in for the shrunk name of Firebase's com.google.firebase.components.Component (firebase-components 18.0.0):
// holds the real component that its builder built.
package components;

import com.google.firebase.components.Component;

public final class ComponentSpec {
    public final Component<?> component;

    public ComponentSpec(Component<?> component) {
        this.component = component;
    }

    /** Component.builder */
    public static <T> assembly.ComponentSpecBuilder<T> builder(Class<T> type) {
        return new assembly.ComponentSpecBuilder<>(type);
    }
}
