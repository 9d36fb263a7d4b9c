// Stand-in for the identity-verification SDK's server message envelope (not served): a message's type string and
// its payload, which SNSMessage.ServerMessage.parse decodes by type.
package com.ixrevan.sns.core.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ServerMessageEnvelope(val type: String, val payload: JsonElement? = null)
