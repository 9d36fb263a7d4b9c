// Stand-in for the shrunk name of kotlinx.coroutines.CoroutineScope as the recovered composer helpers type it
// (coroutines 1.9.0): a CoroutineScope.
package jr;

import kotlinx.coroutines.CoroutineScope;

public interface f_2 extends CoroutineScope {
}
