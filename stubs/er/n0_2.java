// Stand-in for the shrunk name of kotlinx.coroutines.Dispatchers (kotlinx-coroutines 1.9.0): b is Dispatchers.IO.
package er;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class n0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private n0_2() {
    }
}
