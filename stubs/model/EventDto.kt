// Stand-in for an entry of the events_to_emit list of a Stripe error response (financial connections): the event's
// type and its metadata.
package model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class EventDto(val type: String? = null, val metadata: JsonObject? = null)
