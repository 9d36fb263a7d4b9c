package app.support2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import tormevan.app.data.support.SupportScreenResponse

/** The support screen's entries for a control flow (SupportViewModel): fetched on each collection. */
fun SupportScreenState.supportFlow(controlFlow: String): Flow<SupportScreenResponse> =
    flow { emit(item.getSupportScreen(controlFlow)) }.flowOn(source)
