package app.screens

import android.os.SystemClock
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.home.state.AddBalance
import app.home.state.HomeState
import app.home.state.NightMode
import app.home.state.NotOperating
import app.home.state.Reservation
import app.home.state.RideCountdownTimer
import app.home.state.SumsubRequired
import app.home.state.VerificationDone
import app.home.state.VerificationInProgress
import homestate.Suspended
import polling.StringResolver
import theme.AppColors

/** The pair of colours the buttons over the map use: [background] fills them, [foreground] draws their content. */
class MapButtonColors(val foreground: Color, val background: Color) {
    companion object {
        /** Dark content (the app's primary text colour) on white. */
        @JvmField
        val DEFAULT = MapButtonColors(Color(AppColors.textPrimary.toULong()), Color.White)
    }
}

/** The colours of the buttons over the map. */
fun appColors(): MapButtonColors = MapButtonColors.DEFAULT

/** A round, raised button over the map drawing the icon [iconRes] in [iconColor]. */
@Composable
fun RoundIconButton(onClick: () -> Unit, iconRes: Int, iconColor: Color, backgroundColor: Color) {
    Box(
        modifier = Modifier
            .size(48.dp)
            .shadow(4.dp, CircleShape)
            .clip(CircleShape)
            .background(backgroundColor)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Icon(painterResource(iconRes), contentDescription = null, tint = iconColor, modifier = Modifier.size(24.dp))
    }
}

/** A raised pill-shaped button filled with [containerColor]; [content] is laid out in a row in [contentColor]. */
@Composable
fun PillButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    contentColor: Color,
    containerColor: Color,
    content: @Composable RowScope.() -> Unit
) {
    val shape = RoundedCornerShape(24.dp)
    Row(
        modifier = modifier
            .height(48.dp)
            .shadow(4.dp, shape)
            .clip(shape)
            .background(containerColor)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Center
    ) {
        androidx.compose.runtime.CompositionLocalProvider(
            androidx.compose.material.LocalContentColor provides contentColor
        ) { content() }
    }
}

/**
 * The bar above the home screen telling the rider what holds the ride: night mode, too little balance, no service,
 * the ID check, a suspended account or the time left on a reservation. A tap hands the state on ([onClick]); the
 * measured size goes to [onSizeChanged] so the map and the toolbar can sit below it.
 */
@Composable
fun HomeStateBanner(strings: StringResolver, homeState: HomeState, onClick: () -> Unit, onSizeChanged: (IntSize) -> Unit) {
    val text = when (homeState) {
        is NightMode -> homeState.text
        is AddBalance -> strings.resolve("add.balance.to.ride")
        is NotOperating -> strings.resolve("currently.not.operating")
        is Reservation -> countdown(strings, homeState, homeState.remainingMillis)
        is VerificationInProgress -> countdown(strings, homeState, remainingMillis(homeState.createdElapsedRealtime, homeState.secondsLeftWhenCreated))
        is SumsubRequired -> strings.resolve("start.document.verification.title")
        is VerificationDone -> strings.resolve("verification.done")
        is Suspended -> strings.resolve("account.suspended")
        else -> homeState.toString()
    }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .onSizeChanged(onSizeChanged)
            .background(Color(AppColors.ACCENT.toULong()))
            .clickable(onClick = onClick)
            .statusBarsPadding()
            .padding(horizontal = 20.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(text, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Medium, textAlign = TextAlign.Center)
    }
}

/**
 * The header text of a reservation or of a timed ID check ([homeState]), with [millisLeft] to go: the home's
 * RideCountdownTimer writes it again each second until it runs out, and is cancelled when the state changes.
 */
@Composable
private fun countdown(strings: StringResolver, homeState: HomeState, millisLeft: Long): String {
    val text = remember(homeState) { mutableStateOf("") }
    DisposableEffect(homeState) {
        val timer = RideCountdownTimer(homeState, strings, text, millisLeft)
        timer.start()
        onDispose { timer.cancel() }
    }
    return text.value
}

/** What is left (never below 0) of [secondsLeft] seconds counted from [createdElapsedRealtime]. */
private fun remainingMillis(createdElapsedRealtime: Long, secondsLeft: Int): Long =
    (secondsLeft * 1000L - (SystemClock.elapsedRealtime() - createdElapsedRealtime)).coerceAtLeast(0L)
