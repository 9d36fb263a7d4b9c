// Stand-ins for three of the identity-verification SDK's model types (com.ixrevan.sns.core.data.model, not served):
// the kind of applicant action, a document set's type and whether it needs a video. The server sends each as a
// plain string, and each keeps it as it came.
package com.ixrevan.sns.core.data.model

import kotlinx.serialization.Serializable

/** The kind of applicant action (the server's "type"). */
@Serializable
@JvmInline
value class FlowActionType(val value: String)

/** A document set's type (the server's "idDocSetType"). */
@Serializable
@JvmInline
value class DocumentType(val value: String)

/** Whether a document set needs a video (the server's "videoRequired"). */
@Serializable
@JvmInline
value class VideoRequiredType(val value: String)
