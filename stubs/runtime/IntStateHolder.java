// Stand-in for androidx.compose.runtime.MutableIntState (runtime 1.7.6) under the name RideScreensKt2 gives it: the int
// states the app's factories hand out (runtime.IntStateImpl) are also this type.
package runtime;

import androidx.compose.runtime.MutableIntState;

public interface IntStateHolder extends MutableIntState {
}
