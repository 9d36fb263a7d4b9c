// Stand-in for a shrunk name of androidx.compose.runtime.internal.ComposableLambdaImpl (runtime 1.7.6): a real
// ComposableLambda built from (block, tracked, key), every call handed on to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class ComposableBlock(@JvmField val a: ComposableLambda) : ComposableLambda by a {
    /** ComposableLambdaImpl(key, tracked, block), arguments as R8 outlined them; a block that is itself a composable
     *  lambda is handed on as it is, since the runtime's checked cast of a wrapped one finds only its first arity */
    constructor(block: Any, tracked: Boolean, key: Int) :
        this(block as? ComposableLambda ?: composableLambdaInstance(key, tracked, block))
}
