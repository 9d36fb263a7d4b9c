@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// foundation 1.7.6's TextPreparedSelectionState (the remembered x of a vertical cursor move, internal there) under
// the name LinkPaymentLambda gives it.
package selection

internal typealias PreparedSelectionState = androidx.compose.foundation.text.selection.TextPreparedSelectionState
