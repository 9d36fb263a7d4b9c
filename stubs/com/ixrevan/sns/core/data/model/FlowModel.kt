// Stand-in for the identity-verification SDK's flow model (com.ixrevan.sns.core.data.model.FlowModel, not served): the
// applicant action the SDK's mapper (remote/FlowModelMapper.kt) builds from the server's answer, with its document
// sets and review step. Only the members the mapper fills.
package com.ixrevan.sns.core.data.model

data class FlowModel(
    val id: String,
    val applicantId: String,
    val type: FlowActionType,
    val createdAt: String,
    val externalActionId: String,
    val items: List<FlowItem>,
    val step: FlowStep,
) {
    /** One document set the applicant has to provide. */
    data class FlowItem(
        val idDocSetType: DocumentType,
        val items: List<String>,
        val videoRequired: VideoRequiredType,
    )

    /** The review state of the action. */
    data class FlowStep(
        val reprocessing: Boolean?,
        val notificationFailureCnt: Int?,
        val reviewStatus: String?,
        val autoChecked: Boolean?,
        val date: String?,
    )
}
