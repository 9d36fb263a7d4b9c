/*
 * Runs an HTTP request through the interceptor chain, logs any events an error response carries,
 * and turns error and 202 responses into typed exceptions; any other response body is decoded into
 * the requested type. handleResponse follows a fixed order: execute, look for events, throw on a
 * failing status, then decode. throwOnHttpError in the companion holds the status-to-exception
 * mapping, and every path through it throws.
 */
package app.events.api

import core.DefaultLogger
import errors.ApiException
import errors.ClientException
import errors.RequestFailedException
import errors.ServerException
import events.EventEmitter
import format.Decoder
import http.DefaultInterceptor
import http.HttpResponse
import http.Interceptor
import http.Request
import model.EventDto
import parsing.ErrorParser
import serial.TypeInfo
import types.EventTypes
import util.Objects2

class EventResponseHandler(
    val chain: Interceptor,
    val eventHandler: EventEmitter,
    val decoder: Decoder,
) {
    suspend fun handleResponse(request: Request, typeInfo: TypeInfo): Any? {
        // Any failure while executing, including chain not being a DefaultInterceptor, is rethrown
        // as RequestFailedException with the original exception as its cause and the request in
        // the message.
        val response = runCatching {
            (chain as DefaultInterceptor).execute(request)
        }.getOrElse {
            throw RequestFailedException("Failed to execute $request", it)
        }

        // Logs the events that an error response asks the client to emit.
        val logger = eventHandler.logger
        // Event logging is best effort: a parse or decode failure here is only logged, and
        // handling goes on to the status checks.
        runCatching {
            val extraFields = if (response.isError) {
                Objects2.toJson(response)
                    .optJSONObject("error")
                    ?.optJSONObject("extra_fields")
            } else {
                null
            }
            // An empty events_to_emit string counts as absent, so nothing is decoded.
            val eventsToEmit = extraFields
                ?.optString("events_to_emit")
                ?.takeIf { it.isNotEmpty() }

            if (eventsToEmit != null) {
                val eventDtos = eventHandler.json.decode(
                    Objects2.listSerializer(EventDto.serializer()),
                    eventsToEmit,
                ) as Iterable<EventDto>
                // DTOs that toEvent maps to null are skipped, and each remaining event is only
                // written to the debug log.
                eventDtos.mapNotNull { eventHandler.toEvent(it) }.forEach { event ->
                    (logger as DefaultLogger).debug(
                        "Emitting event ${EventTypes.name(event.type)} with metadata ${event.metadata}"
                    )
                }
            }
        }.onFailure {
            (logger as DefaultLogger).error("Error decoding event response", it)
        }

        // A 202 reaches throwOnHttpError before the isError check, so it never gets to decoding
        // and is raised as ServerException.
        if (response.code == 202) {
            throwOnHttpError(response)
        }

        if (response.isError) {
            throwOnHttpError(response)
        }

        // requireNotNull throws IllegalArgumentException on a null body; otherwise the body string
        // is decoded with typeInfo.
        return decoder.decode(typeInfo, requireNotNull(response.body) as String)
    }

    companion object {
        // Maps the status code of a failed response to the matching exception.
        @JvmStatic
        fun throwOnHttpError(response: HttpResponse): Nothing {
            val requestId = response.responseBody?.id
            val code = response.code
            val errorObject = ErrorParser.parse(Objects2.toJson(response))

            // Checks run top to bottom and every branch throws: 401 gives ClientException with 0,
            // 403 gives it with 2, 429 gives the two-argument ClientException, and a 500 falls
            // through to ApiException.
            when {
                code == 202 -> throw ServerException(code, 24, errorObject, requestId, null, null)
                code == 429 -> throw ClientException(errorObject, requestId)
                code == 400 -> throw ServerException(code, 24, errorObject, requestId, null, null)
                code == 401 -> throw ClientException(0, errorObject, requestId)
                code == 403 -> throw ClientException(2, errorObject, requestId)
                code == 404 -> throw ServerException(code, 24, errorObject, requestId, null, null)
                else -> throw ApiException(code, 24, errorObject, requestId, null, null)
            }
        }
    }
}
