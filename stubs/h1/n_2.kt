// Stand-in for the shrunk name of androidx.compose.animation.core.DecayAnimationSpec (animation-core 1.7.6): only Kotlin
// code names it, so it is the real interface under this name.
package h1

typealias n_2 = androidx.compose.animation.core.DecayAnimationSpec<Float>
