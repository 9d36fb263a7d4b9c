package app.sharing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.TranslationsRepository
import app.ui.argsRoute
import navigation.NavRoute
import theme.AppColors
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel
import tormevan.app.ui.screens.support.SupportArgs

/**
 * The vehicle card's bottom content (AccountComposablesKt.VehicleCard, through j1.r0_2 kind 28): the link to support
 * about this vehicle, which opens the support screen for the sharing flow with the vehicle's name.
 */
object VehicleCardFooter {
    @JvmStatic
    @Composable
    fun Footer(model: VehicleCardViewModel, vehicle: Vehicle) {
        val strings by TranslationsRepository.instance.translations().collectAsState()
        Text(
            strings.get("support.title"),
            Modifier.fillMaxWidth().padding(top = 12.dp).clickable {
                model.settings.navigate(NavRoute(argsRoute("supportRoute/{argumentPlaceholder}", SupportArgs("SHARING", vehicle.name))))
            },
            color = Color(AppColors.SECONDARY_TEXT.toULong()), fontSize = 14.sp, textAlign = TextAlign.Center,
            textDecoration = TextDecoration.Underline,
        )
    }
}
