@file:JvmName("WindowWrapper")
// ui 1.7.6's dialog window (DialogWrapper, a ComponentDialog not visible outside its package) under the name
// DeferredActionLambda kind 2 gives it: the real ComponentDialog; update (import windows.update) is its
// updateParameters, found on the dialog's own class. WindowOptions is DialogProperties.
package windows

import androidx.activity.ComponentDialog
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties

typealias WindowWrapper = ComponentDialog

typealias WindowOptions = DialogProperties

fun ComponentDialog.update(onDismissRequest: () -> Unit, properties: DialogProperties, layoutDirection: LayoutDirection) {
    javaClass.getMethod("updateParameters", Function0::class.java, DialogProperties::class.java, LayoutDirection::class.java)
        .also { it.isAccessible = true }.invoke(this, onDismissRequest, properties, layoutDirection)
}
