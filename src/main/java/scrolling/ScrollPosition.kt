package scrolling

/** A scroll position (foundation's ScrollState). */
typealias ScrollPosition = androidx.compose.foundation.ScrollState
