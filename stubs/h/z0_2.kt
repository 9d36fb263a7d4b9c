// Stand-in for the shrunk name of an R8-merged class of outlined remember steps (package h): G makes and
// stores a MutableInteractionSource; w makes and stores the measure callback that writes the measured
// height (px) into the given int state.
package h

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.IntSize

object z0_2 {
    @JvmStatic
    fun G(composer: Composer): MutableInteractionSource {
        val source = MutableInteractionSource()
        composer.updateRememberedValue(source)
        return source
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun w(state: Any, kind: Int, composer: Composer): tq.c_2 {
        // Under Function1's shrunk name tq.c_2, which the compiled callers cast it to.
        val callback = tq.c_2 { measured ->
            // A sheet that reports its height already measured (app.ride.ui.TaxiRideOptionsSheet, the rental sheet's
            // peek height in app.mapping.FloatToIntEmitter) hands the px on as is.
            val height = when (measured) {
                is Int -> measured
                is LayoutCoordinates -> measured.size.height
                is TextLayoutResult -> measured.size.height
                else -> (measured as IntSize).height
            }
            if (state is MutableIntState) state.intValue = height
            else (state as MutableState<Any?>).value = height
            Unit
        }
        composer.updateRememberedValue(callback)
        return callback
    }
}
