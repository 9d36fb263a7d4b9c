package supportflow;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector of the support screen's item flow; its emit resumes through
 * app.support2.SupportEmitContinuation.
 */
public interface SupportCollector extends FlowCollector<Object> {
}
