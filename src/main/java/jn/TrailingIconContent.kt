@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package jn

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.stripe.android.uicore.elements.AnimatedIcons
import com.stripe.android.uicore.elements.TextFieldIcon
import com.stripe.android.uicore.elements.TrailingIcon

/**
 * The trailing-icon content of MenuContent.OutlinedField ([q6_2], kind -2), which is Stripe ui-core's TextFieldUi:
 * a single trailing icon, a row of static icons followed by the animated ones, or the dropdown whose item clicks
 * go to the field's onTrailingIconClick. Drawn with the served ui-core's own composables (its TrailingDropdown is
 * private, so it is reached through the library's access method).
 */
object TrailingIconContent {
    private val block: @Composable (Any?, Boolean, Any?) -> Unit = { icon, loading, onItemClick -> Body(icon, loading, onItemClick) }

    @JvmStatic
    fun draw(icon: Any?, loading: Boolean, onItemClick: Any?, composer: Composer) {
        navigation.composableContent<(Any?, Boolean, Any?, Composer, Int) -> Unit>(block)(icon, loading, onItemClick, composer, 0)
    }

    private val dropdown by lazy {
        Class.forName("com.stripe.android.uicore.elements.TextFieldUIKt").getDeclaredMethod(
            "access\$TrailingDropdown", TextFieldIcon.Dropdown::class.java, Boolean::class.javaPrimitiveType,
            Function1::class.java, Composer::class.java, Int::class.javaPrimitiveType,
        )
    }

    @Composable
    private fun Body(icon: Any?, loading: Boolean, onItemClick: Any?) {
        when (icon) {
            is TextFieldIcon.Trailing -> TrailingIcon(icon, loading)
            is TextFieldIcon.MultiTrailing -> Row(Modifier.padding(10.dp)) {
                icon.staticIcons.forEach { TrailingIcon(it, loading) }
                AnimatedIcons(icon.animatedIcons, loading)
            }
            is TextFieldIcon.Dropdown -> dropdown.invoke(null, icon, loading, onItemClick, currentComposer, 0)
        }
    }
}
