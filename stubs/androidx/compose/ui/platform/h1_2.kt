// Stand-in for the shrunk name of androidx.compose.ui.platform.AndroidUriHandler (ui 1.7.6): only Kotlin code names
// it, so it is the real class under this name.
package androidx.compose.ui.platform

typealias h1_2 = AndroidUriHandler
