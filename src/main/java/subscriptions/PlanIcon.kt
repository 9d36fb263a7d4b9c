package subscriptions

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The inline icon of one vehicle type ([type]) in a subscription's vehicle types line, in the line's text colour
 * ([textColor], packed). The vehicle type art is not among the app's resources, so the icon is a plain rounded
 * shape filling the placeholder the line sizes for the type.
 */
class PlanIcon(private val textColor: Long, private val type: String) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(id: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Box(Modifier.fillMaxSize().background(Color(textColor.toULong()), RoundedCornerShape(2.dp)))
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
