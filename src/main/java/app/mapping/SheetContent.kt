/*
 * Draws the rental sheet's body from the values it was built with. invoke either skips, when
 * Compose allows it, or runs the shared Content lambda with this instance as its receiver. Content
 * stacks the drag handle, Header, Details faded by contentAlpha and a bottom spacer. Rider taps go
 * out through onAction: PricingClick from the price row, NavigateAction.INSTANCE from the navigate
 * link, and each add-on's action through LazyBinding. The header's tap instead expands sheetState
 * in scope.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.mapping

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ComposeColors
import app.theme.LocalAppColors
import app.ui.bindings.LazyBinding
import app.ui.screens.AppText
import app.ui.screens.RideScreens
import app.ui.screens.rememberStringValue
import coil.compose.AsyncImage
import ex.t0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import polling.StringResolver
import theme.AppColors

/**
 * The rental sheet's body (AccountComposablesKt.PaymentSheetContent): the car's header (title, subtitle, caption, status
 * and picture, always shown in the peek; a tap on it opens the sheet), then, fading in as the sheet opens (contentAlpha),
 * the price, the pick-up address (with the way there in a maps app), the details, the add-ons (a tap opens one to tick it), the note, the
 * footer and the info line. The last bottomBarHeight dp stay free for the bar drawn over the sheet.
 */
