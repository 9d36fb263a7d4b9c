// Stand-in for androidx.compose.runtime.State (runtime 1.7.6) under the name RideScreensKt2 gives it: the states the
// app's factories hand out (runtime.StateBox) are also this type.
package runtime;

import androidx.compose.runtime.State;

public interface StateValue<T> extends State<T> {
}
