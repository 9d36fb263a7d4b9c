/*
 * Holds every argument of a single ScreenContent.render call so that call can be made again later
 * with whatever Composer is supplied. The changed argument passed to invoke is ignored. The stored
 * flags are used instead: the first has its lowest bit set, and it and the second go through
 * ChangedFlags.update, while the default flags are passed through unchanged.
 */
package app.ui.lambdas3

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Arrangement.Vertical as InputBorder
import androidx.compose.foundation.layout.PaddingValues as InputConfig
import androidx.compose.foundation.layout.Arrangement.Horizontal as InputSource
import runtime.ChangedFlags
import androidx.compose.foundation.gestures.FlingBehavior as ScrollSettings
import androidx.compose.ui.Modifier as ElementModifier
import androidx.compose.ui.Alignment.Vertical as PaddingSpec
import androidx.compose.ui.Alignment.Horizontal as ShapeSpec
import androidx.compose.foundation.lazy.LazyListState as FieldState

class ScreenContentLambda(
    val modifier: ElementModifier,
    val state: FieldState,
    val pagerState: InputConfig,
    val isEnabled: Boolean,
    val isVertical: Boolean,
    val colors: ScrollSettings,
    val isReadOnly: Boolean,
    val maxLines: Int,
    val shape: ShapeSpec,
    val border: InputBorder,
    val contentPadding: PaddingSpec,
    val interactionSource: InputSource,
    val onValueChange: Function1<*, *>,
    val paramsFlags: Int,
    val changedFlags: Int,
    val defaultFlags: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        ScreenContent.render(
            modifier,
            state,
            pagerState,
            isEnabled,
            isVertical,
            colors,
            isReadOnly,
            maxLines,
            shape,
            border,
            contentPadding,
            interactionSource,
            onValueChange,
            composer,
            ChangedFlags.update(paramsFlags or 1),
            ChangedFlags.update(changedFlags),
            defaultFlags
        )
    }
}
