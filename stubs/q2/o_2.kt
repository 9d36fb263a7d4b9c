@file:JvmName("o_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.ui.Modifier.Node (ui 1.7.6): only Kotlin code names it and the
// library hands real ones in, so it is the real class under this name. Its shrunk members are extensions over the
// real (internal) fields (import q2.c / q2.d / q2.e / q2.f): c = kindSet, d = aggregateChildKindSet, e = parent,
// f = child.
package q2

import androidx.compose.ui.Modifier

typealias o_2 = Modifier.Node

val Modifier.Node.c: Int get() = kindSet

val Modifier.Node.d: Int get() = aggregateChildKindSet

val Modifier.Node.e: Modifier.Node? get() = parent

val Modifier.Node.f: Modifier.Node? get() = child
