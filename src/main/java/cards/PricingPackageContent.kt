/*
 * Draws one pricing package as a card. invoke is the (Composer, Int) entry point: it checks the
 * changed flags, then runs the Content block with this instance as its receiver. That lets the
 * block read pricingPackage, selected, enabled and onClick directly, with no arguments passed.
 */
package cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ComposeColors
import app.theme.LocalAppColors
import app.ui.screens.AppText
import tormevan.app.data.vehicle.PricingPackage

/**
 * A pricing package's card (AccountComposablesKt.PricingPackageCard, kind 2): its title and detail in a rounded card,
 * bordered in the theme's primary colour while selected; a tap selects it while enabled.
 */
class PricingPackageContent(
    private val pricingPackage: PricingPackage,
    private val selected: Boolean,
    private val enabled: Boolean,
    private val onClick: tq.a_2,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Masks bits 0, 1 and 3 of the flags. The result 2 means the inputs are unchanged, so if
        // the composer also allows skipping, the card is not redrawn. For example, changed 2 skips
        // the draw, while changed 0 runs the content.
        if (changed and 0xb == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Passes 0 as the changed flags, so the Content block always runs its body once invoke
        // gets this far.
        @Suppress("UNCHECKED_CAST")
        navigation.composableContent<(PricingPackageContent, Composer, Int) -> Unit>(Content).invoke(this, composer, 0)
    }

    private companion object {
        /**
         * The selection drives both parts of the border. A selected card gets a 2 dp border in the
         * theme's primary colour; any other card gets a 1 dp pale grey border. While enabled is
         * false, the click is switched off.
         */
        val Content: @Composable PricingPackageContent.() -> Unit = {
            val border = if (selected) LocalAppColors.current.primary else ComposeColors.paleGrey
            Card(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp)
                    .clickable(enabled = enabled) { onClick.invoke() },
                shape = RoundedCornerShape(12.dp),
                backgroundColor = Color.White,
                border = BorderStroke(if (selected) 2.dp else 1.dp, border),
                elevation = 0.dp,
            ) {
                Column(Modifier.padding(16.dp)) {
                    // A null title is shown as empty text, so the title row is always drawn.
                    AppText(
                        text = pricingPackage.title.orEmpty(),
                        color = ComposeColors.Text,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = 22.sp,
                    )
                    // The detail and the 4 dp gap above it appear only when the detail is non-null
                    // and non-empty. A package with an empty detail shows the title alone.
                    pricingPackage.detail?.takeIf { it.isNotEmpty() }?.let {
                        Spacer(Modifier.height(4.dp))
                        AppText(text = it, color = ComposeColors.greyLight, fontSize = 14.sp, lineHeight = 20.sp)
                    }
                }
            }
        }
    }
}
