/*
 * Each instance captures two arguments, a flag and a changedFlags value, and on invoke picks one
 * composable by variant, casting first and second to the types that composable expects. The three
 * constructors set the same five fields and differ only in parameter order. Every variant except 2
 * and 5 re-calls its composable with changedFlags, lowest bit set, passed through
 * updateChangedFlags. Variants 2 and 5 instead check whether they can skip, then build new flag
 * values from changedFlags by shifting and masking.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import common.ComposeUtils
import components.RentViews
import components.RideCards
import components.RideViews
import connections.ConnectionViews
import helpers.Composables
import polling.StringResolver as ListEntry
import jn.h1_2 as RideInfo
import rn.n1_2 as RideItem
import screens.ScreenEvent as RideOption
import ride.RideOptionViews
import app.render.g1_2 as RideSection
import tormevan.app.data.rent.RentVehicleModel
import tormevan.app.data.subscription.Subscription
import screens.AccountScreens
import screens.SubscriptionViews
import selection.FieldHandles
import androidx.compose.foundation.text.selection.TextFieldSelectionManager as FieldSelectionManager

// Composable content for ten call sites; variant picks the one that runs.
@Suppress("UNCHECKED_CAST")
class SheetContentLambda : (Composer, Int) -> Unit {
    val variant: Int
    val first: Any?
    val second: Any?
    val flag: Boolean
    val changedFlags: Int

    /**
     * Accepts only a Function as second, so it cannot build variant 9, which casts second to
     * String.
     */
    constructor(first: Any?, second: Function<*>, flag: Boolean, changedFlags: Int, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.flag = flag
        this.changedFlags = changedFlags
    }

    constructor(first: Any?, flag: Boolean, second: Any?, changedFlags: Int, variant: Int) {
        this.variant = variant
        this.first = first
        this.flag = flag
        this.second = second
        this.changedFlags = changedFlags
    }

    constructor(flag: Boolean, first: Any?, second: Any?, changedFlags: Int, variant: Int) {
        this.variant = variant
        this.flag = flag
        this.first = first
        this.second = second
        this.changedFlags = changedFlags
    }

    override fun invoke(composer: Composer, changed: Int) {
        when (variant) {
            // The casts are unchecked against variant; if a constructor call pairs a variant with
            // arguments of other types, invoke throws ClassCastException.
            0 -> ComposeUtils.handleAction(
                first as Modifier, second as () -> Unit, flag, composer, updateChangedFlags(changedFlags or 1),
            )
            1 -> FieldHandles.fieldSelectionHandle(
                flag, first as c4.h_2, second as FieldSelectionManager, composer, updateChangedFlags(changedFlags or 1),
            )
            2 -> {
                // Returns without emitting when the composer is skipping and the masked changed
                // value equals 2.
                if (changed and 0xb == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The flags are rebuilt by moving bit groups of changedFlags and adding 0x40; for
                // example, changedFlags 0x10 gives 0 or 0x40 or 0x10 or 0, which is 0x50. The two
                // nulls and the trailing 12 are fixed.
                RideCards.rideCard(
                    flag, first as RideItem, null, null, second as u2.o_2, composer,
                    ((changedFlags shr 6) and 0xe) or 0x40 or (changedFlags and 0x70) or ((changedFlags shl 12) and 0xe000),
                    12,
                )
            }
            3 -> Composables.choiceRow(
                first as gq.h_2, second as (Any?) -> Unit, flag, composer, updateChangedFlags(changedFlags or 1),
            )
            4 -> ConnectionViews.connectionItem(
                flag, first as com.stripe.android.dordevik.ui.z_2, second as () -> Unit, composer,
                updateChangedFlags(changedFlags or 1),
            )
            5 -> {
                if (changed and 0xb == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // flag is passed negated and an empty list fills the third argument; changedFlags
                // 0x10 gives 0x10 or 0x1c0 or (0x80 and 0x1c00, which is 0), which is 0x1d0.
                RideViews.rideSummary(
                    !flag, first as RideInfo, emptyList<Any>(), second as RideSection, composer,
                    (changedFlags and 0x70) or 0x1c0 or ((changedFlags shl 3) and 0x1c00),
                )
            }
            6 -> RideOptionViews.rideOptionRow(
                first as RideOption, flag, second as (Any?) -> Unit, composer, updateChangedFlags(changedFlags or 1),
            )
            7 -> AccountScreens.accountItem(
                first as ListEntry, flag, second as () -> Unit, composer, updateChangedFlags(changedFlags or 1),
            )
            8 -> RentViews.rentVehicleItem(
                first as RentVehicleModel, second as (Any?) -> Unit, flag, composer, updateChangedFlags(changedFlags or 1),
            )
            else -> SubscriptionViews.subscriptionCard(
                first as Subscription, flag, second as String, composer, updateChangedFlags(changedFlags or 1),
            )
        }
    }
}
