package gw

import kotlin.coroutines.Continuation

/** The bottom sheet's close block that LaunchScopeLambda launches (selector 5). */
class k_2(state: x1.d5_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : unnamed.SheetVisibilityBlock(state, false)
