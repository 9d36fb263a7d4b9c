// Stand-in for the shrunk name of ui 1.7.6's PinnableContainerKt (androidx.compose.ui.layout): a is
// LocalPinnableContainer.
package j3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.PinnableContainer

object x0_2 {
    @JvmField
    val a: ProvidableCompositionLocal<PinnableContainer?> = LocalPinnableContainer
}
