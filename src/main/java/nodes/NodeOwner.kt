package nodes

/** The scope a modifier node's work runs in (its coroutine scope). */
typealias NodeOwner = kotlinx.coroutines.CoroutineScope
