/*
 * Draws the screens' 56 dp top bar. The JVM entry points turn their loose arguments and defaults
 * mask into a TopBarSpec, and one composable lambda, wrapped by navigation.composableContent,
 * draws that spec with the caller's composer. topBar and overlay forward to TopBar unchanged;
 * titled fixes every default except title and onBack.
 */
@file:Suppress("UNCHECKED_CAST")

package navigation

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import mobismart.app.R
import theme.AppColors

/**
 * The screens' top bar: a back arrow (a close cross with closeIcon) calling onBack, the title, and the optional
 * trailing action content. Called with an explicit composer; the defaults mask's set bits mean "use the default"
 * (modifier, closeIcon false, no action).
 */
object TopBars {
    /**
     * Each optional argument is read only when its defaults bit is clear: bit 1 for modifier, 8
     * for closeIcon and 16 for action. titled passes 25, which is 1 + 8 + 16, so all three fall
     * back. Title and onBack have no bit and always pass as given, with a null title becoming the
     * empty string.
     */
    @JvmStatic fun TopBar(
        modifier: Any?, title: String?, onBack: Any?, closeIcon: Boolean, action: Any?, composer: Composer, changed: Int,
        defaults: Int,
    ) {
        // A given modifier goes through q2.p_2.u before use, and the resolved spec is then drawn
        // by bar through the caller's composer.
        val spec = TopBarSpec(
            modifier.takeIf { defaults and 1 == 0 }?.let { q2.p_2.u(it) } ?: Modifier, title.orEmpty(), onBack as (() -> Unit)?,
            defaults and 8 == 0 && closeIcon, action.takeIf { defaults and 16 == 0 } as Function2<Composer, Int, Unit>?,
        )
        (navigation.composableContent<Function3<TopBarSpec, Composer, Int, Unit>>(bar)).invoke(spec, composer, 0)
    }

    @JvmStatic fun topBar(
        modifier: Any?, title: String?, onBack: Any?, closeIcon: Boolean, action: Any?, composer: Composer, changed: Int,
        defaults: Int,
    ) = TopBar(modifier, title, onBack, closeIcon, action, composer, changed, defaults)

    /** The plain bar: [title] and the back arrow calling [onBack]. */
    @JvmStatic fun titled(changed: Int, composer: Composer, title: String?, onBack: Any?) =
        TopBar(null, title, onBack, false, null, composer, changed, 25)

    /** The bar drawn over content (its background comes in the modifier). */
    @JvmStatic fun overlay(
        modifier: Any?, title: String?, onBack: Any?, closeIcon: Boolean, action: Any?, composer: Composer, changed: Int,
        defaults: Int,
    ) = TopBar(modifier, title, onBack, closeIcon, action, composer, changed, defaults)

    /**
     * Bundles the resolved arguments so that the single drawing lambda takes one parameter.
     */
    data class TopBarSpec(
        val modifier: Modifier, val title: String, val onBack: (() -> Unit)?, val closeIcon: Boolean,
        val action: Function2<Composer, Int, Unit>?,
    )

    private val bar: @Composable (TopBarSpec) -> Unit = { spec ->
        Row(spec.modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
            // With no onBack there is no button. The 16 dp spacer keeps the title off the start
            // edge.
            if (spec.onBack != null) {
                IconButton(onClick = spec.onBack) {
                    // closeIcon only swaps the drawable; the click still calls onBack. No content
                    // description is set.
                    Icon(
                        painterResource(if (spec.closeIcon) R.drawable.ic_close else R.drawable.ic_arrow_back), null,
                        tint = Color(AppColors.textPrimary.toULong()),
                    )
                }
            } else {
                androidx.compose.foundation.layout.Spacer(Modifier.width(16.dp))
            }
            // weight(1f) gives the title the width left over by the button and action. A long
            // title is cut to one line with an ellipsis instead of pushing the action off the bar.
            Text(
                spec.title, Modifier.weight(1f).padding(end = 16.dp), Color(AppColors.textPrimary.toULong()), fontSize = 20.sp,
                fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
            // The action is called inside the Row, so its content sits after the title at the end
            // of the bar. When it is null, as with titled, nothing is drawn there.
            spec.action?.let { (it as @Composable () -> Unit)() }
        }
    }
}
