package unnamed

import androidx.compose.runtime.Composer
import app.ui.screens.AccountComposablesKt
import app.vision.util.ScreenComposablesKt

/**
 * Restart block of the one-string text composables: each variant re-invokes its composable with the stored text and
 * the stored changed flags, bit 0 set. Only variants 12 (ScreenComposablesKt.UrlLauncher) and 15
 * (AccountComposablesKt.HelperText) are built in this app; the other renderers this block once restarted are not part
 * of it, so those variants have nothing to restart.
 */
class StringComposableLambda(private val text: String, private val changed: Int, private val variant: Int) : Function2<Composer, Int, Unit> {
	override fun invoke(composer: Composer, ignored: Int) {
		val flags = e2.q_2.q(changed or 1)
		when (variant) {
			12 -> ScreenComposablesKt.UrlLauncher(flags, composer, text)

			15 -> AccountComposablesKt.HelperText(flags, composer, text)

			// 0 renderTitleText, 1 titleText, 2 label, 3 themed text, 4 link sign-up text, 5/6 label texts, 7/8 hint
			// texts, 9 body text, 10 message body, 11 semantic text, 13 InfoText, 14 ShowHintText, 16 HeadingText,
			// 17 SubHeadingText, 18 CaptionText, 19 DescriptionText, 20 and any other the anchored-drag content.
			else -> throw IllegalStateException("StringComposableLambda variant $variant: no composable of this app restarts through it")
		}
	}
}
