package xj

import kotlin.coroutines.Continuation

/** The bottom sheet's close block that LaunchScopeLambda launches (selector 3). */
class f_2(state: x1.d5_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : unnamed.SheetVisibilityBlock(state, false)
