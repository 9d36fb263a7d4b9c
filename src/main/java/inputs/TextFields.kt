package inputs

import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import textinput.InputTransformation
import textinput.InputValue
import widgets.FieldOptions

/** The app's outlined text field as its restart holder (app.ui.vehicle.RowContentInvoker kind 0) calls it again. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object TextFields {
    /**
     * [value] with [onValueChange] getting each edit; [leading] and [trailing] are the icons, [content] the label and
     * [decoration] the placeholder (composables taking the composer and its change mask), [transformation] how the
     * text shows and [options] the keyboard's.
     */
    fun textField(
        value: InputValue, modifier: Modifier, onValueChange: Function1<*, *>, enabled: Boolean, readOnly: Boolean,
        options: FieldOptions, leading: Function2<*, *, *>, transformation: InputTransformation,
        trailing: Function2<*, *, *>, content: Function2<*, *, *>, decoration: Function2<*, *, *>,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val field: @Composable () -> Unit = {
            OutlinedTextField(
                value = value,
                onValueChange = { (onValueChange as (Any?) -> Any?).invoke(it) },
                modifier = modifier,
                enabled = enabled,
                readOnly = readOnly,
                label = { (content as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
                placeholder = { (decoration as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
                leadingIcon = { (leading as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
                trailingIcon = { (trailing as (Composer, Int) -> Unit).invoke(currentComposer, 0) },
                visualTransformation = transformation,
                keyboardOptions = options,
            )
        }
        (field as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
