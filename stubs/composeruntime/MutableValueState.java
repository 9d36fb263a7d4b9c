// Stand-in for androidx.compose.runtime.MutableState (runtime 1.7.6) under the name DialogScreens gives it: the states
// the app's factories hand out (runtime.StateBox) are also this type.
package composeruntime;

import androidx.compose.runtime.MutableState;

public interface MutableValueState<T> extends MutableState<T>, ValueState<T> {
}
