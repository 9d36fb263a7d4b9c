package xj

import kotlin.coroutines.Continuation

/** The bottom sheet's open block that LaunchScopeLambda launches (selector 4). */
class i_2(state: x1.d5_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : unnamed.SheetVisibilityBlock(state, true)
