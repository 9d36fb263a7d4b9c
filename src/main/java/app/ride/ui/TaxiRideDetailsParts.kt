@file:Suppress("UNCHECKED_CAST")

package app.ride.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import polling.StringResolver
import tormevan.app.data.taxi.Place
import tormevan.app.data.taxi.TaxiClass

/**
 * The taxi request button's label (RiderScreenLambda kind 8): the request text, or, for a ride booked ahead, the
 * scheduled-request text over the ride's date ([scheduledDate], the sheet's title).
 */
@Composable
fun ConfirmButtonContent(scheduledDate: String?, strings: StringResolver) {
    app.ui.form.RiderScreenLambda(8, scheduledDate, strings).invoke(null, androidx.compose.runtime.currentComposer, 0)
}

/**
 * The taxi request sheet's content as ScreenComposablesKt.RequestTaxiRideSheet hands it to the sheet: draws
 * TaxiRideDetailsContent with the sheet's values, in its parameters' order (a missing payment text as empty).
 */
class TaxiRideDetailsContent(
    private val selectedClass: TaxiClass?,
    private val fareText: String?,
    private val etaText: String?,
    private val pickup: Place,
    private val destination: Place,
    private val translations: translations.Translations,
    private val paymentTitle: String?,
    private val paymentIcon: String?,
    private val paymentSubtitle: String?,
    private val onPaymentSelect: Function0<*>,
    private val taxiClasses: List<*>,
    private val onTaxiClassSelected: Function1<*, *>,
    private val selectedClassId: Int?,
    private val onPaymentClick: Function0<*>,
    private val confirmEnabled: Boolean,
    private val inProgress: Boolean,
    private val onConfirm: Function0<*>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            TaxiRideDetailsContent(
                taxiClass = selectedClass, title = fareText, subtitle = etaText, pickupPlace = pickup, dropoffPlace = destination,
                routeSummary = translations as StringResolver, distanceLabel = paymentTitle.orEmpty(), durationLabel = paymentIcon.orEmpty(),
                etaLabel = paymentSubtitle.orEmpty(), onRouteClick = onPaymentSelect as () -> Unit, taxiClasses = taxiClasses as List<TaxiClass>,
                onClassSelected = onTaxiClassSelected as (TaxiClass) -> Unit, selectedClassId = selectedClassId,
                onConfirm = onPaymentClick as () -> Unit, isEnabled = confirmEnabled, showSchedule = inProgress,
                onScheduleClick = onConfirm as () -> Unit,
            )
        }
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
