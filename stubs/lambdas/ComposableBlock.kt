// Stand-in for a shrunk name of androidx.compose.runtime.internal.ComposableLambdaImpl (runtime 1.7.6): a real
// ComposableLambda built from (block, tracked, key), every call handed on to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class ComposableBlock(@JvmField val a: ComposableLambda) : ComposableLambda by a {
    /** ComposableLambdaImpl(key, tracked, block), arguments as R8 outlined them. */
    constructor(block: Any, tracked: Boolean, key: Int) : this(composableLambdaInstance(key, tracked, block))

    /** invoke(p1, p2, composer, changed). */
    fun call(p1: Any?, p2: Any?, composer: Composer, changed: Int): Any? = a.invoke(p1, p2, composer, changed)
}
