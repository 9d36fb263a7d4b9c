// Stand-in for the shrunk name of androidx.compose.foundation.layout.BoxWithConstraintsScope (foundation-layout 1.7.6): only Kotlin
// names it, so it is the real interface (layout.c_2 is the instance the app reads).
package m1

typealias z_2 = androidx.compose.foundation.layout.BoxWithConstraintsScope
