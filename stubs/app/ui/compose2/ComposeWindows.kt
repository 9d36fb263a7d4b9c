// Stand-ins for the names the merged content lambda (ComposeContentLambda) gives the content of compose's
// AbstractComposeView windows (compose-ui 1.7.6, material 1.7.6, material3 1.3.1). Kinds 0, 5, 7 and 8 each run one
// such view's Content; the concrete classes (material's PopupLayout, material3's ModalBottomSheetDialogLayout,
// ui's DialogLayout and PopupLayout) are internal to their libraries, so their public base AbstractComposeView types
// the casts. Content(composer, changed) and ComposeView.a (ComposeView's shrunk Content) hand on to the view's
// compiled Content(Composer, int).
package app.ui.compose2

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ComposeView

typealias ChildContent = AbstractComposeView

/** The view's Content, called with the caller's composer and changed flags. */
fun AbstractComposeView.Content(composer: Composer, changed: Int) = ComposeViewContent.call(this, composer, changed)

/** ComposeView.Content under its shrunk name. */
fun ComposeView.a(composer: Composer, changed: Int) = ComposeViewContent.call(this, composer, changed)
