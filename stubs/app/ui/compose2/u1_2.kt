// Stand-in for the shrunk name of androidx.compose.animation.core.Transition (animation-core 1.7.6): the real class
// under this name, as the code casts real transitions to it. Kotlin, because only a type alias lets it pass so.
package app.ui.compose2

typealias u1_2 = androidx.compose.animation.core.Transition<*>
