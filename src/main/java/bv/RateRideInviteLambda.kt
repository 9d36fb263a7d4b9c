/*
 * Draws the invite-friends card: a tinted, rounded, clickable column with an emoji line above a
 * translated label. Also provides a helper that wraps content in the h5 style of a given
 * typography.
 */
package bv

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screens.rememberStringValue as translate
import app.ui.screens.AppText
import app.ui.screens.appClickable
import app.theme.EmojiTextColor
import app.theme.LocalAppColors
import polling.StringResolver as Translations

// Clickable "invite friends" card.
@Composable
fun RateRideInviteLambda(
    onClick: () -> Unit,
    translations: Translations
) {
    // Order matters: outer padding first, then the clip to rounded corners, then the tinted
    // background, so the tint is cut to the rounded shape. The inner padding comes last, so it
    // spaces the text inside the tinted, clickable area. The click wrapper is remembered per
    // onClick.
    val modifier = Modifier
        .padding(start = 24.dp, top = 32.dp, end = 24.dp)
        .clip(RoundedCornerShape(16.dp))
        .background(LocalAppColors.current.primary.copy(alpha = 0.1f), RectangleShape)
        .appClickable(null, false, remember(onClick) { { onClick() } }, 15)
        .padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 24.dp)
    Column(modifier) {
        AppText(
            "\ud83e\udd1d",
            Modifier.fillMaxWidth(),
            color = EmojiTextColor,
            fontSize = 21.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 28.sp
        )
        // The label is looked up under the invite.friends key in the given translations.
        AppText(
            translate(translations, "invite.friends"),
            Modifier.fillMaxWidth(),
            color = LocalAppColors.current.primary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 24.sp
        )
    }
}

/**
 * Makes typography.h5 the current text style for all text that content emits.
 */
@Composable
fun TypographyStyledContent(
    typography: Typography,
    content: @Composable () -> Unit
) {
    ProvideTextStyle(typography.h5) {
        content()
    }
}
