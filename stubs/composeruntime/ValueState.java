// Stand-in for androidx.compose.runtime.State (runtime 1.7.6) under the name DialogScreens gives it: the states the
// app's factories hand out (runtime.StateBox) are also this type.
package composeruntime;

import androidx.compose.runtime.State;

public interface ValueState<T> extends State<T> {
}
