// Stand-in for the shrunk name of Firebase's com.google.firebase.components.Dependency (firebase-components 18.0.0).
package components;

import com.google.firebase.components.Dependency;

public final class DependencySpec {
    public final Dependency dependency;

    private DependencySpec(Dependency dependency) {
        this.dependency = dependency;
    }

    /** Dependency.required */
    public static DependencySpec required(Class<?> type) {
        return new DependencySpec(Dependency.required(type));
    }
}
