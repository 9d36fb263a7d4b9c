/*
 * The kind picks which of the owner's callbacks runs, and true is returned in both cases.
 */
package app.ui.form

class InvokeCallbacks(owner: FormCallbacks, kind: Int) : Function0<Boolean> {
    val kind = kind
    val owner = owner

    override fun invoke(): Boolean {
        var result: Boolean
        when (this.kind) {
            0 -> {
                owner.onConfirm.invoke()
                result = true
            }

            else -> {
                // When onDismiss is null, nothing runs, but true is still returned.
                val onDismiss = owner.onDismiss
                if (onDismiss != null) {
                    onDismiss()
                }
                result = true
            }
        }
        return result
    }
}