class SheetContent(
    private val sheetState: t0_2,
    private val strings: StringResolver,
    private val mode: String?,
    private val title: String?,
    private val subtitle: String?,
    private val caption: String?,
    private val imageUrl: String?,
    private val priceLabel: String?,
    private val status: String?,
    private val contentAlpha: Float,
    private val info: String?,
    private val onAction: tq.c_2,
    private val bottomBarHeight: Float,
    private val address: String?,
    private val price: String?,
    private val detailTitle: String?,
    private val detailText: String?,
    private val footer: String?,
    private val note: String?,
    private val items: List<*>?,
    private val scope: CoroutineScope,
    private val expandFraction: Float,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        // Skips only when bit 0 (a forced rerun) is clear, the bits under mask 0x51 mark the
        // argument unchanged, and the composer is skipping; for example, changed = 0x10 can skip,
        // while 0x11 always draws.
        if (changed and 0x51 == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Content gets this instance as its receiver and 0 as its changed flags.
        @Suppress("UNCHECKED_CAST")
        navigation.composableContent<(SheetContent, Composer, Int) -> Unit>(Content).invoke(this, composer, 0)
    }

    private companion object {
        /**
         * Kept once in the companion, so every SheetContent shares one lambda, and each reads its
         * own constructor values through the receiver.
         */
        val Content: @Composable SheetContent.() -> Unit = {
            Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
                // The drag handle.
                Box(
                    Modifier.padding(top = 8.dp, bottom = 12.dp).align(Alignment.CenterHorizontally).size(width = 40.dp, height = 4.dp)
                        .clip(RoundedCornerShape(2.dp)).background(ComposeColors.paleGrey),
                )
                // Sits outside the alpha column, so a contentAlpha of 0 fades the details but
                // never the header.
                Header()
                // Alpha only changes how the details are drawn: at 0 they still take their full
                // height in the column.
                Column(Modifier.alpha(contentAlpha)) {
                    Details()
                }
                // The bar's height plus a 16 dp gap; for example, a bottomBarHeight of 56f leaves
                // 72 dp.
                Spacer(Modifier.height(bottomBarHeight.dp + 16.dp))
            }
        }

        @Composable
        fun SheetContent.Header() {
            // Once expandFraction reaches 1f the sheet is fully open and the tap is disabled.
            // expand suspends, so it is launched in scope rather than run inside the click
            // handler.
            Row(
                Modifier.fillMaxWidth().clickable(enabled = expandFraction < 1f) { scope.launch { sheetState.real.expand() } },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    // The badge and the 6 dp gap under it appear only for a non-empty status, so a
                    // missing status leaves no gap above the title.
                    status?.takeIf { it.isNotEmpty() }?.let {
                        AppText(
                            text = it,
                            modifier = Modifier.clip(RoundedCornerShape(6.dp)).background(LocalAppColors.current.primary)
                                .padding(horizontal = 8.dp, vertical = 2.dp),
                            color = Color.White,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                        Spacer(Modifier.height(6.dp))
                    }
                    // A null title is drawn as an empty string, so the title line is still there;
                    // it wraps to at most two lines.
                    AppText(text = title.orEmpty(), color = ComposeColors.Text, fontSize = 20.sp, fontWeight = FontWeight.Bold, maxLines = 2)
                    subtitle?.takeIf { it.isNotEmpty() }?.let {
                        AppText(text = it, color = ComposeColors.greyLight, fontSize = 14.sp, maxLines = 1)
                    }
                    // The 4 dp gap belongs to the caption, so it appears only when there is a
                    // caption.
                    caption?.takeIf { it.isNotEmpty() }?.let {
                        Spacer(Modifier.height(4.dp))
                        AppText(text = it, color = ComposeColors.textSecondary, fontSize = 14.sp)
                    }
                }
                // The picture and its 12 dp gap appear only with a non-empty URL. The title serves
                // as its description, and Fit keeps the whole picture inside 120 × 72 dp.
                if (!imageUrl.isNullOrEmpty()) {
                    Spacer(Modifier.width(12.dp))
                    AsyncImage(imageUrl, title, Modifier.size(width = 120.dp, height = 72.dp), contentScale = ContentScale.Fit)
                }
            }
        }

        @Composable
        fun SheetContent.Details() {
            // The whole row is the tap target. A null priceLabel is drawn empty but still takes
            // weight 1f, so the price stays at the right edge.
            if (!price.isNullOrEmpty()) {
                Row(
                    Modifier.fillMaxWidth().padding(top = 16.dp).clickable { onAction.invoke(PricingClick) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    AppText(text = priceLabel.orEmpty(), modifier = Modifier.weight(1f), color = ComposeColors.greyLight, fontSize = 14.sp)
                    AppText(text = price, color = ComposeColors.Text, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                }
            }
            // One divider above the address. The address takes the spare width, so the navigate
            // link stays at the end of the row.
            if (!address.isNullOrEmpty()) {
                SheetDivider()
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    AppText(text = address, modifier = Modifier.weight(1f), color = ComposeColors.Text, fontSize = 14.sp)
                    // Only a booked or running rental has a car to go to.
                    if (mode == "BOOKED" || mode == "RIDE") {
                        // The link's text is looked up under "rent.sheet.navigate".
                        AppText(
                            text = rememberStringValue(strings, "rent.sheet.navigate"),
                            modifier = Modifier.padding(start = 12.dp).clickable { onAction.invoke(NavigateAction.INSTANCE) },
                            color = LocalAppColors.current.primary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                }
            }
            // One divider covers the detail block when either part is non-empty; the 4 dp gap
            // follows only a title.
            if (!detailTitle.isNullOrEmpty() || !detailText.isNullOrEmpty()) {
                SheetDivider()
                detailTitle?.takeIf { it.isNotEmpty() }?.let {
                    AppText(text = it, color = ComposeColors.Text, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                    Spacer(Modifier.height(4.dp))
                }
                detailText?.takeIf { it.isNotEmpty() }?.let {
                    AppText(text = it, color = ComposeColors.textSecondary, fontSize = 14.sp, lineHeight = 20.sp)
                }
            }
            // items is untyped, so only AddonItem entries count. A null list, or one without
            // add-ons, draws neither a divider nor rows.
            val addons = items.orEmpty().filterIsInstance<AddonItem>()
            if (addons.isNotEmpty()) {
                SheetDivider()
                addons.forEach { addon ->
                    // The add-on's row; its tap opens the add-on's info (ViewAddonAction), as LazyBinding kind 28 hands it on.
                    val onClick = LazyBinding(28, { action: Any? -> onAction.invoke(action) }, addon)
                    // One row per add-on in list order, given its title, price and selected flag.
                    RideScreens.addonItem(strings, addon.title, addon.price, addon.selected, tq.a_2.w(onClick), true, currentComposer, 0, 0)
                }
            }
            // The note gets its own divider. The footer and info lines below have none, only 12 dp
            // and 8 dp gaps.
            note?.takeIf { it.isNotEmpty() }?.let {
                SheetDivider()
                AppText(text = it, color = ComposeColors.textSecondary, fontSize = 14.sp, lineHeight = 20.sp)
            }
            footer?.takeIf { it.isNotEmpty() }?.let {
                Spacer(Modifier.height(12.dp))
                AppText(text = it, color = ComposeColors.greyLight, fontSize = 12.sp, lineHeight = 16.sp)
            }
            info?.takeIf { it.isNotEmpty() }?.let {
                Spacer(Modifier.height(8.dp))
                AppText(text = it, color = ComposeColors.greyLight, fontSize = 12.sp, lineHeight = 16.sp)
            }
        }

        @Composable
        fun SheetDivider() {
            // AppColors.divider is read as a packed Color value; the divider keeps 12 dp of space
            // above and below.
            Divider(Modifier.padding(vertical = 12.dp), color = Color(AppColors.divider.toULong()))
        }
    }
}
