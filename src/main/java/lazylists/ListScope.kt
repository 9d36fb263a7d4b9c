package lazylists

/** The content of a lazy list. */
typealias ListScope = androidx.compose.foundation.lazy.LazyListScope
