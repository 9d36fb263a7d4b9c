package support

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import ticket.TicketApi
import tormevan.app.data.support.SupportScreenResponse

/** The support screen's entries for a control flow (SupportViewModel): fetched on each collection. */
class SupportFlowSource(private val api: TicketApi, private val dispatcher: CoroutineDispatcher) {
    fun supportFlow(controlFlow: String): Flow<SupportScreenResponse> =
        flow { emit(api.getSupportScreen(controlFlow)) }.flowOn(dispatcher)
}
