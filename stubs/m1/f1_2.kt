// Stand-in for the shrunk name of androidx.compose.foundation.layout.PaddingValues (foundation-layout 1.7.6): only Kotlin
// code names it, so it is the real interface under this name (g1_2 is the app-facing implementation).
package m1

typealias f1_2 = androidx.compose.foundation.layout.PaddingValues
