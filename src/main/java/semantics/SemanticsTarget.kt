package semantics

/** Where a modifier's semantics are set. */
typealias SemanticsTarget = androidx.compose.ui.semantics.SemanticsPropertyReceiver
