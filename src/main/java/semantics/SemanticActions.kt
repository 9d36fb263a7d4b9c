package semantics

import androidx.compose.ui.semantics.SemanticsActions

/** Semantics actions the sheets offer: [dismiss] closes a sheet. */
object SemanticActions {
    @JvmField
    val dismiss = SemanticsActions.Dismiss
}
