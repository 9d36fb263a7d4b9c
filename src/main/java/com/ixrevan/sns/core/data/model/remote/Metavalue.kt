/*
 * A serializable key-value pair whose value becomes null when the input omits it.
 */
package com.ixrevan.sns.core.data.model.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class Metavalue(
    @SerialName("key")
    val key: String,
    @SerialName("value")
    val value: String? = null
)
