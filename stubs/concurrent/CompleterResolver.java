// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (concurrent-futures 1.2.0) under the name
// the app's merged code uses: it is the library's resolver.
package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface CompleterResolver extends CallbackToFutureAdapter.Resolver {
}
