/*
 * Lays out the ride-search panel in one column. At the top is a title row with an elapsed-time
 * label held in remembered state and driven by runTimer. Below it sit an indeterminate progress
 * bar in the theme accent colour, then a round close icon and a text button that both call
 * onCancel. Only a change in searchSeconds restarts the timer.
 */
package app.ride.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import polling.StringResolver as Localization
import app.ui.screens.rememberStringValue
import app.theme.ComposeColors as Colors
import app.theme.LocalAppColors
import app.ui.screens.AppText
import app.ui.screens.AppTextButton
import app.ui.screens.appClickable
import app.ui.effects.runTimer
import app.ui.formatTimer
import mobismart.app.R
import w3.c0_2

// Content shown while looking for a ride: title with a timer, a progress bar,
// a round close button and a cancel action.
@Composable
internal fun RideSearchContent(
    strings: Localization,
    searchSeconds: Int,
    onCancel: () -> Unit,
) {
    Column(modifier = a_2.o(Modifier)) {
        // Side padding keeps the title and timer off the panel edges, and the bottom 16dp
        // separates them from the progress bar.
        Row(modifier = Modifier.padding(start = 24.dp, top = 22.dp, end = 24.dp, bottom = 16.dp)) {
            // Weight 1f gives the title all the width the timer leaves free, and maxLines 1 keeps
            // a long title from making the row taller.
            AppText(
                text = rememberStringValue(strings, "taxi.ride.title.looking"),
                modifier = Modifier.weight(1f),
                color = Colors.Text,
                fontSize = 16.sp,
                fontWeight = c0_2.h,
                lineHeight = 24.sp,
                maxLines = 1,
            )
            // Keyed on searchSeconds, so a new value recreates the state seeded with
            // formatTimer(searchSeconds). Between such changes the same state survives
            // recomposition, so runTimer can write new text into it without it being reset. For
            // example, searchSeconds moving from 30 to 0 reseeds the label from 0.
            val timerText = remember(searchSeconds) { mutableStateOf(formatTimer(searchSeconds)) }
            AppText(
                text = timerText.value,
                color = Colors.Text,
                fontSize = 16.sp,
                fontWeight = c0_2.f,
                lineHeight = 24.sp,
                maxLines = 1,
            )
            // This uses the same key as the remember above, so the old timer is disposed and a new
            // one started on exactly the same change. runTimer's return is the
            // DisposableEffectResult that runs when the key changes or the panel leaves
            // composition.
            DisposableEffect(searchSeconds) { runTimer(searchSeconds, timerText) }
        }
        LinearProgressIndicator(
            modifier = Modifier.fillMaxWidth(),
            color = LocalAppColors.current.accent,
        )
        Spacer(Modifier.height(40.dp))
        // Equal weighted spacers on both sides centre the 62dp round close control horizontally.
        Row {
            Spacer(Modifier.weight(1f))
            // clip comes before background, so the background fill is drawn as a circle rather
            // than a square.
            Box(
                modifier = appClickable(
                    Modifier.size(62.dp).clip(CircleShape).background(Colors.CloseBackground),
                    null,
                    false,
                    { onCancel() },
                    15,
                ),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_close),
                    contentDescription = null,
                    modifier = Modifier.size(23.dp),
                    tint = Colors.Action,
                )
            }
            Spacer(Modifier.weight(1f))
        }
        Spacer(Modifier.height(1.dp))
        Row {
            Spacer(Modifier.weight(1f))
            // This calls the same onCancel as the close icon, so both controls cancel the search
            // the same way.
            AppTextButton(
                onClick = onCancel,
                modifier = Modifier.padding(start = 8.dp, end = 8.dp),
                color = Colors.Action,
                text = rememberStringValue(strings, "taxi.ride.cancel"),
                fontSize = 14.sp,
                lineHeight = 19.sp,
                fontWeight = c0_2.h,
            )
            Spacer(Modifier.weight(1f))
        }
    }
}
