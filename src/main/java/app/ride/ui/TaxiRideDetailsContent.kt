/*
 * Lays out the taxi ride details sheet as one column. It shows an optional pricing banner above a
 * white card with rounded top corners. The card holds a scrollable row of taxi class cards, an
 * optional subtitle, pickup and dropoff rows, a divider, the route row, and a confirm button with
 * an optional schedule button drawn over its end. It keeps no state of its own: the selected
 * class, the enabled flag and all clicks come in as parameters or go out through callbacks, so the
 * caller owns the selection.
 */
package app.ride.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.ui.dimens.Dimens
import polling.StringResolver
import app.theme.ComposeColors as Colors
import app.theme.LocalAppColors
import app.ui.screens.AppButton
import app.ui.components.AppDivider
import app.ui.screens.AppText
import app.ui.components.NetworkImage
import app.ui.components.PaymentMethodItem
import app.ui.screens.appClickable
import app.ui.screens.LocationPlaceRow as RideEffects

import mobismart.app.R

import tormevan.app.data.taxi.Place
import tormevan.app.data.taxi.TaxiClass

/**
 * Taxi ride details: pricing banner, taxi class picker, route and confirm button.
 */
@Composable
fun TaxiRideDetailsContent(
    taxiClass: TaxiClass?,
    title: String?,
    subtitle: String?,
    pickupPlace: Place,
    dropoffPlace: Place,
    routeSummary: StringResolver,
    distanceLabel: String,
    durationLabel: String,
    etaLabel: String,
    onRouteClick: () -> Unit,
    taxiClasses: List<TaxiClass>,
    onClassSelected: (TaxiClass) -> Unit,
    selectedClassId: Int?,
    onConfirm: () -> Unit,
    isEnabled: Boolean,
    showSchedule: Boolean,
    onScheduleClick: () -> Unit
) = Column {
    // The banner is drawn only when taxiClass is non-null and it carries a price increase or a
    // price decrease. Otherwise nothing is drawn above the card.
    taxiClass?.let { taxiClass ->
        val pricingIconRes = when {
            // The increase is checked first, so a class with both values set gets
            // ic_increased_pricing.
            taxiClass.priceIncrease != null -> R.drawable.ic_increased_pricing
            taxiClass.priceDecrease != null -> R.drawable.ic_decreased_pricing
            else -> null
        }

        // A null icon means the banner row is skipped entirely, not drawn empty.
        pricingIconRes?.let { iconRes ->
            Row(
                modifier = Modifier.Companion
                    .fillMaxWidth()
                    .padding(start = 24.dp, top = 5.dp, end = 24.dp, bottom = 5.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Companion.CenterVertically,
            ) {
                // This uses the same precedence as the icon: an increase is tinted blueLight and a
                // decrease is tinted white.
                val iconColor = if (taxiClass.priceIncrease != null)
                    Colors.blueLight
                else
                    Color.White

                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = null,
                    tint = iconColor,
                )
                // The text follows the same increase-before-decrease order. Because the row exists
                // only when one of the two is non-null, one of them is always shown here.
                AppText(
                    text = taxiClass.priceIncrease
                        ?: taxiClass.priceDecrease
                        ?: "",
                    modifier = Modifier.Companion.padding(start = 4.dp),
                    color = iconColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W800,
                    lineHeight = 19.sp,
                    maxLines = 1,
                )
            }
        }
    }

    // clip comes before background, so the white fill is cut to the 24dp rounded top corners.
    Column(
        modifier = androidx.compose.foundation.layout.a_2.o(
            Modifier.Companion
                .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                .background(Color.White)
        ),
    ) {
        // Horizontally scrollable taxi class cards
        Row(
            modifier = Modifier.Companion
                .padding(top = 22.dp)
                .horizontalScroll(rememberScrollState()),
        ) {
            // This 18dp spacer plus each card's 6dp start padding puts the first card 24dp from
            // the edge, which matches the 24dp side insets used below.
            Spacer(modifier = Modifier.Companion.width(18.dp))
            for (classItem in taxiClasses) {
                // The Box lets the dimming overlay be stacked on top of the card with
                // matchParentSize.
                Box {
                    // Modifier order matters here. The first padding is an outer gap, so clip,
                    // background, click area and border all sit inside it, and the last padding is
                    // inner content padding. Unavailable classes get no clickable, so
                    // onClassSelected is never called for them. The border appears only where
                    // selectedClassId equals the class id. Each card stays between 86 and 300dp
                    // wide and is at least 67dp tall.
                    Column(
                        modifier = Modifier.Companion
                            .padding(start = 6.dp, end = 6.dp)
                            .clip(RoundedCornerShape(15.dp))
                            .background(Colors.cardBackground)
                            .then(
                                if (classItem.available)
                                    Modifier.Companion.clickable { onClassSelected(classItem) }
                                else
                                    Modifier.Companion
                            )
                            .heightIn(min = 67.dp)
                            .widthIn(min = 86.dp, max = 300.dp)
                            .then(
                                if (selectedClassId == classItem.id)
                                    Modifier.Companion.border(
                                        2.dp,
                                        LocalAppColors.current.selectionBorder,
                                        RoundedCornerShape(15.dp)
                                    )
                                else
                                    Modifier.Companion
                            )
                            .padding(start = 11.dp, top = 5.dp, end = 11.dp, bottom = 5.dp),
                        verticalArrangement = Arrangement.Center,
                    ) {
                        // The class image is drawn in a fixed 54 by 24dp box and centred.
                        NetworkImage(
                            classItem.imageUrl,
                            Modifier.Companion.size(54.dp, 24.dp),
                            Alignment.Companion.Center
                        )
                        // A null name or price is shown as empty text, so every card keeps the
                        // same three-line layout.
                        AppText(
                            text = classItem.name.orEmpty(),
                            color = Colors.greyLight,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.W600,
                            maxLines = 1,
                        )
                        AppText(
                            text = classItem.price.orEmpty(),
                            color = Colors.blueLight,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.W800,
                            maxLines = 1,
                        )
                    }
                    // Dims classes that cannot be selected
                    if (!classItem.available) {
                        // matchParentSize sizes the overlay to the Box after the card is measured,
                        // so it covers the card without changing its size. Half-transparent white
                        // then washes the card out.
                        Box(
                            modifier = Modifier.Companion
                                .matchParentSize()
                                .background(Color.White.copy(alpha = 0.5f))
                        )
                    }
                }
            }
        }

        // The subtitle is shown only when both title and subtitle are non-null; the title itself
        // is not drawn here.
        if (title != null && subtitle != null) {
            AppText(
                text = subtitle,
                modifier = Modifier.Companion.padding(start = 24.dp, top = 8.dp, end = 24.dp),
                color = Colors.greyLight,
                fontSize = 14.sp,
                fontWeight = FontWeight.W500,
                lineHeight = 22.sp,
                maxLines = 2,
            )
        }

        // Fixed gap between the class row, or the subtitle if shown, and the address rows.
        Spacer(modifier = Modifier.Companion.height(19.dp))

        // The pickup row comes first with the start pin; the dropoff row follows with the end pin.
        // Each row shows its place's address.
        RideEffects(R.drawable.map_pin_start, pickupPlace.address)

        // dropoff
        RideEffects(R.drawable.map_pin_end, dropoffPlace.address)

        // The divider is inset 24dp on both sides and has 16dp of space above it.
        AppDivider(
            modifier = Modifier.Companion
                .padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 1.dp)
                .fillMaxWidth(),
            color = Colors.slateGrey,
        )

        // The route summary and its labels are passed through unchanged, and taps are forwarded to
        // onRouteClick.
        PaymentMethodItem(
            routeSummary = routeSummary,
            distanceLabel = distanceLabel,
            durationLabel = durationLabel,
            etaLabel = etaLabel,
            onRouteClick = onRouteClick
        )

        // The Box lets the schedule control overlap the confirm button's end. Its bottom padding
        // comes from Dimens.screenBottomPadding.
        Box(
            modifier = androidx.compose.foundation.layout.a_2.m(
                Modifier.Companion.padding(
                    start = 24.dp,
                    top = 17.dp,
                    end = 24.dp,
                    bottom = Dimens.screenBottomPadding
                )
            ),
        ) {
            // The button is disabled whenever isEnabled is false. The 57dp side content padding
            // keeps its content away from both ends, including the area the schedule control
            // covers.
            AppButton(
                onClick = onConfirm,
                modifier = androidx.compose.foundation.layout.a_2.m(
                    Modifier.Companion
                        .fillMaxWidth()
                        .heightIn(min = 50.dp)
                ),
                contentPadding = PaddingValues(start = 57.dp, end = 57.dp),
                enabled = isEnabled,
            ) {
                // The button's label is built from title and routeSummary by ConfirmButtonContent.
                ConfirmButtonContent(title, routeSummary)
            }

            // Schedule button
            if (showSchedule) {
                // Declared after the button, so it is drawn on top of it at CenterEnd and takes
                // taps in that area. clip comes before appClickable, so the clickable area has the
                // circular shape.
                Row(
                    modifier = Modifier.Companion
                        .align(Alignment.Companion.CenterEnd)
                        .clip(CircleShape)
                        .appClickable { onScheduleClick() },
                    verticalAlignment = Alignment.Companion.CenterVertically,
                ) {
                    // A 1dp vertical separator. Its 12dp top and bottom padding comes before the
                    // background, so the coloured line stops 12dp short of each edge.
                    Box(
                        modifier = Modifier.Companion
                            .width(1.dp)
                            .fillMaxHeight()
                            .padding(top = 12.dp, bottom = 12.dp)
                            .background(LocalAppColors.current.iconTint.copy(alpha = 0.5f))
                    )
                    // The calendar icon uses the full iconTint, while the separator uses the same
                    // colour at half alpha.
                    Icon(
                        painter = painterResource(R.drawable.calendar),
                        contentDescription = null,
                        modifier = Modifier.Companion.padding(start = 15.dp, end = 17.dp),
                        tint = LocalAppColors.current.iconTint,
                    )
                }
            }
        }
    }
}
