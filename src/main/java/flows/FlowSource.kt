package flows

import kotlinx.coroutines.flow.Flow

/**
 * A flow that a screen collects through a state holding it (the wallet's auto top-up choice): the state can hand the
 * screen another source, and the screen then collects the new one. It is the flow it was made from.
 */
class FlowSource<T>(private val source: Flow<T>) : Flow<T> by source
