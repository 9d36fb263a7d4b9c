package semantics

/** The semantics a node collected, by key. */
typealias SemanticsStore = androidx.compose.ui.semantics.SemanticsConfiguration
