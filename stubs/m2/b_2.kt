// Stand-in for the shrunk androidx.compose.runtime.internal.ComposableLambdaImpl (runtime 1.7.6): wraps a real
// ComposableLambda and hands every call on to it; a boxed e2.j2_2 reaches it as the real SkippableUpdater.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package m2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.TypeIntrinsics

private val blockField = ComposableLambdaImpl::class.java.getDeclaredField("_block").apply { isAccessible = true }

class b_2(@JvmField val a: ComposableLambda) : ComposableLambda by a, content.ComposableContent, lambdas.ComposableContent,
    lambda.ComposableBlock, FunctionBase<Any?> {
    /** ComposableLambdaImpl(key, tracked, block); a block that is itself a composable lambda is handed on as it is, since
     *  the runtime's checked cast of a wrapped one finds only its first function arity */
    constructor(block: Any, tracked: Boolean, key: Int) :
        this(block as? ComposableLambda ?: composableLambdaInstance(key, tracked, block))

    /** update */
    fun e(block: Any?) = (a as ComposableLambdaImpl).update(block)

    /** invoke with four arguments (the same shrunk name as update) */
    fun e(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? = a.invoke(p1, p2, p3, p4, c, changed)

    /** The arity of the block it runs, so that Kotlin's checked cast to that function type holds (a composable lambda
     *  implements every arity, and the cast would otherwise test only the first, 2). */
    override val arity: Int get() = arityOf(a)

    private fun arityOf(function: Any?): Int = when (function) {
        is b_2 -> function.arity
        is ComposableLambdaImpl -> arityOf(blockField.get(function))
        else -> (0..22).firstOrNull { TypeIntrinsics.isFunctionOfArity(function, it) } ?: 2
    }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        a.invoke(if (p1 is e2.j2_2) SkippableUpdater<Any?>(p1.a) else p1, c, changed)
}
