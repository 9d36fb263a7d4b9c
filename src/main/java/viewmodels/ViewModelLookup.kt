@file:OptIn(com.airbnb.mvrx.InternalMavericksApi::class)

package viewmodels

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelProvider
import com.airbnb.mvrx.RealMavericksStateFactory
import com.airbnb.mvrx.ViewModelContext

/** The view-model context of an activity (Mavericks' ActivityViewModelContext: activity, args, owner, saved state). */
typealias ActivityScopeContext = com.airbnb.mvrx.ActivityViewModelContext

/** Finds or creates a Mavericks view model (MavericksViewModelProvider.get with the default state factory). */
object ViewModelLookup {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun get(viewModelClass: Class<*>, stateClass: Class<*>, context: ViewModelContext, key: String): Any =
        MavericksViewModelProvider.get(
            viewModelClass as Class<out MavericksViewModel<MavericksState>>,
            stateClass as Class<out MavericksState>,
            context,
            key,
            false,
            RealMavericksStateFactory(),
        )
}
