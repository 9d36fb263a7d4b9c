/*
 * Draws a title and an optional subtitle in one of several fixed layouts, chosen by the integer
 * kind that TextPairContent holds. Render is the entry point: it sends kinds 1 and 2 to
 * RenderTexts, kinds 0 and 3 to 7 to the Content extension on the caller's
 * BoxWithConstraintsScope, and every other value to PaddedTexts. Content reads the box's maximum
 * width once and uses it to cap the subtitle column in each row layout. Nothing changes after
 * construction, so each call draws the same layout for the same instance.
 */
package app.text

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.text.TextPairTheme as AppTheme
import app.theme.ComposeColors as Colors
import app.ui.screens.AppText

/**
 * Holds the two strings and the layout selector; a kind outside the companion constants is still
 * drawn, using the padded column.
 */
class TextPairContent(
    val title: String,
    val subtitle: String?,
    val kind: Int,
) {
    /**
     * Values for kind; Render is the only place that maps them to layouts, so a new value must be
     * added to its when as well as to the branch that draws it.
     */
    companion object {
        const val KIND_CARD = 0
        const val KIND_MATERIAL = 1
        const val KIND_CENTERED_FILL = 2
        const val KIND_ROW_TOP_PADDED = 3
        const val KIND_ROW_BOTTOM_PADDED_MUTED = 4
        const val KIND_ROW_PADDED = 5
        const val KIND_ROW_PADDED_ALT = 6
        const val KIND_ROW_BOTTOM_PADDED = 7
        const val KIND_PADDED_COLUMN = 8
    }

    // Picks the layout for [kind]; [scope] is the receiver of the enclosing layout lambda.
    @Composable
    fun Render(scope: Any?) {
        // Kinds 0 and 3 to 7 need scope to be a BoxWithConstraintsScope, or the cast throws; scope
        // is not read for the other kinds, so null is accepted there.
        when (kind) {
            KIND_MATERIAL, KIND_CENTERED_FILL -> RenderTexts()
            KIND_CARD,
            KIND_ROW_TOP_PADDED,
            KIND_ROW_BOTTOM_PADDED_MUTED,
            KIND_ROW_PADDED,
            KIND_ROW_PADDED_ALT,
            KIND_ROW_BOTTOM_PADDED -> (scope as BoxWithConstraintsScope).Content()
            else -> PaddedTexts()
        }
    }

    /**
     * KIND_MATERIAL gets a compact column; any other kind that reaches this method gets the
     * full-size centered layout.
     */
    @Composable
    fun RenderTexts() {
        when (kind) {
            // The column wraps its content, and a null subtitle becomes an empty string, so a
            // second line is still laid out and keeps the block the same height.
            KIND_MATERIAL -> {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    AppText(
                        text = title,
                        color = AppTheme.colors.primary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.ExtraBold,
                        lineHeight = 19.sp,
                        maxLines = 1,
                    )
                    AppText(
                        text = subtitle.orEmpty(),
                        color = AppTheme.colors.primary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = 16.sp,
                        maxLines = 1,
                    )
                }
            }
            else -> {
                // Fills all of the available space and centers both lines vertically and
                // horizontally.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    AppText(
                        text = title,
                        color = AppTheme.colors.primary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Black,
                        lineHeight = 19.sp,
                        maxLines = 1,
                    )
                    // Skips the subtitle for both null and "", so a title-only item stays centered
                    // on its own; inside the branch the compiler treats subtitle as non-null.
                    if (!subtitle.isNullOrEmpty()) {
                        AppText(
                            text = subtitle,
                            color = AppTheme.colors.primary.copy(alpha = 0.8f),
                            fontSize = 11.sp,
                            fontWeight = FontWeight.ExtraBold,
                            lineHeight = 16.sp,
                            maxLines = 1,
                        )
                    }
                }
            }
        }
    }

    /**
     * Used for KIND_PADDED_COLUMN and for any unknown kind; the text is muted and left-aligned
     * inside 24dp side insets.
     */
    @Composable
    fun PaddedTexts() {
        Column(modifier = Modifier.padding(start = 24.dp, end = 24.dp, bottom = 12.dp)) {
            AppText(
                text = title,
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                color = Colors.textSecondary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 19.sp,
            )
            // Only null is skipped here, so an empty subtitle still adds an empty full-width line,
            // unlike the centered layout above.
            if (subtitle != null) {
                AppText(
                    text = subtitle,
                    modifier = Modifier.fillMaxWidth(),
                    color = Colors.textSecondary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.ExtraBold,
                    lineHeight = 19.sp,
                )
            }
        }
    }

    @Composable
    fun BoxWithConstraintsScope.Content() {
        // The row lambdas below can't reach the BoxWithConstraints receiver implicitly, so its width is taken here.
        val maxWidth = this.maxWidth
        // Render sends only kinds 0 and 3 to 7 here, so the else branch in practice draws
        // KIND_ROW_BOTTOM_PADDED.
        when (kind) {
            KIND_CARD -> {
                // The card's body is built by TextPairCardContent, which gets the measured width
                // as well as both strings.
                AppCard {
                    TextPairCardContent(title, maxWidth, subtitle)
                }
            }
            // In every row layout the subtitle is measured first because it has no weight, up to
            // 70% of maxWidth; the weighted title then takes what is left. For example, with
            // maxWidth 360dp a long subtitle can take 252dp, leaving the title 108dp, 8dp of which
            // is its end padding.
            KIND_ROW_TOP_PADDED -> {
                Row(
                    modifier = Modifier.padding(top = 19.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The explicit size, weight, line height and color override the matching
                    // values in headlineMedium, so the style only supplies what is not set here.
                    Text(
                        text = title,
                        modifier = Modifier.weight(1f).padding(end = 8.dp),
                        color = Colors.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.ExtraBold,
                        lineHeight = 24.sp,
                        style = MaterialTheme.typography.headlineMedium,
                    )
                    Text(
                        text = subtitle.orEmpty(),
                        modifier = Modifier.widthIn(max = maxWidth * 0.7f),
                        color = Colors.textPrimary,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = 24.sp,
                        style = MaterialTheme.typography.headlineMedium,
                    )
                }
            }
            // Same row structure as the top-padded row, but both texts use the secondary color at
            // 13sp and the title is SemiBold, so the title and value read with equal weight.
            KIND_ROW_BOTTOM_PADDED_MUTED -> {
                Row(
                    modifier = Modifier.padding(bottom = 19.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = title,
                        modifier = Modifier.weight(1f).padding(end = 8.dp),
                        color = Colors.textSecondary,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = 24.sp,
                        style = MaterialTheme.typography.headlineMedium,
                    )
                    Text(
                        text = subtitle.orEmpty(),
                        modifier = Modifier.widthIn(max = maxWidth * 0.7f),
                        color = Colors.textSecondary,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = 24.sp,
                        style = MaterialTheme.typography.headlineMedium,
                    )
                }
            }
            // The two kinds draw identical rows, with 19dp above and below.
            KIND_ROW_PADDED, KIND_ROW_PADDED_ALT -> {
                Row(
                    modifier = Modifier.padding(top = 19.dp, bottom = 19.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = title,
                        modifier = Modifier.weight(1f).padding(end = 8.dp),
                        color = Colors.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.ExtraBold,
                        lineHeight = 24.sp,
                        style = MaterialTheme.typography.headlineMedium,
                    )
                    Text(
                        text = subtitle.orEmpty(),
                        modifier = Modifier.widthIn(max = maxWidth * 0.7f),
                        color = Colors.textPrimary,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = 24.sp,
                        style = MaterialTheme.typography.headlineMedium,
                    )
                }
            }
            else -> {
                // Differs from the top-padded row only in placing the 19dp padding below the row
                // instead of above it.
                Row(
                    modifier = Modifier.padding(bottom = 19.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = title,
                        modifier = Modifier.weight(1f).padding(end = 8.dp),
                        color = Colors.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.ExtraBold,
                        lineHeight = 24.sp,
                        style = MaterialTheme.typography.headlineMedium,
                    )
                    // A null subtitle becomes an empty text, so the title still gets the width
                    // that remains after it.
                    Text(
                        text = subtitle.orEmpty(),
                        modifier = Modifier.widthIn(max = maxWidth * 0.7f),
                        color = Colors.textPrimary,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = 24.sp,
                        style = MaterialTheme.typography.headlineMedium,
                    )
                }
            }
        }
    }
}
