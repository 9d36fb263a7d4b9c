package unnamed

import kotlin.coroutines.Continuation

/** The bottom sheet's close block that LaunchScopeLambda launches (selector 1). */
class h0_2(state: x1.d5_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SheetVisibilityBlock(state, false)
