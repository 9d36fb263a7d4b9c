// Stand-in for the shrunk name of androidx.compose.animation.core.Animatable (animation-core 1.7.6): only Kotlin code
// names it, so it is the real class under this name.
package h1

typealias e_2<T, V> = androidx.compose.animation.core.Animatable<T, V>
