@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeChain
import tormevan.app.data.loyalty.LoyaltyLevel

/** The members MultiActionLambda reads under shrunk names: a level's a is its id (kind 0 hands it to the tap callback). */
internal val LoyaltyLevel.a: Int get() = id

/** A layout node's chain of modifier nodes (ui 1.7.6 NodeChain, kind 13): d is its tail, e its head. */
internal val NodeChain.d: Modifier.Node get() = tail

internal val NodeChain.e: Modifier.Node get() = head
