/*
 * A two-argument function reference that decides whether the item at an index is enabled, stores
 * that answer on the receiver ItemFlagState and returns it.
 */
package app.navigation2

import items.ItemSource
import kotlin.jvm.internal.FunctionReferenceImpl

class ItemFlagUpdater(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val source = p1 as ItemSource
        val index = (p2 as Number).toInt()
        val state = this.receiver as ItemFlagState
        // isDisabled is checked first, so itemAt runs only for indexes that aren't marked
        // disabled.
        val enabled = !source.isDisabled(index) && source.itemAt(index).isEnabled()
        state.isEnabled = enabled
        return enabled
    }
}
