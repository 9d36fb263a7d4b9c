// Stand-in for the shrunk name of androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig as the keyframes
// builder hands it (animation-core 1.7.6): only Kotlin code names it, as w0_2.
package h1

typealias u0_2 = w0_2
