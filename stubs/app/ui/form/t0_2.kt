// Stand-in for the shrunk name of foundation 1.7.6's focusable node (FocusableNode, internal), as the one use reads it:
// a node that reads composition locals, so it is ui 1.7.6's CompositionLocalConsumerModifierNode under this name
// (MultiActionLambda kind 1 reads the pinnable container through it).
package app.ui.form

typealias t0_2 = androidx.compose.ui.node.CompositionLocalConsumerModifierNode
