package select

import kotlin.coroutines.CoroutineContext

/** A select clause waiting in [context]: failures of its cleanup are reported there. */
class SelectClauseImpl(@JvmField val context: CoroutineContext)
