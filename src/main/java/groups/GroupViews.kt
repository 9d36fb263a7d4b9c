package groups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/** Kind 16 of the merged content lambda: a group of visuals, the tutorials' start steps then their end steps. */
object GroupViews {
    @JvmStatic
    fun VisualGroupContent(group: visuals.VisualGroup, composer: Composer, changed: Int) =
        navigation.composableContent<Function3<visuals.VisualGroup, Composer, Int, Unit>>(content).invoke(group, composer, changed)

    private val content: @Composable (visuals.VisualGroup) -> Unit = { group ->
        Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
            (group.startSteps + group.endSteps).forEach { common.Shared.VisualContent(it, currentComposer, 0) }
        }
    }
}
