/*
 * Draws the rate-ride screen from values fixed at construction. The class is itself a (Composer,
 * Int) function, so a caller can hand it on as a composable block without knowing its twelve
 * parameters. It keeps no state: each close, star tap, comment edit, submit or invite only goes to
 * its callback. The screen changes only when the caller builds a new instance, so the caller owns
 * the rating, the comment text and the loading flag.
 */
package bv

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import functions.Action0
import functions.Action1
import mobismart.app.R

/**
 * The rate-ride screen inside its surface (RideScreensKt2.RateRideContent, through RateRideContentLambda): a close button, the "alert.rate.title"
 * heading with the amount paid and how, five stars (tapping star i hands i to [onRate]), the comment field, the
 * "alert.rate.submit" button (a spinner while [loading]) and, when the fleet has the feature, the "invite.friends"
 * card (RateRideInviteLambda).
 */
class RateRideScreenContent(
    private val strings: polling.StringResolver,
    private val onClose: Action0,
    private val totalPaid: String?,
    private val paymentInfo: String?,
    private val showInvite: Boolean,
    private val comment: String,
    private val onComment: Action1,
    private val rating: Int,
    private val onSubmit: Action0,
    private val loading: Boolean,
    private val onInvite: Action0,
    private val onRate: Action1,
) : Function2<Composer, Int, Unit> {
    /**
     * The incoming changed flags are not passed on. The body gets 1, bit 0 of the changed flags,
     * so it runs each time this block is invoked instead of being skipped.
     */
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @Composable
    private fun Content() {
        // Theme colours are stored as packed Color values and unpacked here with Color(ULong).
        val primary = Color(theme.AppColors.textPrimary.toULong())
        val secondary = Color(theme.AppColors.textSecondary.toULong())
        val accent = Color(theme.AppColors.ACCENT.toULong())
        // Status-bar padding comes before the scroll, so the inset stays fixed while the rest
        // scrolls and the comment field and invite card stay reachable on short screens.
        Column(Modifier.fillMaxSize().statusBarsPadding().verticalScroll(rememberScrollState())) {
            Box(Modifier.fillMaxWidth()) {
                IconButton(onClick = { onClose.invoke() }, modifier = Modifier.align(Alignment.CenterEnd)) {
                    Icon(painterResource(R.drawable.ic_close), contentDescription = null, tint = primary)
                }
            }
            Text(
                strings.get("alert.rate.title"), Modifier.fillMaxWidth().padding(horizontal = 24.dp), color = primary,
                fontSize = 24.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center,
            )
            // A null amount or payment line is left out entirely, but an empty string still takes
            // its padding.
            totalPaid?.let {
                Text(
                    it, Modifier.fillMaxWidth().padding(start = 24.dp, top = 16.dp, end = 24.dp), color = primary,
                    fontSize = 32.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center,
                )
            }
            paymentInfo?.let {
                Text(
                    it, Modifier.fillMaxWidth().padding(start = 24.dp, top = 4.dp, end = 24.dp), color = secondary,
                    fontSize = 14.sp, textAlign = TextAlign.Center,
                )
            }
            Text(
                strings.get("alert.rate.description"), Modifier.fillMaxWidth().padding(start = 24.dp, top = 24.dp, end = 24.dp),
                color = secondary, fontSize = 16.sp, textAlign = TextAlign.Center,
            )
            Row(
                Modifier.fillMaxWidth().padding(top = 16.dp),
                horizontalArrangement = Arrangement.Center,
            ) {
                // A star is filled when its index is below rating. Rating 3 fills indices 0 to 2
                // and leaves 3 and 4 hollow, 0 leaves all five hollow, and any value above 5 fills
                // all five.
                for (index in 0 until 5) {
                    // rating is stored one above the star's index (RateRideValueChangeFunction).
                    Text(
                        if (index < rating) "\u2605" else "\u2606",
                        Modifier.clickable { onRate.invoke(index) }.padding(6.dp),
                        color = if (index < rating) accent else secondary, fontSize = 40.sp,
                    )
                }
            }
            // The field shows only comment: a keystroke goes to onComment and appears once the
            // caller rebuilds the screen with the new text.
            OutlinedTextField(
                value = comment,
                onValueChange = { onComment.invoke(it) },
                modifier = Modifier.fillMaxWidth().padding(start = 24.dp, top = 16.dp, end = 24.dp).height(120.dp),
                placeholder = { Text(strings.get("rating")) },
            )
            // The button takes a long positional argument list plus the current composer, so the
            // order must match its parameters. This screen supplies the tap (a new Action0
            // forwarding to onSubmit), the alert.rate.submit title and loading.
            app.ui.screens.AppText.button(
                Action0 { onSubmit.invoke() }, Modifier.fillMaxWidth().padding(start = 24.dp, top = 24.dp, end = 24.dp), true,
                null, null, null, null, null, false, strings.get("alert.rate.submit"), 0f, false, loading, null, null, 0L, null,
                null, false, 0L, 0, androidx.compose.runtime.currentComposer, 0, 0, 0, 0x1FED79,
            )
            // Without the feature the invite card is not drawn at all; its tap reaches onInvite.
            if (showInvite) RateRideInviteLambda({ onInvite.invoke() }, strings)
        }
    }
}
