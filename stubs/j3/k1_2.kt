@file:JvmName("k1_2")
// Stand-in for the shrunk name of androidx.compose.ui.layout.SubcomposeMeasureScope (ui 1.7.6): only Kotlin code
// names it and the library hands real ones in, so it is the real interface under this name. Its shrunk member is an
// extension (import j3.M): M = subcompose.
package j3

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.SubcomposeMeasureScope

typealias k1_2 = SubcomposeMeasureScope

@Suppress("UNCHECKED_CAST")
fun SubcomposeMeasureScope.M(slotId: Any?, content: Any): List<Measurable> =
    subcompose(slotId, content as @Composable () -> Unit)
