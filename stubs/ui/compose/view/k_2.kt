@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE",
    "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
// Stand-in for the shrunk names of compose-ui's (1.7.6) internal AndroidViewHolder (k_2), ViewFactoryHolder (q_2) and
// AndroidView_androidKt (m_2), as the app's copy of AndroidView's lambdas reads them: k_2 holds the real holder and
// hands each member on to it; what the library keeps private (runUpdate, hasUpdateBlock, the snapshot observer) is read
// through its own accessors. The extensions a/b on NestedScrollDispatcher are dispatchPostFling/dispatchPreFling on
// packed velocities.
package ui.compose.view

import android.content.Context
import android.os.Handler
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.node.OwnerSnapshotObserver
import androidx.compose.ui.node.a_2
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

open class k_2(@JvmField val real: AndroidViewHolder) {
    /** The holder's nested-scroll dispatcher. */
    val a: NestedScrollDispatcher get() = accessor("access\$getDispatcher\$p", NestedScrollDispatcher::class.java).invoke(real) as NestedScrollDispatcher

    val view: View get() = real.view

    val handler: Handler get() = real.handler

    /** runUpdate */
    val n: Function0<Unit> get() = accessor("access\$getRunUpdate\$p", Function0::class.java).invoke(real) as Function0<Unit>

    /** hasUpdateBlock */
    val e: Boolean get() = accessor("access\$getHasUpdateBlock\$p", Boolean::class.javaPrimitiveType!!).invoke(real) as Boolean

    val update: Function0<Unit> get() = real.update

    val layoutNode: a_2 get() = a_2(real.layoutNode)

    val isAttachedToWindow: Boolean get() = real.isAttachedToWindow

    fun addView(child: View) = real.addView(child)

    /** The owner's snapshot observer, observing reads with the holder as scope. */
    class Reads(private val observer: OwnerSnapshotObserver) {
        /** observeReads(scope, onChanged, block); onChanged gets the k_2 back. */
        fun a(scope: k_2, onChanged: (Any?) -> Unit, block: () -> Unit) =
            observer.observeReads(scope.real, { onChanged(scope) }, block)
    }

    companion object {
        private fun accessor(name: String, type: Class<*>) = MethodHandles.publicLookup()
            .findStatic(AndroidViewHolder::class.java, name, MethodType.methodType(type, AndroidViewHolder::class.java))

        /** snapshotObserver */
        @JvmStatic fun d(holder: k_2): Reads =
            Reads(accessor("access\$getSnapshotObserver", OwnerSnapshotObserver::class.java).invoke(holder.real) as OwnerSnapshotObserver)
    }
}

/** A ViewFactoryHolder: built from (context, factory, parentContext, saveStateRegistry, compositeKeyHash, owner), or one
 * the library made; its blocks and the view's environment hand on to the real holder. */
class q_2(@JvmField val holder: ViewFactoryHolder<View>) : k_2(holder) {
    constructor(
        context: Context,
        factory: (Context) -> View,
        parentContext: CompositionContext?,
        saveStateRegistry: SaveableStateRegistry?,
        compositeKeyHash: Int,
        owner: l3.p1_2,
    ) : this(ViewFactoryHolder(context, factory, parentContext, saveStateRegistry, compositeKeyHash, owner as Owner))

    var resetBlock: (View) -> Unit
        get() = holder.resetBlock
        set(value) { holder.resetBlock = value }
    var updateBlock: (View) -> Unit
        get() = holder.updateBlock
        set(value) { holder.updateBlock = value }
    var releaseBlock: (View) -> Unit
        get() = holder.releaseBlock
        set(value) { holder.releaseBlock = value }
    var modifier: Modifier
        get() = real.modifier
        set(value) { real.modifier = value }
    var density: Density
        get() = real.density
        set(value) { real.density = value }
    var lifecycleOwner: LifecycleOwner?
        get() = real.lifecycleOwner
        set(value) { real.lifecycleOwner = value }
    var savedStateRegistryOwner: SavedStateRegistryOwner?
        get() = real.savedStateRegistryOwner
        set(value) { real.savedStateRegistryOwner = value }
}

/** AndroidView's helpers: d is requireViewFactoryHolder(layoutNode), c AndroidViewHolder_androidKt.layoutAccordingTo. */
object m_2 {
    @JvmStatic fun d(node: a_2): q_2 = q_2(node.real.interopViewFactoryHolder as ViewFactoryHolder<View>)

    @JvmStatic fun c(holder: k_2, node: a_2) {
        MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.ui.viewinterop.AndroidViewHolder_androidKt"),
            "access\$layoutAccordingTo", MethodType.methodType(Void.TYPE, View::class.java, LayoutNode::class.java))
            .invokeWithArguments(holder.real, node.real)
    }
}

/** dispatchPostFling(consumed, available) */
suspend fun NestedScrollDispatcher.a(consumed: Long, available: Long): Velocity =
    dispatchPostFling(Velocity(consumed), Velocity(available))

/** dispatchPreFling(available) */
suspend fun NestedScrollDispatcher.b(available: Long): Velocity = dispatchPreFling(Velocity(available))
