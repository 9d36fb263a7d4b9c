@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for the shrunk name of NodeCoordinator's companion statics (ui 1.7.6): t = onCommitAffectingLayer, the
// private static callback a coordinator's draw block observes its reads with (read through the class's accessor).
package l3

import androidx.compose.ui.node.NodeCoordinator

object f_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val t: (NodeCoordinator) -> Unit = NodeCoordinator::class.java
        .getMethod("access\$getOnCommitAffectingLayer\$cp").invoke(null) as (NodeCoordinator) -> Unit
}
