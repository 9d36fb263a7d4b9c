/*
 * Draws the FAQ body into the composer it is handed: a column below the status bar holds a header
 * row and then one of two branches. The loading flag of content is read on every call, so the
 * spinner gives way to the question list as soon as loading ends. Back taps go to onBack, and
 * expandedIndex and onSelect go to QuestionList unchanged.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screens.RideScreensKt2
import faq.FaqContent
import functions.Action0
import functions.Action1
import mobismart.app.R
import strings.Strings

/**
 * The FAQ screen inside its surface (RideScreensKt2.FaqScaffold): a back arrow and the "faq.title" heading, then the
 * questions (RideScreensKt2.QuestionList) with [expandedIndex] open, or a spinner while they load.
 */
class FaqScaffoldContent(
    private val strings: Strings,
    private val onBack: Action0,
    private val content: FaqContent,
    private val expandedIndex: Int,
    private val onSelect: Action1,
) : Function2<Composer, Int, Unit> {
    /**
     * The incoming changed flags are not passed on; the body below is always run with flag 1.
     */
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Column(Modifier.fillMaxSize().statusBarsPadding()) {
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // onBack is wrapped so the button's click calls it with no arguments and drops
                    // its result.
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = null)
                    }
                    // The heading colour is the theme's packed colour value, converted to ULong so
                    // Color takes it as raw bits.
                    Text(
                        strings.get("faq.title"),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        color = Color(theme.AppColors.textPrimary.toULong()),
                    )
                }
                // Only the loading flag picks the branch; the questions are not read while it is
                // set.
                if (content.loading) {
                    // The spinner box fills all the space left under the header, so the spinner
                    // sits in its centre.
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(color = Color(theme.AppColors.ACCENT.toULong()))
                    }
                } else {
                    // The list scrolls inside a scroll state remembered at this call site, with 24
                    // dp of padding on each side.
                    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 24.dp)) {
                        RideScreensKt2.QuestionList(expandedIndex, 0, currentComposer, content.questions, onSelect)
                    }
                }
            }
        }
        // The composable lambda is called as a plain function of composer and flags, with the
        // composer this invoke received.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
