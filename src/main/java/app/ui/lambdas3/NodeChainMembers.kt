package app.ui.lambdas3

import nodelayout.CoordinatorNode
import nodelayout.member

/** The inner coordinator of a layout node's node chain (androidx.compose.ui.node.a_2.w, ui's internal NodeChain). */
internal val Any.inner: CoordinatorNode
    get() = CoordinatorNode(member(this, "getInnerCoordinator")!!)
