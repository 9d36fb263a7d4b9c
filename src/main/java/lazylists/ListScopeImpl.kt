package lazylists

/** The content of a lazy list, as its items are added. */
typealias ListScopeImpl = androidx.compose.foundation.lazy.LazyListScope
