/*
 * Wraps a callback and a fixed string into a no-argument function.
 */
package app.sharing

internal class StringCallbackInvoker(private val callback: (String) -> Unit, private val value: String) : () -> Unit {

    override fun invoke() {
        callback(value)
    }
}
