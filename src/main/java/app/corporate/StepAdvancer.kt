/*
 * A keyboard action callback that moves focus to the FocusRequester after the one at index. index
 * must be below the last position of steps, because entry index + 1 is read.
 */
package app.corporate

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusRequester

class StepAdvancer(
    private val index: Int,
    private val kind: Int,
    private val steps: List<FocusRequester>
) : (KeyboardActionScope) -> Unit {

    override fun invoke(result: KeyboardActionScope) {
        steps[index + 1].requestFocus()
    }
}
