package states

/** A state a configuration may carry. */
interface BaseState
