/*
 * Holds the tutorial's bottom-area arguments and, when invoked with a composer, shows
 * TutorialContent with all thirteen of them in constructor order. The four flags and the callbacks
 * are passed through unchanged, and nothing here reads them.
 */
package app.tutorial.flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import polling.StringResolver
import app.ui.screens.TutorialContent

class TutorialBottomContent(
    private val strings: StringResolver,
    private val enabled: Boolean,
    private val items: List<String>,
    private val index: Int,
    private val count: Int,
    private val onNext: (Int) -> Unit,
    private val onBack: () -> Unit,
    private val onStep: (Int) -> Unit,
    private val onSkip: () -> Unit,
    private val flagA: Boolean,
    private val flagB: Boolean,
    private val flagC: Boolean,
    private val flagD: Boolean
) : Function2<Composer, Int, Unit> {

    private val content: @Composable () -> Unit = {
        TutorialContent(
            strings,
            enabled,
            items,
            index,
            count,
            onNext,
            onBack,
            onStep,
            onSkip,
            flagA,
            flagB,
            flagC,
            flagD
        )
    }

    /**
     * Forwards the composer and changed flags to the stored lambda, so this object can stand where
     * a (Composer, Int) -> Unit function is expected.
     */
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
