// Stand-in for com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel
// (financial-connections 20.47.3, not served here): plain stand-in; b = its scope, h = its analytics tracker
// (none here), k = its logger; d = setState (the reducer gives the picker's next state, kept in state).
package com.stripe.android.financialconnections.features.institutionpicker

import com.stripe.android.core.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class InstitutionPickerViewModel {
    @JvmField val b: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField val h: Any? = null
    @JvmField val k: Logger = Logger.noop()

    val state = kotlinx.coroutines.flow.MutableStateFlow(InstitutionPickerState())

    fun d(reducer: (InstitutionPickerState) -> InstitutionPickerState) {
        state.value = reducer(state.value)
    }
}
