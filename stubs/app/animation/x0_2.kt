// Stand-in for the shrunk name of androidx.compose.animation.EnterTransitionImpl (animation 1.7.6) under a second package: the same
// class as g1.x0_2. Kotlin, because only a type alias lets one class pass under both names.
package app.animation

typealias x0_2 = g1.x0_2
