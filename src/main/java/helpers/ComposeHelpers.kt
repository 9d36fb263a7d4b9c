package helpers

import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** The composition helpers the stops sheet's row (app.destination.DestinationStopsScreen) calls. */
object ComposeHelpers {
    /** Whether [source] is pressed now, as state (the drag handle held: the row is raised and its remove button hides). */
    @JvmStatic
    fun collectActiveState(source: l1.m_2, composer: Composer, changed: Int): State<Boolean> {
        var state: State<Boolean>? = null
        val body: @Composable () -> Unit = { state = source.collectIsPressedAsState() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed or 1)
        return state!!
    }

    /** The composer's applier is not the UI's: the runtime's own failure for it. */
    @JvmStatic
    fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

    /** [value] sp, packed (TextUnit.packedValue). */
    @JvmStatic
    fun sp(value: Int): Long = components.PackedValues.textUnit(TextUnit(value.toFloat(), TextUnitType.Sp))
}
