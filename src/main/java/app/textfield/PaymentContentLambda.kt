/*
 * Composes the body of a core text field by building a modifier chain for size, scrolling and
 * style, then emitting a box whose content is CoreTextFieldContent. On each run it compares the
 * current selection with the one stored on scrollState to find the offset the scroll modifier
 * receives. It then writes the new selection back to scrollState. Vertical or horizontal scrolling
 * is chosen from the orientation held in scrollState.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.textfield

import androidx.compose.runtime.Composer
import animation.StyleLambda
import effects.UiHelpers
import androidx.compose.foundation.gestures.Orientation
import handles.StateLambda
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import kotlin.jvm.internal.Lambda
import app.ui.screens.ComposableLambdas
import modifier.ComposedModifiers
import relocation.ViewRelocator
import runtime.ComposerImpl
import selection.SelectionManager
import text.TextRanges
import androidx.compose.ui.text.TextStyle
import ui.EmptyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * The field types decide their use. state is the TextStyle used for height and style,
 * offsetMapping is the VisualTransformation applied to the text, and textStyle and colors are the
 * SelectionManager and OffsetMapping passed to CoreTextFieldContent.
 */
class PaymentContentLambda(
    val viewModel: TextFieldState,
    val state: TextStyle,
    val startIndex: Int,
    val endIndex: Int,
    val scrollState: ScrollerPosition,
    val textRange: TextFieldValue,
    val offsetMapping: VisualTransformation,
    val startModifier: Modifier,
    val midModifier: Modifier,
    val endModifier: Modifier,
    val padModifier: Modifier,
    val layoutDirection: ViewRelocator,
    val textStyle: SelectionManager,
    val enabled: Boolean,
    val readOnly: Boolean,
    val onClick: (Any?) -> Any?,
    val colors: OffsetMapping,
    val density: Density
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // Masked flags equal to 2 mean no input changed. In that case the whole body is skipped
        // when the composer is skipping.
        if ((p2 as Number).toInt() and 0xb == 2 && ComposerImpl.of(composer).skipping) {
            composer.skipToGroupEnd()
        } else {
            val emptyModifier = EmptyModifier.INSTANCE
            val textFieldState = this.viewModel
            val style = state
            // The minimum size comes from minSizeState, and HeightInLinesFactory receives
            // startIndex, endIndex and style.
            val sizedModifier = ComposedModifiers.composed(
                androidx.compose.foundation.layout.d_2.i(
                    emptyModifier,
                    (textFieldState.minSizeState.value as Dp).value,
                    0.0f,
                    2
                ),
                HeightInLinesFactory(startIndex, this.endIndex, style)
            )
            val stateLambda = StateLambda(7, textFieldState)
            val scroller = scrollState
            val orientation = scroller.orientationState.value as Orientation
            val value = this.textRange
            val selection = value.selection
            // Pick the selection end that moved since the last composition.
            var cursorOffset = (selection shr 32).toInt()
            val previousSelection = scroller.previousSelection
            // The start offset is in the high 32 bits and the end offset in the low 32. If the
            // previous selection was 3..3 and the new one is 3..7, the start matches, so end 7 is
            // used. If neither end moved, the smaller offset is taken.
            if (cursorOffset == (previousSelection shr 32).toInt()) {
                cursorOffset = (selection and 0xffffffffL).toInt()
                if (cursorOffset == (previousSelection and 0xffffffffL).toInt()) {
                    cursorOffset = TextRanges.min(selection)
                }
            }
            // Must be stored after the comparison, or the next run would compare the selection
            // with itself.
            scroller.previousSelection = value.selection
            val text = value.annotatedString
            val transformedText = TextTransformations.filterText(offsetMapping, text)
            // Ordinal 0 selects vertical scrolling and ordinal 1 horizontal. Any other ordinal
            // throws.
            val ordinal = orientation.ordinal
            val scrollModifier: Modifier
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw androidx.fragment.app.z_2()
                }
                scrollModifier = HorizontalScrollModifier(scroller, cursorOffset, transformedText, stateLambda)
            } else {
                scrollModifier = VerticalScrollModifier(scroller, cursorOffset, transformedText, stateLambda)
            }
            // The chain runs in this order: the sized modifier, scroll, the start and mid
            // modifiers, style through StyleLambda, then the end and pad modifiers. The whole
            // chain is wrapped with layoutDirection.
            UiHelpers.box(
                androidx.compose.foundation.relocation.a_2.a(
                    ComposedModifiers.composed(
                        androidx.compose.ui.draw.a_2.c(sizedModifier).then(scrollModifier).then(startModifier)
                            .then(midModifier),
                        StyleLambda(6, style)
                    ).then(endModifier).then(padModifier),
                    layoutDirection
                ),
                ComposableLambdas.composableLambda(
                    composer,
                    -363167407,
                    CoreTextFieldContent(
                        textStyle,
                        this.viewModel,
                        enabled,
                        readOnly,
                        onClick,
                        this.textRange,
                        colors,
                        density,
                        this.endIndex
                    )
                ),
                composer,
                48,
                0
            )
        }
        return Unit
    }
}
