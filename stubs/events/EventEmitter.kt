// Stand-in for Stripe's response event emitter (financial connections): the executor's logger and Json, and the
// mapping of an events_to_emit entry to an event (none without a type).
package events

import com.stripe.android.core.Logger
import format.Decoder
import model.EventDto

class EventEmitter(@JvmField val logger: Logger, @JvmField val json: Decoder) {
    fun toEvent(dto: EventDto): Event? {
        val type = dto.type?.takeIf { it.isNotEmpty() } ?: return null
        return Event(type, dto.metadata?.mapValues { it.value.toString() } ?: emptyMap())
    }

    class Event(@JvmField val type: String, @JvmField val metadata: Map<String, String>)
}
