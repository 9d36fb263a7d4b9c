@file:JvmName("h0_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for the shrunk name of androidx.compose.ui.layout.LayoutNodeSubcompositionsState (ui 1.7.6, internal): the
// real class under this name; its shrunk members are extensions (import j3.m, j3.e), read through the class's own
// accessors: m = postLookaheadComposedSlotIds, e = currentPostLookaheadIndex.
package j3

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState

typealias h0_2 = LayoutNodeSubcompositionsState

@Suppress("UNCHECKED_CAST")
val LayoutNodeSubcompositionsState.m: MutableVector<Any?>
    get() = LayoutNodeSubcompositionsState::class.java
        .getMethod("access\$getPostLookaheadComposedSlotIds\$p", LayoutNodeSubcompositionsState::class.java)
        .invoke(null, this) as MutableVector<Any?>

val LayoutNodeSubcompositionsState.e: Int
    get() = LayoutNodeSubcompositionsState::class.java
        .getMethod("access\$getCurrentPostLookaheadIndex\$p", LayoutNodeSubcompositionsState::class.java)
        .invoke(null, this) as Int
