/*
 * Holds the arguments for one DocumentSection inside an existing ColumnScope and, when invoked
 * with a composer, shows that section with all twelve of them in constructor order. Nothing is
 * computed here; every text, flag and callback is forwarded unchanged.
 */
package app.tutorial.flow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.screens.DocumentSection
import androidx.compose.foundation.layout.ColumnScope

class TutorialContentLambda(
    private val columnScope: ColumnScope,
    private val firstText: String,
    private val secondText: String,
    private val showProgress: Boolean,
    private val showHint: Boolean,
    private val steps: List<String>,
    private val label: String,
    private val selectedIndex: Int,
    private val onSelect: (Int) -> Unit,
    private val flags: Int,
    private val onDismiss: (Int) -> Unit,
    private val isVisible: Boolean
) : Function2<Composer, Int, Unit> {

    private val content: @Composable () -> Unit = {
        DocumentSection(
            columnScope,
            firstText,

            secondText,

            showProgress,

            showHint,

            steps,

            label,

            selectedIndex,

            onSelect,

            flags,

            onDismiss,

            isVisible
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
