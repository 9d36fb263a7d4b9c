@file:JvmName("o_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.node.DelegatingNode (ui 1.7.6): only Kotlin code names it and
// the library hands real ones in, so it is the real class under this name; its shrunk member is an extension over
// the real (internal) field (import l3.o): o = delegate.
package l3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatingNode

typealias o_2 = DelegatingNode

val DelegatingNode.o: Modifier.Node? get() = delegate
