/*
 * Builds the tutorial screen: a title, then either a loading view or a scrolling column holding
 * the tutorial body and a bottom button, with a scroll indicator in the same Box. The body is a
 * BoxWithConstraints whose content, TutorialBodyContent, writes the remembered visibleState that
 * this code reads to pick the box's height. The held callbacks are only passed on: onNext to the
 * title, onSkip to the button, and onStep and onTap into the body.
 */
package app.tutorial.flow

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import polling.StringResolver
import app.navigation2.NavDimens
import app.ui.screens.rememberStringValue
import app.ui.screens.AppButton
import app.ui.screens.LoadingContent
import app.ui.screens.ScrollIndicator
import app.ui.screens.AppText

class TutorialScreenContent(
    private val strings: StringResolver,
    private val onNext: () -> Unit,
    private val loading: Boolean,
    private val onSkip: () -> Unit,
    private val showNext: Boolean,
    private val showProgress: Boolean,
    private val showHint: Boolean,
    private val items: List<String>,
    private val index: Int,
    private val onStep: (Int) -> Unit,
    private val count: Int,
    private val onTap: (Int) -> Unit,
    private val active: Boolean
) : Function2<Composer, Int, Unit> {

    private val content: @Composable () -> Unit = {
        Column {
            val title = rememberStringValue(strings, "tutorial.title")
            // The title and its onNext click are shown in both the loading and the loaded state.
            AppText(text = title, onClick = onNext)
            if (loading) {
                LoadingContent()
            } else {
                Box {
                    // Remembered inside the loaded branch, so the scroll position resets whenever
                    // loading is shown again. The scrolling Column and the ScrollIndicator below
                    // share it.
                    val scrollState = rememberScrollState()
                    Column(
                        modifier = androidx.compose.foundation.layout.a_2.o(
                            Modifier.fillMaxSize().verticalScroll(scrollState)
                        ),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        val videoHeight = 350f
                        // Starts false, so the first layout uses the weighted height until
                        // TutorialBodyContent measures its constraints.
                        val visibleState = remember { mutableStateOf(false) }
                        // Fixed height when the weighted area gets too small, otherwise fill the remaining space
                        BoxWithConstraints(
                            modifier = if (visibleState.value) {
                                // With videoHeight 350, TutorialBodyContent sets the flag when
                                // minHeight is at most 351 dp. Once fixed here at 350 dp the
                                // minimum height is 350, which still passes, so the flag stays
                                // true instead of flipping back.
                                Modifier.height(videoHeight.dp)
                            } else {
                                Modifier.weight(1f).fillMaxSize()
                            },
                            content = TutorialBodyContent(
                                visibleState,
                                videoHeight,
                                strings,
                                showProgress,
                                showHint,
                                items,
                                index,
                                onStep,
                                count,
                                onTap,
                                active
                            ) as @Composable BoxWithConstraintsScope.() -> Unit
                        )
                        val next = rememberStringValue(strings, "tutorial.next")
                        val close = rememberStringValue(strings, "tutorial.close")
                        // Both strings are resolved on every composition, and showNext only picks
                        // which one labels the button.
                        val label = if (showNext) next else close
                        // The button runs onSkip whichever label it shows; its bottom padding
                        // comes from NavDimens.bottomPadding.
                        AppButton(
                            onSkip,
                            Modifier.fillMaxWidth().padding(
                                start = 24.dp,
                                top = 10.dp,
                                end = 24.dp,
                                bottom = NavDimens.bottomPadding
                            ),
                            text = label
                        )
                    }
                    // Reads the scroll offset, so this indicator recomposes as the column scrolls.
                    ScrollIndicator(scrollState.value)
                }
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
