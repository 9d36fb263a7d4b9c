/*
 * Kind 0 shows the dialog and returns what d.c_2 gives for its real field. Any other kind calls
 * onDismissRequest only when dismissOnBackPress is set, and returns Unit.
 */
package app.ui.overlay

import kotlin.jvm.internal.Lambda

class DialogActionLambda(
    val dialog: DialogController,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                dialog.show()
                d.c_2(8, dialog.real)
            }
            else -> {
                if (dialog.properties.dismissOnBackPress) {
                    dialog.onDismissRequest.invoke()
                }
                Unit
            }
        }
    }
}
