@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.render

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.stripe.android.uicore.elements.FormLabel

// MenuContent's composable slots (each a (Composer, Int) function, as the code hands them to its text field).

/** Draws [content] with the caller's composer. */
@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}

/**
 * A text field's label, by kind; kind 0: the label text in ui-core's form-label style, with Stripe's "(optional)"
 * mark when [optional].
 */
class LabelContent(private val kind: Int, private val label: String, private val optional: Boolean) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = draw(composer, changed) {
        // Kind 0 is the only kind built.
        FormLabel(if (optional) stringResource(com.stripe.android.uicore.R.string.stripe_form_label_optional, label) else label)
    }
}

/** A text field's placeholder (kind 0): the hint text in the current content colour. */
class PlaceholderContent(private val placeholder: String, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = draw(composer, changed) {
        Text(placeholder, color = LocalContentColor.current)
    }
}

/** The arrow that opens a text field's dropdown: ui-core's chevron in the current content colour. */
object DropdownArrow {
    @JvmField
    val content: (Composer, Int) -> Unit = { composer, changed ->
        draw(composer, changed) {
            Icon(painterResource(com.stripe.android.uicore.R.drawable.stripe_ic_chevron_down), null, tint = LocalContentColor.current)
        }
    }
}
