// Stand-in for the shrunk name of kotlinx.coroutines.sync.Mutex (kotlinx-coroutines 1.9.0): a Mutex itself; g = unlock.
package mr;

import kotlinx.coroutines.sync.Mutex;

public interface d_2 extends Mutex {
    /** unlock(owner) */
    default void g(Object owner) {
        unlock(owner);
    }
}
