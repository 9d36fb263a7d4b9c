package emitters;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector of the rental home's state flow; its emit resumes through app.mapping.EmitContinuation.
 */
public interface StateCollector extends FlowCollector<Object> {
}
