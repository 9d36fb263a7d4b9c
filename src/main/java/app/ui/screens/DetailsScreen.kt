package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import polling.StringResolver

/**
 * The add-on details sheet (AddonInfoContent) as textfield.ContentLambda kind 2 draws it with the caller's composer:
 * the add-on's [name], [description] and [price], its switch ([checked], [onCheckChange]) and the close button.
 */
object DetailsScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(
        strings: StringResolver, onClose: () -> Unit, name: String, description: String, price: String, checked: Boolean,
        onCheckChange: (Any?) -> Unit, alertsOn: Boolean, composer: Composer, changed: Int,
    ) {
        val block: @Composable () -> Unit = {
            AddonInfoContent(strings, onClose, name, description, price, checked, { onCheckChange(it) }, alertsOn)
        }
        (block as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
