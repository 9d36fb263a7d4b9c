package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import java.lang.reflect.Method
import app.lambdas.TextLabels
import app.ui.screens.AnchoredDragUtils
import app.ui.screens.CaptionText
import app.ui.screens.DescriptionText
import app.ui.screens.DescriptionTextRow
import app.ui.screens.HelperText
import app.ui.screens.InfoText
import app.ui.screens.ShowHintText
import app.ui.screens.SubHeadingText
import com.stripe.android.financialconnections.features.networkinglinksignup.c_2
import components.Objects2
import hints.HintTexts
import labels.LabelTexts
import messages.MessageTexts
import theme.LocalAppColors
import theme.LocalAppTypography
import app.ui.alert.o9_2

/**
 * Variant picks the text renderer. 0 to 19 each map to one renderer, and any other value,
 * negatives included, falls through to the last branch.
 */
class StringComposableLambda(private val text: String, private val changed: Int, private val variant: Int) : Function2<Composer, Int?, Unit> {
	// No groups of its own: as a restart block (below) it must re-enter exactly the picked composable's group.
	@NonRestartableComposable
	@ExplicitGroupsComposable
	@Composable
	operator fun invoke() {
		when (variant) {
			0 -> app.ui.compose.UiHelpers.renderTitleText(text)

			1 -> Objects2.titleText(text)

			2 -> TextLabels.label(text)

			// Style and colour are read from the composition locals on each call, so variant 3
			// follows the current theme.
			3 -> o9_2.b(text = text, style = LocalAppTypography.current.textStyle, color = LocalAppColors.current.textColor)

			4 -> c_2.g(text)

			5 -> LabelTexts.primary(text)

			6 -> LabelTexts.secondary(text)

			7 -> HintTexts.primary(text)

			8 -> HintTexts.secondary(text)

			9 -> Objects2.bodyText(text)

			10 -> MessageTexts.body(text)

			11 -> app.ui.compose.UiHelpers.renderSemanticText(text)

			12 -> app.vision.util.ExternalLinkEffect(text)

			13 -> InfoText(text)

			14 -> ShowHintText(text)

			15 -> HelperText(text)

			16 -> SubHeadingText(text)

			17 -> CaptionText(text)

			18 -> DescriptionText(text)

			19 -> DescriptionTextRow(text)

			else -> /* 20 */ AnchoredDragUtils.content(text)
		}
	}

	/**
	 * The restart block's entry (what the restart scope runs): [invoke] in the composer it is given, with the stored
	 * changed flags and bit 0 set. invoke() takes the composer as the Compose compiler passes it, so it is reached
	 * through its compiled form.
	 */
	override fun invoke(composer: Composer, ignored: Int?) {
		composable.invoke(this, composer, changed or 1)
	}

	private companion object {
		/** invoke() as the Compose compiler emits it: invoke(Composer, int). */
		val composable: Method =
			StringComposableLambda::class.java.getMethod("invoke", Composer::class.java, Int::class.javaPrimitiveType)
	}
}
