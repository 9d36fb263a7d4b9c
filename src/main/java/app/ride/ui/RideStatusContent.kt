/*
 * Renders the bottom panel of an active ride. It shows a title chosen from the ride status, the
 * car's colour, model and plate, an optional note, the driver's photo and name, and a call control
 * that is hidden once the ride has started. Below these come the pickup and destination rows, and
 * a cancel row that appears only for RideAccepted. All data arrives through parameters, and the
 * only values kept across recompositions are the remembered title and car colour. Taps on the
 * photo or the name run onPrimaryAction, taps on the call circle or its label run
 * onSecondaryAction, and the cancel row runs onCancel.
 */
package app.ride.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ride2.RideStatus
import app.ui.screens.rememberStringValue as rememberString
import app.theme.ComposeColors as Colors
import app.ui.screens.ContentSlot
import app.ui.screens.LocationPlaceRow
import app.ui.screens.bindClickModifier
import mobismart.app.R
import tormevan.app.data.taxi.Driver
import polling.StringResolver

/**
 * The three callbacks are only placed inside bindClickModifier lambdas, never called directly
 * while composing, so recomposition alone does not run them.
 */
@Composable
fun RideStatusContent(
    pickupAddress: String,
    rideStatus: RideStatus,
    destinationAddress: String,
    onCancel: () -> Unit,
    note: String?,
    strings: StringResolver,
    driver: Driver,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
) {
    Column {
        // Ride title, driver details and optional note
        Row(
            Modifier
                .padding(start = 24.dp, end = 24.dp)
                .height(IntrinsicSize.Min),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives this column all the width the note leaves over. The row's
            // IntrinsicSize.Min height lets the note centre vertically against the title and car
            // line stacked here.
            Column(Modifier.weight(1f)) {
                // The title is resolved again only when rideStatus or strings change. Every status
                // other than RideAccepted and DriverArrived falls back to the in-process title.
                val statusHead = remember(rideStatus, strings) {
                    val statusHeadKey = when (rideStatus) {
                        RideStatus.RideAccepted -> "taxi.ride.title.car.on.way"
                        RideStatus.DriverArrived -> "taxi.ride.title.car.waiting"
                        else -> "taxi.ride.title.in.process"
                    }
                    // The resolved string is shown as returned, and the Text below trims it to a
                    // single line across the full column width.
                    strings.resolve(statusHeadKey)
                }

                Text(
                    statusHead,
                    modifier = Modifier.padding(top = 10.dp).fillMaxWidth(),
                    color = Colors.greenDark,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 22.sp,
                    maxLines = 1
                )

                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The car colour comes as a hex string without the leading '#'
                    val carColor = remember(driver.carColor) {
                        // parseColor accepts only "#RRGGBB" or "#AARRGGBB" here, so "1E88E5"
                        // becomes an opaque colour. Any other value throws
                        // IllegalArgumentException during composition. Keying remember on driver.carColor
                        // means the colour is parsed again only when that value changes.
                        Color(android.graphics.Color.parseColor("#" + driver.carColor))
                    }
                    // The outer 13dp disc is paleGrey. After the 1dp inset, the car colour fills
                    // an 11dp disc (13 − 2 × 1), so even a colour close to the background keeps a
                    // visible pale ring.
                    Box(
                        Modifier
                            .size(13.dp)
                            .background(Colors.paleGrey, CircleShape)
                            .padding(1.dp)
                            .background(carColor, CircleShape)
                    )

                    // weight(1f, fill = false) lets a long model name shrink and truncate so the
                    // plate chip stays visible, yet a short name does not stretch. A null model
                    // shows as empty text.
                    Text(
                        driver.carModel.orEmpty(),
                        modifier = Modifier
                            .padding(start = 8.dp)
                            .weight(1f, fill = false),
                        color = Colors.paleGrey,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 19.sp,
                        maxLines = 1
                    )

                    // Modifier order matters here. The first padding puts a 7dp gap outside the
                    // grey chip, and the padding after background sets the chip's inner spacing to
                    // 8dp horizontally and 1dp vertically.
                    Text(
                        driver.carNumber.orEmpty(),
                        modifier = Modifier
                            .padding(start = 7.dp)
                            .background(Colors.lightGrey, RoundedCornerShape(6.dp))
                            .padding(start = 8.dp, top = 1.dp, end = 8.dp, bottom = 1.dp),
                        color = Colors.paleGrey,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 19.sp,
                        maxLines = 1
                    )
                }
            }

            // Only a null note removes this Text. An empty string still occupies the slot with its
            // 8dp start padding.
            if (note != null) {
                Text(
                    note,
                    modifier = Modifier.padding(start = 8.dp),
                    color = Colors.greenDark,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 22.sp,
                    maxLines = 1
                )
            }
        }

        // The divider spans the full width, with 10dp of space above it and 43dp below it before
        // the driver row.
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 10.dp, bottom = 43.dp),
            color = Colors.slateGrey
        )

        // Driver photo and plate, plus the call button while the ride has not started
        Row(Modifier.padding(start = 24.dp, end = 24.dp)) {
            // This weighted Spacer and the matching one at the end share the leftover width
            // equally, centring the photo column, or the photo and call columns together,
            // horizontally.
            Spacer(Modifier.weight(1f))

            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // The photo is clipped to a 62dp circle, and tapping it runs onPrimaryAction, the
                // same action as the name label below.
                ContentSlot(
                    driver.photo,
                    modifier = Modifier
                        .size(62.dp)
                        .clip(CircleShape)
                        .bindClickModifier { onPrimaryAction() }
                )

                // The minimum sizes keep the name's tap target at least 62dp wide and 40dp tall
                // even when the name is short or empty, matching the photo's width.
                Box(
                    Modifier
                        .padding(top = 3.dp)
                        .heightIn(min = 40.dp)
                        .widthIn(min = 62.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .bindClickModifier { onPrimaryAction() },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        driver.name.orEmpty(),
                        modifier = Modifier.padding(start = 8.dp, end = 8.dp),
                        color = Colors.paleGrey,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 19.sp,
                        maxLines = 1
                    )
                }
            }

            // The call column appears for every status except RideStarted, including RideAccepted
            // and DriverArrived, and sits 27dp to the right of the driver column.
            if (rideStatus != RideStatus.RideStarted) {
                Spacer(Modifier.width(27.dp))

                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The call circle mirrors the photo's 62dp size. Its icon has no
                    // contentDescription, so the text label below is the only wording for this
                    // control.
                    Box(
                        Modifier
                            .size(62.dp)
                            .clip(CircleShape)
                            .background(Colors.lightGrey)
                            .bindClickModifier { onSecondaryAction() },
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            painterResource(R.drawable.taxi_ic_call),
                            contentDescription = null,
                            tint = Colors.paleGrey
                        )
                    }

                    Box(
                        Modifier
                            .padding(top = 3.dp)
                            .heightIn(min = 40.dp)
                            .widthIn(min = 62.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .bindClickModifier { onSecondaryAction() },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            rememberString(strings, "taxi.ride.call"),
                            modifier = Modifier.padding(start = 8.dp, end = 8.dp),
                            color = Colors.paleGrey,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 19.sp,
                            maxLines = 1
                        )
                    }
                }
            }

            Spacer(Modifier.weight(1f))
        }

        Spacer(Modifier.height(7.dp))

        // Address section
        LocationPlaceRow(R.drawable.map_pin_start, pickupAddress)
        // isEnd is true only for RideAccepted, which is also the only case in which the cancel row
        // follows directly below this row.
        LocationPlaceRow(R.drawable.map_pin_end, destinationAddress, isEnd = rideStatus == RideStatus.RideAccepted)

        // Cancelling is offered only while the status is RideAccepted. Every other status skips
        // straight to the larger bottom spacer.
        if (rideStatus == RideStatus.RideAccepted) {
            Spacer(Modifier.height(4.dp))

            // The outer 8dp padding comes before clip and click, so the rounded tappable area is
            // inset 8dp from the panel edges. The inner padding then moves the text a further
            // 16dp, 24dp in total. The first modifier keeps the row at least 48dp tall.
            Box(
                Modifier
                    .heightIn(min = 48.dp)
                    .padding(start = 8.dp, end = 8.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .bindClickModifier { onCancel() }
                    .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 4.dp)
                    .fillMaxWidth(),
                contentAlignment = Alignment.CenterStart
            ) {
                Text(
                    rememberString(strings, "taxi.ride.cancel"),
                    color = Colors.paleGrey,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp,
                    maxLines = 1
                )
            }

            // navigationBarsPadding comes before height, so the Spacer's total height is the
            // system navigation bar inset plus 1dp. The cancel row above already supplies the
            // visual gap.
            Spacer(
                Modifier
                    .navigationBarsPadding()
                    .height(1.dp)
            )
        } else {
            // Without a cancel row, the panel ends with the navigation bar inset plus 24dp. This
            // keeps the destination row clear of the system bar.
            Spacer(
                Modifier
                    .navigationBarsPadding()
                    .height(24.dp)
            )
        }
    }
}
