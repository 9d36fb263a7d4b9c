// Stand-in for the shrunk name of DataStore's single-process store (datastore-core 1.0 SingleProcessDataStore,
// whose internals the app's decompiled completion handler reads): j is the set of active file paths, k its
// lock, d() the store's file, g the in-memory state that k(state) replaces.
package q5;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public final class h0_2 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();

    private final File file;
    public final State g = new State();

    public h0_2(File file) {
        this.file = file;
    }

    public File d() {
        return file;
    }

    /** The store's current state; k(state) replaces it. */
    public static final class State {
        public volatile Object a;

        public void k(Object state) {
            a = state;
        }
    }
}
