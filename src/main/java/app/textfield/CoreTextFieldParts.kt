@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.textfield

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.filterWithValidation
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

// The parts of foundation 1.7.6's legacy CoreTextField (internal there) that the app's copy of its decoration-box
// content (PaymentContentLambda, foundation's CoreTextField$5$1) names: each is the library's own, reached with the
// compiler's visibility check suppressed, or by reflection where foundation keeps it private.

/** The legacy text field's state. */
internal typealias TextFieldState = LegacyTextFieldState

/** The text field's scroll position. */
internal typealias ScrollerPosition = TextFieldScrollerPosition

/**
 * The scroll layout of a multi-line field (foundation's VerticalScrollLayoutModifier, private to its file: built by
 * reflection): the text scrolls to keep [cursorOffset] in view.
 */
internal fun VerticalScrollModifier(
    scroller: TextFieldScrollerPosition, cursorOffset: Int, transformedText: TransformedText, layoutResult: () -> Any?,
): Modifier = scrollLayout("Vertical").newInstance(scroller, cursorOffset, transformedText, layoutResult) as Modifier

/** The scroll layout of a single-line field (foundation's HorizontalScrollLayoutModifier), as [VerticalScrollModifier]. */
internal fun HorizontalScrollModifier(
    scroller: TextFieldScrollerPosition, cursorOffset: Int, transformedText: TransformedText, layoutResult: () -> Any?,
): Modifier = scrollLayout("Horizontal").newInstance(scroller, cursorOffset, transformedText, layoutResult) as Modifier

private fun scrollLayout(orientation: String) =
    Class.forName("androidx.compose.foundation.text.${orientation}ScrollLayoutModifier").getDeclaredConstructor(
        TextFieldScrollerPosition::class.java, Int::class.javaPrimitiveType, TransformedText::class.java, Function0::class.java,
    ).apply { isAccessible = true }

private fun delegate(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }

private val minHeightField by lazy { delegate(LegacyTextFieldState::class.java, "minHeightForSingleLineField\$delegate") }
private val orientationField by lazy { delegate(TextFieldScrollerPosition::class.java, "orientation\$delegate") }

/** The minimum height of a single-line field (minHeightForSingleLineField), as the state it is kept in. */
internal val LegacyTextFieldState.minSizeState: State<Dp> get() = minHeightField.get(this) as State<Dp>

/** The scroll orientation, as the state it is kept in. */
internal val TextFieldScrollerPosition.orientationState: State<Orientation> get() = orientationField.get(this) as State<Orientation>

/** A TextRange's packed value (start in the high 32 bits, end in the low), shifted right. */
internal infix fun TextRange.shr(bits: Int): Long = packedValue shr bits

/** A TextRange's packed value, masked. */
internal infix fun TextRange.and(mask: Long): Long = packedValue and mask

/** Modifier.heightInLines(textStyle, minLines, maxLines)'s factory (foundation's own composed lambda). */
internal fun HeightInLinesFactory(minLines: Int, maxLines: Int, style: TextStyle): Function3<Modifier, Composer, Int, Modifier> =
    heightInLinesFactory.newInstance(minLines, maxLines, style) as Function3<Modifier, Composer, Int, Modifier>

private val heightInLinesFactory by lazy {
    Class.forName("androidx.compose.foundation.text.HeightInLinesModifierKt\$heightInLines\$2").getDeclaredConstructor(
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, TextStyle::class.java,
    ).apply { isAccessible = true }
}

/** VisualTransformation.filterWithValidation: the shown text, its offset mapping checked against the text's bounds. */
internal object TextTransformations {
    fun filterText(transformation: VisualTransformation, text: AnnotatedString): TransformedText = transformation.filterWithValidation(text)
}

/**
 * The inner text field inside the decoration box (foundation's CoreTextField$5$1$1): the text's measure policy, then
 * the selection handles and toolbar, and the cursor handle of an editable field.
 */
internal fun CoreTextFieldContent(
    manager: TextFieldSelectionManager, state: LegacyTextFieldState, showHandleAndMagnifier: Boolean, readOnly: Boolean,
    onTextLayout: (Any?) -> Any?, value: TextFieldValue, offsetMapping: OffsetMapping, density: Density, maxLines: Int,
): (Composer, Int) -> Unit = innerContent.newInstance(
    manager, state, showHandleAndMagnifier, readOnly, onTextLayout as (TextLayoutResult) -> Unit, value, offsetMapping, density, maxLines,
) as (Composer, Int) -> Unit

private val innerContent by lazy {
    Class.forName("androidx.compose.foundation.text.CoreTextFieldKt\$CoreTextField\$5\$1\$1").getDeclaredConstructor(
        TextFieldSelectionManager::class.java, LegacyTextFieldState::class.java, Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType, Function1::class.java, TextFieldValue::class.java, OffsetMapping::class.java,
        Density::class.java, Int::class.javaPrimitiveType,
    ).apply { isAccessible = true }
}
