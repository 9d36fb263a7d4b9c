// The app's own translations source under its shrunk name, as the screens cast their view models' repositories to
// it: b() is the flow of the current translations (tw.a_2).
package tw;

import kotlinx.coroutines.flow.StateFlow;

public interface k_2 {
    StateFlow b();
}
