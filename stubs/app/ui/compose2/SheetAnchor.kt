// Stand-in for the animation spec material 1.7.6's rememberBottomSheetState gives the sheet state it builds
// (DeferredActionLambda kind 4), under the name the lambda gives it.
package app.ui.compose2

typealias SheetAnchor = androidx.compose.animation.core.AnimationSpec<Float>
