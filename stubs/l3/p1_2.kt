// Stand-in for the shrunk name of compose-ui's (1.7.6) internal Owner: the public ViewRootForTest, which every owner view
// (AndroidComposeView) also is; code that needs the Owner casts to it.
package l3

typealias p1_2 = androidx.compose.ui.platform.ViewRootForTest
