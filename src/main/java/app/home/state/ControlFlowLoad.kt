package app.home.state

import tormevan.app.data.app.CurrentFlowResponse
import tormevan.app.ui.screens.home.HomeViewModel

/**
 * The control flow the rider is in now, from what the app holds: a sharing ride or reservation
 * means SHARING, otherwise the flow last shown on the home screen (none: the caller keeps its first).
 */
class ControlFlowLoadCoroutine(private val model: HomeViewModel, completion: Any?) : suspend () -> CurrentFlowResponse {
    override suspend fun invoke(): CurrentFlowResponse {
        val rides = model.repository
        if (rides.isRideActive() || rides.reservedVehicle.value != null) return CurrentFlowResponse(ControlFlowType.SharingControlFlow.label)
        return CurrentFlowResponse(model.rideStatusRepository.controlFlow?.label)
    }
}

/** Hands the loaded flow's name to the selection handler. */
typealias ControlFlowApplyCoroutine = CurrentFlowCollector

/** A failed load selects the first flow (the handler gets null). */
typealias ControlFlowFallbackCoroutine = ControlFlowErrorHandler
