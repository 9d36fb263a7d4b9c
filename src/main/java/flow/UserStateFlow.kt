package flow

import kotlinx.coroutines.flow.StateFlow

/** A read-only view of [state], so that only its owner can change it. */
class UserStateFlow<T>(state: StateFlow<T>) : StateFlow<T> by state
