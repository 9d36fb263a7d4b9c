// Stand-in for the shrunk name of an R8-merged class (camera-extensions package) holding helpers of several
// AndroidX libraries: ui-unit constraints (p, o, b), core-ktx bundleOf (l), datastore-preferences edit (q),
// lifecycle-viewmodel-compose's SavedStateHandle.saveable (A) and foundation's text-field handles (g, e); d is an
// overlay box that draws its content while the overlay state shows it.
package androidx.camera.extensions.internal.sessionprocessor

import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.core.os.bundleOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import kotlin.properties.PropertyDelegateProvider
import kotlin.properties.ReadWriteProperty

object f_2 {
    /** Constraints.constrainWidth(width); constraints is the packed Constraints value. */
    @JvmStatic
    fun p(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    /** Constraints.constrainHeight(height); constraints is the packed Constraints value. */
    @JvmStatic
    fun o(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight), each left at its default where mask says. */
    @JvmStatic
    fun b(maxWidth: Int, maxHeight: Int, mask: Int): Constraints = Constraints(
        maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        maxHeight = if (mask and 8 != 0) Constraints.Infinity else maxHeight,
    )

    @JvmStatic
    fun l(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)

    /** DataStore<Preferences>.edit(transform); transform is the suspend lambda object. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun q(store: DataStore<Preferences>, transform: Any): Preferences =
        store.edit(transform as suspend (MutablePreferences) -> Unit)

    /**
     * SavedStateHandle.saveable { mutableStateOf(init()) }: a var kept in the handle. An init that
     * already gives a MutableState (JoinFleetInitialStateFactory) is kept as the state itself.
     */
    @JvmStatic
    @OptIn(SavedStateHandleSaveableApi::class)
    @Suppress("UNCHECKED_CAST")
    fun <T> A(handle: SavedStateHandle, init: () -> Any?): PropertyDelegateProvider<Any?, ReadWriteProperty<Any?, T>> =
        handle.saveable(autoSaver<T>(), {
            val value = init()
            (if (value is MutableState<*>) value else mutableStateOf(value)) as MutableState<T>
        })

    /** foundation's SelectionToolbarAndHandles(manager, show); manager is its (internal) TextFieldSelectionManager. */
    @JvmStatic
    fun g(manager: Any, show: Boolean, composer: Composer, changed: Int) =
        TextFieldHandles.toolbarAndHandles(manager, show, composer, changed)

    /** foundation's TextFieldCursorHandle(manager); manager is its (internal) TextFieldSelectionManager. */
    @JvmStatic
    fun e(manager: Any, composer: Composer, changed: Int) =
        TextFieldHandles.cursorHandle(manager, composer, changed)
    /** Draws [content] in a box with [modifier] while [state] shows the overlay (fading in and out). */
    @JvmStatic
    fun d(
        modifier: androidx.compose.ui.Modifier,
        state: overlay.OverlayState,
        content: Function2<Any?, Any?, Unit>,
        composer: Composer,
        changed: Int,
    ) = fclink.composeWith(composer) {
        androidx.compose.animation.AnimatedVisibility(
            visible = state.visible.value,
            enter = androidx.compose.animation.fadeIn(),
            exit = androidx.compose.animation.fadeOut(),
        ) {
            androidx.compose.foundation.layout.Box(modifier) { fclink.Content(content) }
        }
    }
}
