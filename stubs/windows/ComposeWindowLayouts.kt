// Stand-ins for the names the merged content lambda (ComposeContentLambda kinds 7 and 8) gives compose-ui's dialog
// and popup window views (DialogLayout, PopupLayout; internal in compose-ui 1.7.6, so typed by their public base, see
// app.ui.compose2.ComposeWindows): their Content hands on to the view's own.
package windows

typealias WindowLayout = androidx.compose.ui.platform.AbstractComposeView
typealias OverlayLayout = androidx.compose.ui.platform.AbstractComposeView
