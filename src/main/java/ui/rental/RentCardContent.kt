/*
 * Draws the rental sheet's bottom actions for one mode as a restartable composable. invoke either
 * skips or runs the shared Content lambda with this card as receiver. Every button and link only
 * hands a fixed action object to onAction, so nothing here changes state itself. While busy
 * (rentStep above 0) every action is disabled and the main button of each mode shows progress.
 * When actionLabel is set, it replaces that main button's translated label.
 */
package ui.rental

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.mapping.CancelBookingAction
import app.mapping.ChangeReturnTimeAction
import app.mapping.EndRentalAction
import app.mapping.LockVehicleAction
import app.mapping.PaymentMethodClick
import app.mapping.PricingClick
import app.mapping.BookAction
import app.mapping.StartRentalAction
import app.theme.ComposeColors
import app.theme.LocalAppColors
import app.ui.screens.AppText
import app.ui.screens.rememberStringValue
import components.PrimaryButton
import polling.StringResolver

/**
 * The bar under the rental sheet (AccountComposablesKt.PaymentSheetContent), what the rider can do in the current mode:
 * booking ("BOOK") books with actionLabel and offers the payment method and, when discounts or a trial apply, the prices;
 * a booked car ("BOOKED") unlocks, is kept longer (the calendar) or is cancelled; a running rental ("RIDE") locks or unlocks the car and checks out.
 * While a step of the rental runs (rentStep above 0) the main button shows its progress. Each action goes to onAction.
 */
class RentCardContent(
    private val index: Int,
    private val mode: String?,
    private val strings: StringResolver,
    private val onAction: tq.c_2,
    private val rentStep: Int,
    private val actionLabel: String?,
    private val discountsAvailable: Boolean,
    private val trialAvailable: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The content is skipped only when the flags masked with 0xb equal 2 (bit 1 set, bits 0
        // and 3 clear) and the composer allows skipping. For example, changed 2 or 6 skips, while
        // changed 3 (bit 0 forces a rerun) runs the content again.
        if (changed and 0xb == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Content runs with this card as its receiver and 0 as its changed flags.
        @Suppress("UNCHECKED_CAST")
        navigation.composableContent<(RentCardContent, Composer, Int) -> Unit>(Content).invoke(this, composer, 0)
    }

    private companion object {
        /**
         * One lambda serves every card. It reads the mode and rental fields through its receiver
         * instead of capturing them.
         */
        val Content: @Composable RentCardContent.() -> Unit = {
            val busy = rentStep > 0
            Column(Modifier.fillMaxWidth().padding(start = 20.dp, top = 12.dp, end = 20.dp, bottom = 16.dp)) {
                // Any mode other than "BOOKED" or "RIDE", null included, draws the booking bar.
                when (mode) {
                    "BOOKED" -> {
                        PrimaryButton({ onAction.invoke(StartRentalAction.INSTANCE) }, Modifier.fillMaxWidth(), !busy,
                            actionLabel ?: rememberStringValue(strings, "rent.sheet.unlock"), busy)
                        SecondaryAction(rememberStringValue(strings, "rent.extend.booking.title"), !busy) { onAction.invoke(ChangeReturnTimeAction.INSTANCE) }
                        SecondaryAction(rememberStringValue(strings, "rent.sheet.cancel.booking"), !busy) { onAction.invoke(CancelBookingAction.INSTANCE) }
                    }
                    "RIDE" -> {
                        Row(Modifier.fillMaxWidth()) {
                            // Lock and checkout split the row evenly (weight 1f each, 12dp apart).
                            // Only checkout shows progress while busy.
                            PrimaryButton({ onAction.invoke(LockVehicleAction.INSTANCE) }, Modifier.weight(1f), !busy,
                                rememberStringValue(strings, "rent.sheet.lock"), false)
                            Spacer(Modifier.width(12.dp))
                            PrimaryButton({ onAction.invoke(EndRentalAction.INSTANCE) }, Modifier.weight(1f), !busy,
                                actionLabel ?: rememberStringValue(strings, "rent.sheet.checkout"), busy)
                        }
                    }
                    else -> {
                        if (discountsAvailable || trialAvailable) {
                            // When both flags are set the trial key wins, so discounts true and
                            // trial true show the "available" text.
                            val offerKey = if (trialAvailable) "vehicle.pricing.subscription.available" else "vehicle.pricing.subscription.applied"
                            Row(
                                Modifier.fillMaxWidth().clickable { onAction.invoke(PricingClick) }.padding(bottom = 8.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                AppText(text = rememberStringValue(strings, offerKey), color = LocalAppColors.current.primary,
                                    fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                            }
                        }
                        SecondaryAction(rememberStringValue(strings, "rent.sheet.payment.method"), !busy) { onAction.invoke(PaymentMethodClick) }
                        Spacer(Modifier.height(8.dp))
                        // Booking also needs index 0 or above, so index -1 keeps the button
                        // disabled even when nothing is running.
                        PrimaryButton({ onAction.invoke(BookAction.INSTANCE) }, Modifier.fillMaxWidth(), !busy && index >= 0,
                            actionLabel ?: rememberStringValue(strings, "rent.sheet.title"), busy)
                    }
                }
            }
        }

        @Composable
        fun SecondaryAction(text: String, enabled: Boolean, onClick: () -> Unit) {
            AppText(
                text = text,
                modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 10.dp),
                color = ComposeColors.textSecondary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
            )
        }
    }
}
