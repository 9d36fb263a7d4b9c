// Stand-in for the shrunk name of androidx.compose.runtime.MovableContentStateReference (runtime 1.7.6): the real type
// under the shrunk name, for the Kotlin code.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package e2

typealias b1_2 = androidx.compose.runtime.MovableContentStateReference
