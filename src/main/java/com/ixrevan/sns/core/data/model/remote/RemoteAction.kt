/*
 * Describes the JSON shape of an action record so kotlinx.serialization can decode it. Each
 * property is bound to its JSON key by @SerialName, and the nested classes mirror the nested
 * objects for required documents and review details.
 */
package com.ixrevan.sns.core.data.model.remote

import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.FlowActionType
import com.ixrevan.sns.core.data.model.VideoRequiredType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No top-level property has a default, so decoding fails when any of these keys is missing.
 */
@Serializable
data class RemoteAction(

    @SerialName("id")
    val id: String,

    @SerialName("applicantId")
    val applicantId: String,

    @SerialName("type")
    val type: FlowActionType,

    @SerialName("createdAt")
    val createdAt: String,

    @SerialName("externalActionId")
    val externalActionId: String,

    @SerialName("requiredIdDocs")
    val requiredIdDocs: RequiredIdDocs,

    @SerialName("review")
    val review: Review,
) {

    /**
     * Wraps the docSets array. An empty array decodes to an empty list.
     */
    @Serializable
    data class RequiredIdDocs(

        @SerialName("docSets")
        val docSets: List<DocSetsItem>,
    ) {

        /**
         * The types entries stay raw strings, while idDocSetType is decoded into a DocumentType.
         */
        @Serializable
        data class DocSetsItem(

            @SerialName("idDocSetType")
            val idDocSetType: DocumentType,

            @SerialName("types")
            val types: List<String>,

            @SerialName("videoRequired")
            val videoRequired: VideoRequiredType,
        )
    }

    /**
     * Every field is nullable and defaults to null, so a review object with any subset of keys,
     * even {}, still decodes.
     */
    @Serializable
    data class Review(

        @SerialName("reprocessing")
        val reprocessing: Boolean? = null,

        @SerialName("notificationFailureCnt")
        val notificationFailureCnt: Int? = null,

        @SerialName("reviewStatus")
        val reviewStatus: String? = null,

        @SerialName("autoChecked")
        val autoChecked: Boolean? = null,

        @SerialName("createDate")
        val createDate: String? = null,
    )
}
