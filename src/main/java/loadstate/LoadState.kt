package loadstate

/** A screen's load: Idle before it starts, Loading while it runs, then Loaded with its value or Failed with its error. */
sealed interface LoadState

object Idle : LoadState

object Loading : LoadState

data class Loaded(val value: Any?) : LoadState

data class Failed(val error: Throwable) : LoadState
