// Stand-in for the shrunk androidx.compose.runtime.internal.ComposableLambdaImpl (runtime 1.7.6): wraps a real
// ComposableLambda and hands every call on to it; a boxed e2.j2_2 reaches it as the real SkippableUpdater.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package m2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambdaInstance

class b_2(@JvmField val a: ComposableLambda) : ComposableLambda by a, content.ComposableContent, lambdas.ComposableContent,
    lambda.ComposableBlock {
    /** ComposableLambdaImpl(key, tracked, block) */
    constructor(block: Any, tracked: Boolean, key: Int) : this(composableLambdaInstance(key, tracked, block))

    /** update */
    fun e(block: Any?) = (a as ComposableLambdaImpl).update(block)

    /** invoke with four arguments (the same shrunk name as update) */
    fun e(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? = a.invoke(p1, p2, p3, p4, c, changed)

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        a.invoke(if (p1 is e2.j2_2) SkippableUpdater<Any?>(p1.a) else p1, c, changed)
}
