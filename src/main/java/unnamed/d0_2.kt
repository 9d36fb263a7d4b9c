package unnamed

import kotlin.coroutines.Continuation

/** The bottom sheet's open block that LaunchScopeLambda launches (selector 0). */
class d0_2(state: x1.d5_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SheetVisibilityBlock(state, true)
