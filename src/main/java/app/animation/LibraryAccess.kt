// What DispatchLambda's kinds read of the served libraries' internal and private members (Compose runtime/ui/animation
// 1.7.6, kotlinx-coroutines 1.8, Stripe 20.47.3, play-services-maps), under the names the kinds use: each one reads the
// real member, through the public API where there is one, else by reflection.
package app.animation

import androidx.collection.MutableScatterSet
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObject
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import com.google.android.gms.maps.model.Marker
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }

private fun method(owner: Class<*>, name: String, vararg types: Class<*>) =
    owner.getDeclaredMethod(name, *types).apply { isAccessible = true }

// Recomposer (runtime 1.7.6): the lock its state changes take, the states invalidated by applied snapshots, and
// deriveStateLocked(), which answers the continuation of the work loop to resume once there is work.
val Recomposer.stateLock: Any get() = field(Recomposer::class.java, "stateLock").get(this)

@Suppress("UNCHECKED_CAST")
val Recomposer.snapshotInvalidations: MutableScatterSet<Any?>
    get() = field(Recomposer::class.java, "snapshotInvalidations").get(this) as MutableScatterSet<Any?>

/** The work loop's continuation deriveStateLocked() answers, resumed with Unit. */
class DerivedContinuation(private val continuation: CancellableContinuation<Unit>) {
    fun resumeWith(value: Any?) = continuation.resumeWith(Result.success(Unit))
}

@Suppress("UNCHECKED_CAST")
fun Recomposer.deriveStateLocked(): DerivedContinuation? =
    (method(Recomposer::class.java, "deriveStateLocked").invoke(this) as CancellableContinuation<Unit>?)?.let { DerivedContinuation(it) }

// SnapshotStateObserver (runtime 1.7.6): the applied sets waiting to be handled, and the executor its notifications
// are sent on.
@Suppress("UNCHECKED_CAST")
val SnapshotStateObserver.pendingChanges: AtomicReference<Any?>
    get() = field(SnapshotStateObserver::class.java, "pendingChanges").get(this) as AtomicReference<Any?>

@Suppress("UNCHECKED_CAST")
val SnapshotStateObserver.onChangedExecutor: (() -> Unit) -> Unit
    get() = field(SnapshotStateObserver::class.java, "onChangedExecutor").get(this) as (() -> Unit) -> Unit

object SnapshotStateObservers {
    /** The observer's drainChanges(): true when the pending changes touch a state it observes. */
    @JvmStatic
    fun drainChanges(observer: SnapshotStateObserver): Boolean =
        method(SnapshotStateObserver::class.java, "drainChanges").invoke(observer) as Boolean

    /** The observer's sendNotifications(): calls onChanged for every scope whose states changed. */
    @JvmStatic
    fun sendNotifications(observer: SnapshotStateObserver) {
        method(SnapshotStateObserver::class.java, "sendNotifications").invoke(observer)
    }
}

/**
 * StateObjectImpl.isReadIn(ReaderKind) (StateObjectImpl is internal to the runtime; every runtime state object is one):
 * 1 is a read in composition, 2 by a SnapshotStateObserver, 4 by snapshotFlow. A state object of another kind answers
 * true, as it is recorded whatever read it.
 */
internal fun StateObject.isReadIn(readerKind: Int): Boolean {
    val impl = Class.forName("androidx.compose.runtime.snapshots.StateObjectImpl")
    if (!impl.isInstance(this)) return true
    return method(impl, "isReadIn-h_f27i8\$runtime_release", Int::class.javaPrimitiveType!!).invoke(this, readerKind) as Boolean
}

// Packed geometry values (ui-unit/ui-geometry 1.7.6): a size or offset as one long, x or width in the high 32 bits.
val IntSize.packedValue: Long get() = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
val IntOffset.packedValue: Long get() = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
val Offset.packedValue: Long get() = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** The IntOffset a packed long holds. */
fun IntOffset(packed: Long): IntOffset = IntOffset(packed.ushr(32).toInt(), packed.toInt())

/** The IntOffset a packed long holds (the name the offset lambda gives it). */
fun PackedOffset(packed: Long): IntOffset = IntOffset(packed)

// ExitTransition (animation 1.7.6): whether the exit holds its content until the other transitions finish.
class ExitTransitionData(val hold: Boolean)

val ExitTransition.data: ExitTransitionData
    get() {
        val data = ExitTransition::class.java.getMethod("getData\$animation_release").invoke(this)
        return ExitTransitionData(data.javaClass.getMethod("getHold").invoke(data) as Boolean)
    }

/** BiasAlignment.align on packed IntSizes, answering a packed IntOffset. */
fun BiasAlignment.align(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
    val offset = align(IntSize(size.ushr(32).toInt(), size.toInt()), IntSize(space.ushr(32).toInt(), space.toInt()), layoutDirection)
    return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
}

/** The marker's tag (Marker.getTag()). */
fun Marker.tag(): Any? = tag

/** Saver.save as a function value: (scope, value) -> saved value. */
val Saver<Any?, Any>.save: (SaverScope, Any?) -> Any? get() = { scope, value -> with(this) { scope.save(value) } }

/** The context of the collector's coroutine (SafeCollector.collectContext, coroutines 1.8). */
val FlowCollector<*>.collectContext: CoroutineContext
    get() = javaClass.getField("collectContext").get(this) as CoroutineContext

// AddressElementActivity (Stripe 20.47.3; the activity, its view model and navigator are internal to the library): the
// activity's view model (the lazy behind `viewModel`), the view model's navigator, and the navigator's nav controller
// and dismiss callback.
@Suppress("UNCHECKED_CAST")
internal val ComponentActivity.c: Lazy<ViewModel>
    get() = field(javaClass, "viewModel\$delegate").get(this) as Lazy<ViewModel>

internal object AddressElementActivities {
    /** The address element activity's view model (AddressElementActivity.getViewModel()). */
    @JvmStatic
    fun c(activity: ComponentActivity): ViewModel = activity.c.value
}

/** An AddressElementNavigator (Stripe 20.47.3): the controller of the sheet's nav host, and what dismissing does. */
internal class AddressNavigator(private val navigator: Any) {
    var navController: NavHostController?
        get() = navigator.javaClass.getMethod("getNavigationController").invoke(navigator) as NavHostController?
        set(value) { navigator.javaClass.getMethod("setNavigationController", NavHostController::class.java).invoke(navigator, value) }

    var onDismiss: Function1<*, Unit>?
        get() = navigator.javaClass.getMethod("getOnDismiss").invoke(navigator) as Function1<*, Unit>?
        set(value) { navigator.javaClass.getMethod("setOnDismiss", Function1::class.java).invoke(navigator, value) }
}

/** The address element view model's navigator (AddressElementViewModel.getNavigator()). */
internal val ViewModel.navigator: AddressNavigator
    get() = AddressNavigator(javaClass.getMethod("getNavigator").invoke(this))

/** Whether the card is eligible for card brand choice (CardWidgetViewModel.isCbcEligible(), Stripe 20.47.3). */
@Suppress("UNCHECKED_CAST")
internal val ViewModel.state: StateFlow<Boolean>
    get() = javaClass.getMethod("isCbcEligible").invoke(this) as StateFlow<Boolean>
