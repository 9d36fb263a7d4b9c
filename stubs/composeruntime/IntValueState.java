// Stand-in for androidx.compose.runtime.MutableIntState (runtime 1.7.6) under the name DialogScreens gives it: the int
// states the app's factories hand out (runtime.IntStateImpl) are also this type.
package composeruntime;

import androidx.compose.runtime.MutableIntState;

public interface IntValueState extends MutableIntState {
}
