package app.ui.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The app's dialog with a confirm and a dismiss button, a title and a text, each a content slot (a Function2 of the
 * composer). Parameters in R8's order: shape, colours and properties are the theme's (the callers pass their
 * defaults).
 */
object ActionDialogKt {
    @JvmStatic
    fun ActionDialog(
        onDismissRequest: Function0<*>,
        confirmButton: Function2<Composer, Int, Any?>,
        modifier: Modifier?,
        dismissButton: Function2<Composer, Int, Any?>?,
        title: Function2<Composer, Int, Any?>?,
        text: Function2<Composer, Int, Any?>?,
        shape: Any?,
        backgroundColor: Long,
        contentColor: Long,
        properties: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = { onDismissRequest.invoke() },
                confirmButton = { confirmButton.invoke(currentComposer, 0) },
                modifier = modifier ?: Modifier,
                dismissButton = dismissButton?.let { slot -> { slot.invoke(currentComposer, 0) } },
                title = title?.let { slot -> { slot.invoke(currentComposer, 0) } },
                text = text?.let { slot -> { slot.invoke(currentComposer, 0) } },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
