// Stand-in for the shrunk name of androidx.compose.ui.input.InputModeManagerImpl (ui 1.7.6, served): the real class
// under this name; modeState is its private inputMode state (read by reflection, nothing public hands out the State).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package inputmode

import androidx.compose.runtime.State

internal typealias InputModeSourceImpl = androidx.compose.ui.input.InputModeManagerImpl

/** The manager's input-mode state; its value is the boxed InputMode. */
internal val InputModeSourceImpl.modeState: State<*>
    get() = androidx.compose.ui.input.InputModeManagerImpl::class.java.getDeclaredField("inputMode\$delegate")
        .apply { isAccessible = true }.get(this) as State<*>
