package unnamed

import androidx.compose.runtime.Composer
import runtime.RecomposeScopes
import app.ui.RestartCalls

/**
 * Restart block of the composables that take one String: re-invokes the variant's composable with the stored text,
 * the first changed flags with bit 0 set. The variants follow the merged lambda's numbering, which the screens share
 * with unnamed.m0_2 and common.TextRestart; reached through app.ui.RestartCalls, so no screen file depends on another.
 */
class StringComposableLambda(private val text: String, private val changed: Int, private val variant: Int) :
	Function2<Composer, Int, Unit> {
	override fun invoke(composer: Composer, ignored: Int) {
		val flags = RecomposeScopes.updateChangedFlags(changed or 1)
		when (variant) {
			12 -> RestartCalls.call("app.vision.util.ScreenComposablesKt", "UrlLauncher", flags, composer, text)

			13 -> RestartCalls.call("app.ui.screens.ScreensKt", "InfoText", flags, composer, text)

			14 -> RestartCalls.call("app.ui.screens.ScreenComposables2", "ShowHintText", flags, composer, text)

			15 -> RestartCalls.call("app.ui.screens.AccountComposablesKt", "HelperText", flags, composer, text)

			16 -> RestartCalls.call("app.ui.screens.ScreenContentKt", "SubHeadingText", flags, composer, text)

			17 -> RestartCalls.call("app.ui.screens.ScreenContentKt", "CaptionText", flags, composer, text)

			18 -> RestartCalls.call("app.ui.screens.ScreenContentKt", "DescriptionText", flags, composer, text)

			19 -> RestartCalls.call("app.ui.screens.ScreenContentKt", "DescriptionTextRow", flags, composer, text)

			else -> throw IllegalStateException("No composable for restart variant $variant")
		}
	}
}
