// Stand-in for kotlinx.coroutines.CoroutineScope (coroutines 1.9.0) under the name the DI code gives it.
package scope;

import kotlinx.coroutines.CoroutineScope;

public interface AppScope extends CoroutineScope {
}
