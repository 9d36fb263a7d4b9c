/*
 * Two visibility states, each serialized through @SerialName to the same lowercase text held in
 * its value property.
 */
package com.ixrevan.sns.core.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
internal enum class Visibility(val value: String) {
    @SerialName(value = "visible")
    VISIBLE(value = "visible"),

    @SerialName(value = "hidden")
    HIDDEN(value = "hidden");
}
