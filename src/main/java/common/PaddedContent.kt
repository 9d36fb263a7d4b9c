/*
 * Draws one page of a paged card as a composable object: invoke runs body with the caller's
 * composer. body looks up the page at position in texts.pages and shows its title and text, then a
 * full-width button and two underlined links. The button reports position to content, and the
 * links call the terms and privacy actions. Every label is resolved by key through strings.
 */
package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.PrimaryButton
import functions.ClickAction
import functions.SuspendFunction1
import polling.StringResolver
import sheets.MapWrapper
import theme.AppColors

/**
 * The body of ScreenContentKt.PaddedContentColumn's card: the title and text of the page at [position] (of [texts]), the
 * button that hands the position on to [content], and the terms and privacy links under it.
 */
class PaddedContent(
    private val position: Int,
    private val strings: StringResolver,
    private val texts: MapWrapper,
    private val onPrivacyLinkClick: ClickAction,
    private val content: SuspendFunction1,
    private val onTermsLinkClick: ClickAction,
) : (Composer, Int) -> Unit {
    /**
     * Calls body as a two-argument function, passing on the caller's composer and flags unchanged.
     */
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    /**
     * getOrNull turns an out-of-range position, such as 3 with three pages, into null instead of
     * throwing.
     */
    private val body: @Composable () -> Unit = {
        val page = texts.pages.getOrNull(position)
        Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp)) {
            // With no page, only the button and links show, and the button still reports the
            // out-of-range position.
            if (page != null) {
                // page.first holds the title key and page.second the body key.
                Text(strings.get(page.first), color = Color(AppColors.PRIMARY_TEXT.toULong()), fontSize = 20.sp)
                Text(
                    strings.get(page.second), Modifier.padding(top = 8.dp),
                    color = Color(AppColors.SECONDARY_TEXT.toULong()), fontSize = 14.sp,
                )
            }
            // A tap hands the current position to content, for example 1 for the second page.
            PrimaryButton(
                onClick = { content.invoke(position) },
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                text = strings.get(texts.buttonKey),
            )
            // SpaceEvenly splits the row's spare width equally around the two links.
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
                Text(
                    strings.get(texts.termsKey), Modifier.clickable { onTermsLinkClick.invoke() },
                    color = Color(AppColors.SECONDARY_TEXT.toULong()), fontSize = 12.sp,
                    textDecoration = TextDecoration.Underline,
                )
                Text(
                    strings.get(texts.privacyKey), Modifier.clickable { onPrivacyLinkClick.invoke() },
                    color = Color(AppColors.SECONDARY_TEXT.toULong()), fontSize = 12.sp,
                    textDecoration = TextDecoration.Underline,
                )
            }
        }
    }
}
