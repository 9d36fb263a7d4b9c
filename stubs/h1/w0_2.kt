// Stand-in for the shrunk name of androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (animation-core
// 1.7.6): only Kotlin code names it, so it is the real class under this name.
package h1

typealias w0_2 = androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<Float>
