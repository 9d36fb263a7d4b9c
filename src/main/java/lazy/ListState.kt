package lazy

/** A lazy list's scroll state (foundation's LazyListState), as the paged lists create it. */
typealias ListState = androidx.compose.foundation.lazy.LazyListState
