// Stand-in for the name the merged content lambda (ComposeContentLambda kind 5) gives one of compose's window views
// (see app.ui.compose2.ComposeWindows): typed by their public base, its Content hands on to the view's own.
package hosting

typealias HostView = androidx.compose.ui.platform.AbstractComposeView
