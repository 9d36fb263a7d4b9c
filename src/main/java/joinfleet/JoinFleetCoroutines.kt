package joinfleet

import app.garravex.JoinFleetSuccessCoroutine
import kotlin.coroutines.Continuation
import tormevan.app.ui.screens.garravex.JoinFleetViewModel

/** The join's start step: JoinFleetSuccessCoroutine, which marks a join in progress. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun JoinFleetStartCoroutine(viewModel: JoinFleetViewModel, completion: Continuation<*>?): suspend () -> Unit =
    JoinFleetSuccessCoroutine(viewModel, completion?.let { kq.f_2.w(it) }) as suspend () -> Unit

/** The join request: loadJoinFleetState, which sends the code the field holds right now. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun JoinFleetRequestCoroutine(viewModel: JoinFleetViewModel, completion: Continuation<*>?): suspend () -> Any? = {
    app.garravex.loadJoinFleetState(viewModel)
}
