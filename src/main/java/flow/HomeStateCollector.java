package flow;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector of the home screen's state flows (user, location, camera); its emit resumes through
 * app.home.state's *SuspendContinuation classes.
 */
public interface HomeStateCollector extends FlowCollector<Object> {
}
