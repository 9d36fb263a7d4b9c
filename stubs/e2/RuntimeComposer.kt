// Stand-in for a shrunk name of androidx.compose.runtime.Composer (runtime 1.7.6) as textfield.ContentLambda reads it:
// the running composer itself, with its members under the names the code uses, each handing on to the real one.
package e2

import androidx.compose.runtime.Composer

typealias RuntimeComposer = Composer

/** getSkipping */
fun Composer.isSkipping(): Boolean = skipping

/** skipToGroupEnd */
fun Composer.skipGroup() = skipToGroupEnd()

/** startReplaceableGroup(key) */
fun Composer.beginGroup(key: Int) = startReplaceableGroup(key)

/** end(isNode): endNode for a node, else endReplaceableGroup. */
fun Composer.endGroup(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()

/** getCompoundKeyHash */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
val Composer.keyHash: Int get() = compoundKeyHash

/** getCurrentCompositionLocalMap */
fun Composer.localValues() = currentCompositionLocalMap

/** startReusableNode */
fun Composer.beginNode() = startReusableNode()

/** getInserting */
val Composer.insertMode: Boolean get() = inserting

/** createNode(factory) */
fun <T> Composer.addNode(factory: () -> T) = createNode(factory)

/** useNode */
fun Composer.reuseNode() = useNode()

/** rememberedValue */
fun Composer.remembered(): Any? = rememberedValue()
