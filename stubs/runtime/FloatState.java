// Stand-in for androidx.compose.runtime.State (runtime 1.7.6) under the name the code gives it: a State whose value is
// read through to the real one (app.ui.screens.ComposeHelpers.rememberUpdatedState gives it).
package runtime;

import androidx.compose.runtime.State;

public interface FloatState extends State<Object> {
}
