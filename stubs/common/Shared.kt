// An R8-merged class of shared statics under the name the merged lambdas give it: areEqual is Kotlin's
// Intrinsics.areEqual (equals, null-safe); the composables are kinds 12, 14, 15 and 19 of the merged content lambda
// (app.ui.compose2.ComposeContentLambda).
package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import theme.AppColors

object Shared {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** Kind 12: Stripe financial-connections' content (not served here): plain stand-in, its loading spinner. */
    @JvmStatic
    fun ConnectionsContent(value: com.stripe.android.financialconnections.ui.v_2, composer: Composer, changed: Int) =
        navigation.composableContent<Function3<Any, Composer, Int, Unit>>(connections).invoke(value, composer, changed)

    /** Kind 14: a tutorial step: its image, title and description. */
    @JvmStatic
    fun VisualContent(step: visuals.Visual, composer: Composer, changed: Int) =
        navigation.composableContent<Function3<visuals.Visual, Composer, Int, Unit>>(visual).invoke(step, composer, changed)

    /** Kind 15: an image loaded from its address, filling the width. */
    @JvmStatic
    fun ImageContent(url: images.ImageModel, composer: Composer, changed: Int) =
        navigation.composableContent<Function3<images.ImageModel, Composer, Int, Unit>>(image).invoke(url, composer, changed)

    /** Kind 19: a ride of the history: its title, start and end. */
    @JvmStatic
    fun RideItemContent(ride: rides.RideItem, composer: Composer, changed: Int) =
        navigation.composableContent<Function3<rides.RideItem, Composer, Int, Unit>>(rideItem).invoke(ride, composer, changed)

    private val primary get() = Color(AppColors.PRIMARY_TEXT.toULong())
    private val secondary get() = Color(AppColors.SECONDARY_TEXT.toULong())

    private val connections: @Composable (Any) -> Unit = {
        CircularProgressIndicator(Modifier.size(40.dp), Color(AppColors.ACCENT.toULong()))
    }

    private val visual: @Composable (visuals.Visual) -> Unit = { step ->
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (step.imageUrl != null) AsyncImage(step.imageUrl, null, Modifier.fillMaxWidth())
            step.title?.takeIf { it.isNotEmpty() }?.let { Text(it, color = primary, fontSize = 17.sp, fontWeight = FontWeight.SemiBold) }
            step.description?.takeIf { it.isNotEmpty() }?.let { Text(it, color = secondary, fontSize = 14.sp) }
        }
    }

    private val image: @Composable (String) -> Unit = { url -> AsyncImage(url, null, Modifier.fillMaxWidth()) }

    private val rideItem: @Composable (rides.RideItem) -> Unit = { ride ->
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            ride.title?.takeIf { it.isNotEmpty() }?.let { Text(it, color = primary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold) }
            Text(listOfNotNull(ride.startTitle, ride.endTitle).joinToString(" → "), color = secondary, fontSize = 14.sp)
        }
    }
}
