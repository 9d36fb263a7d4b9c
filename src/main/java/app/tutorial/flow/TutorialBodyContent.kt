/*
 * Lays out the tutorial body inside a BoxWithConstraints. On each composition it writes to the
 * shared visibleState whether the box's minimum height is at most width + 1 dp. It then fills a
 * column with a DocumentSection fed by three resolved strings and the held step data.
 * TutorialScreenContent owns visibleState and reads it to choose this box's modifier, so the write
 * here feeds back into the parent's layout choice.
 */
package app.tutorial.flow

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import polling.StringResolver
import app.ui.screens.rememberStringValue
import app.ui.screens.DocumentSection

class TutorialBodyContent(
    private val visibleState: MutableState<Boolean>,
    private val width: Float,
    private val strings: StringResolver,
    private val enabled: Boolean,
    private val checked: Boolean,
    private val items: List<String>,
    private val index: Int,
    private val onStep: (Int) -> Unit,
    private val count: Int,
    private val onTap: (Int) -> Unit,
    private val active: Boolean
) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {

    private val content: @Composable (BoxWithConstraintsScope) -> Unit = { scope ->
        // Switches the parent to the fixed height once the available height no longer exceeds it
        visibleState.value = scope.minHeight <= (width + 1).dp
        Column(modifier = Modifier.fillMaxSize()) {
            // The three keys are resolved through rememberStringValue with the held resolver:
            // title and subtitle become DocumentSection's two text arguments, and placeholder its
            // seventh argument.
            val title = rememberStringValue(strings, "how.to.ride")
            val subtitle = rememberStringValue(strings, "how.to.park")
            val placeholder = rememberStringValue(strings, "tutorial.placeholder.text")
            
            // The Column's own scope goes first, then the values and callbacks in the same order
            // TutorialContentLambda passes them.
            DocumentSection(
                this,
                title,
                subtitle,
                enabled,
                checked,
                items,
                placeholder,
                index,
                onStep,
                count,
                onTap,
                active
            )
        }
    }

    /**
     * Wraps content through navigation.composableContent and calls the result with the scope,
     * composer and changed flags it was given.
     */
    override fun invoke(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        navigation.composableContent<(BoxWithConstraintsScope, Composer, Int) -> Unit>(content).invoke(scope, composer, changed)
    }
}
