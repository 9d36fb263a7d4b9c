// Ride composables as the restart lambda ComposeContentWrapper calls them with an explicit composer: the ride
// option card (kind 2), and the bodies RideScreensKt2.SettingsSectionCard (kind 4) and
// ScreenComposables2.ShowSmsCodeInputs (kind 5) hand on to.
@file:Suppress("UNCHECKED_CAST")

package app.ui.ride

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.OptionModel
import mobismart.app.R

/**
 * Each public function wraps its body in a composable lambda and runs it through compose with the
 * composer its caller passes in.
 */
object RideScreens {
    /**
     * A ride option: its name and price, and [title]/[subtitle] below while [expanded] holds true. A tap (when
     * [enabled]) flips [expanded] and calls [onClick].
     */
    @JvmStatic fun RideCard(
        enabled: Boolean, option: OptionModel, expanded: e2.f1_2, onClick: Function0<Any?>, title: String?, subtitle: String?,
        composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        // Theme colours are packed Longs, and toULong reinterprets their bits for Color's
        // constructor.
        val primary = Color(theme.AppColors.textPrimary.toULong())
        val secondary = Color(theme.AppColors.textSecondary.toULong())
        // Anything other than true, null included, leaves the card collapsed.
        val open = expanded.value == true
        // The modifier order matters: the outer padding sits outside the clip so the margin stays
        // untinted, the clip comes before background so the tint gets rounded corners, and
        // clickable comes before the inner padding so the whole tinted area takes taps. The tint's
        // alpha is 0.12 when open and 0.05 when closed.
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clip(RoundedCornerShape(12.dp))
                .background(Color(theme.AppColors.ACCENT.toULong()).copy(alpha = if (open) 0.12f else 0.05f))
                .clickable(enabled) {
                    // The new state is the inverse of the value read during composition, and it is
                    // written before onClick runs, so onClick sees it already flipped.
                    expanded.value = !open
                    onClick.invoke()
                }
                .padding(16.dp),
        ) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(option.name, color = primary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                // With no price only the name is drawn, and SpaceBetween puts a price, when
                // present, at the right edge.
                option.price?.let { Text(it, color = primary, fontSize = 16.sp) }
            }
            // Both lines appear only while open, and either one is skipped when null.
            if (open) {
                title?.let { Text(it, Modifier.padding(top = 8.dp), color = primary, fontSize = 14.sp) }
                subtitle?.let { Text(it, Modifier.padding(top = 4.dp), color = secondary, fontSize = 13.sp) }
            }
        }
    }

    /** A settings row: [icon], the [label] and [content] texts (translated by key), tapping it (when [enabled]) calls [onClick]. */
    @JvmStatic fun SettingsSectionCard(
        strings: tw.a_2, label: String?, content: String?, icon: String?, onClick: Function0<Any?>, enabled: Boolean,
        composer: Composer,
    ) = compose(composer) {
        // clickable comes before the padding, so the padded area responds to taps too.
        Row(
            Modifier.fillMaxWidth().clickable(enabled) { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon, label and content are each passed through strings.a before they are shown,
            // and a null one is skipped. A row with an icon reserves 32dp for it.
            icon?.let { Text(strings.a(it), Modifier.width(32.dp), fontSize = 20.sp) }
            // weight(1f) gives the texts all the width the icon leaves.
            Column(Modifier.weight(1f)) {
                label?.let { Text(strings.a(it), color = Color(theme.AppColors.textPrimary.toULong()), fontSize = 16.sp) }
                content?.let { Text(strings.a(it), color = Color(theme.AppColors.textSecondary.toULong()), fontSize = 14.sp) }
            }
        }
    }

    /**
     * The SMS code screen's inputs: the back button, one field per code digit in [codeValues] (each change hands the
     * new list of digits to [onValueChange]) and the resend button with its countdown.
     */
    @JvmStatic fun SmsCodeInputs(
        strings: tw.a_2, enabled: Boolean, onBack: Function0<Any?>, codeValues: List<Any?>, secondsLeft: Int,
        onValueChange: Function1<Any?, Any?>, onResend: Function0<Any?>, composer: Composer,
    ) = compose(composer) {
        // The code row sits 40dp below the back button, and the resend button comes under the row.
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            IconButton(onClick = { onBack.invoke() }) {
                Icon(painterResource(R.drawable.ic_arrow_back), null, Modifier.size(24.dp))
            }
            // The fields are 8dp apart and centred as a group, whatever their count.
            Row(Modifier.fillMaxWidth().padding(top = 40.dp), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)) {
                // The fields hold no state of their own. Each edit rebuilds the whole list from
                // codeValues as strings, keeps only the last character typed, and hands the list
                // to onValueChange. For example, typing into field 1 of ["1","2",""] so it reads
                // "25" sends ["1","5",""]. A null digit shows as an empty field.
                codeValues.forEachIndexed { index, digit ->
                    OutlinedTextField(
                        value = digit?.toString() ?: "",
                        onValueChange = { typed ->
                            val values = codeValues.map { it?.toString() ?: "" }.toMutableList()
                            values[index] = typed.takeLast(1)
                            onValueChange.invoke(values)
                        },
                        modifier = Modifier.width(48.dp),
                        enabled = enabled,
                        singleLine = true,
                        textStyle = androidx.compose.ui.text.TextStyle(fontSize = 20.sp, textAlign = TextAlign.Center),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                    )
                }
            }
            // This uses currentComposer, because it runs inside the lambda body and not with the
            // outer composer parameter.
            app.ui.screens.ScreenComposables2.ShowResendCodeButton(strings, secondsLeft, false, tq.a_2.w(onResend), currentComposer, 0)
        }
    }

    /**
     * Calls the no-argument composable lambda through its form that takes a composer and a changed
     * int, with 1 as changed, so plain callers can hand in their own composer.
     */
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
