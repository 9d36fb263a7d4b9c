/*
 * Draws the vehicle pricing sheet's two tabs as a composable body taking a composer and flags:
 * invoke either skips or runs Content with this instance as receiver, which reads strings,
 * firstTab and onEvent and emits one PricingTab per section; the second tab is selected exactly
 * when firstTab is false.
 */
package tabs

import androidx.compose.material.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.ComposeColors
import app.theme.LocalAppColors
import app.ui.screens.AppText
import app.ui.screens.rememberStringValue
import pricing.FirstTabSelected
import pricing.SecondTabSelected
import polling.StringResolver

/**
 * The two tabs of the vehicle pricing sheet (AccountComposablesKt.PricingInfoSection, kind 3): the price list and the
 * packages; the selected one in the theme's primary colour. A tap hands FirstTabSelected or SecondTabSelected to onEvent.
 */
class PricingTabs(
    private val strings: StringResolver,
    private val firstTab: Boolean,
    private val onEvent: tq.c_2,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Skips only when the flags equal 2 under mask 0xb and the composer allows skipping; for
        // example, flags of 3 have force bit 0 set and always recompose.
        if (changed and 0xb == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        @Suppress("UNCHECKED_CAST")
        navigation.composableContent<(PricingTabs, Composer, Int) -> Unit>(Content).invoke(this, composer, 0)
    }

    private companion object {
        val Content: @Composable PricingTabs.() -> Unit = {
            PricingTab(rememberStringValue(strings, "vehicle.pricing.info.title"), firstTab) { onEvent.invoke(FirstTabSelected) }
            PricingTab(rememberStringValue(strings, "vehicle.pricing.packages.title"), !firstTab) { onEvent.invoke(SecondTabSelected) }
        }

        /**
         * onClick goes to the Material Tab unchanged, so tapping the tab that is already selected
         * still sends its event through onEvent.
         */
        @Composable
        fun PricingTab(title: String, selected: Boolean, onClick: () -> Unit) {
            // maxLines 1 keeps a long title to a single line inside the tab.
            Tab(selected = selected, onClick = onClick, text = {
                AppText(
                    text = title,
                    color = if (selected) LocalAppColors.current.primary else ComposeColors.greyLight,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                )
            })
        }
    }
}
