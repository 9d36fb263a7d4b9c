// Stand-in for the identity-verification SDK's document side (com.ixrevan.sns.core.data.model; the SDK is not served):
// the server's side name, kept as it came.
package com.ixrevan.sns.core.data.model

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class IdentitySide(val value: String)
