// Stand-in for the shrunk name of dagger.hilt.internal.GeneratedComponentManager (hilt-core 2.56.2): B() is
// generatedComponent(), so the real Hilt managers and EntryPoints see these holders.
package lp;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object B();

    @Override
    default Object generatedComponent() {
        return B();
    }
}
