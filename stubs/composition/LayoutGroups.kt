// Stand-in for R8 outlines of composer call sequences (runtime 1.7.6) under the name LinkPaymentLambda gives them:
// the key-hash update, the materializer run that opens the content group, and a run of ends; the same sequences as
// unnamed.ComposeSteps.
package composition

import androidx.compose.runtime.Composer

object LayoutGroups {
    /** The node's compound key hash is set (Updater.set with setCompoundKeyHash). */
    @JvmStatic
    fun updateCompoundKeyHash(value: Int, composer: Composer, applied: Int, block: Function2<*, *, *>) =
        unnamed.ComposeSteps.storeKeyHash(value, composer, applied, block)

    /** The modifier's materializer runs with [updaterComposer]'s updater, then the content group opens under [key]. */
    @JvmStatic
    fun materializeAndStart(updaterComposer: Composer, materializer: m2.b_2, composer: Composer, changed: Int, key: Int) =
        unnamed.ComposeSteps.invokeMaterializer(updaterComposer, materializer, composer, changed, key)

    /** The ends that close a layout (group, node, group, group). */
    @JvmStatic
    fun endGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) =
        unnamed.ComposeSteps.endLayout(composer, a, b, c, d)
}
