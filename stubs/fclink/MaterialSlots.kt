// Stand-in for a Compose material (1.7.6) internal two-slot row layout under the name unnamed.ComposeLambda gives it:
// the leading slot, then the trailing slot at the end, inside the given padding.
package material

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import fclink.Content
import fclink.composeWith
import layoutcore.PaddingSpec

object MaterialSlots {
    @JvmStatic
    fun slotLayout(
        padding: PaddingSpec,
        leading: Function2<Any?, Any?, Unit>,
        trailing: Function2<Any?, Any?, Unit>,
        composer: Composer,
        changed: Int,
    ) = composeWith(composer) {
        Row(
            Modifier.fillMaxWidth().padding(padding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Content(leading)
            Content(trailing)
        }
    }
}
