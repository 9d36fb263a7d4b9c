// Stand-in for the shrunk name of androidx.compose.animation.core.AnimationSpec (animation-core 1.7.6), as the app's
// copy of the swipeable state takes it for animateTo: only Kotlin code names it, so it is the real interface.
package h1

typealias n_2 = androidx.compose.animation.core.AnimationSpec<Float>
