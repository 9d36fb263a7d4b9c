/*
 * Converts a remote action into a FlowModel. mapFlow copies the identifying fields, turns each
 * required document set into a FlowItem through mapSection, and turns the review into the single
 * FlowStep through mapStep.
 */
package com.ixrevan.sns.core.data.model.remote

import com.ixrevan.sns.core.data.model.FlowModel
import com.ixrevan.sns.core.data.model.FlowModel.FlowItem
import com.ixrevan.sns.core.data.model.FlowModel.FlowStep

fun RemoteAction.RequiredIdDocs.DocSetsItem.mapSection(): FlowItem {
    return FlowItem(
        idDocSetType = idDocSetType,
        items = types,
        videoRequired = videoRequired
    )
}

/**
 * The review's createDate is carried over under the name date.
 */
fun RemoteAction.Review.mapStep(): FlowStep {
    return FlowStep(
        reprocessing = reprocessing,
        notificationFailureCnt = notificationFailureCnt,
        reviewStatus = reviewStatus,
        autoChecked = autoChecked,
        date = createDate
    )
}

/**
 * The map keeps the order of docSets, and an empty docSets list yields a FlowModel with no items.
 */
internal fun RemoteAction.mapFlow(): FlowModel {
    return FlowModel(
        id = id,
        applicantId = applicantId,
        type = type,
        createdAt = createdAt,
        externalActionId = externalActionId,
        items = requiredIdDocs.docSets.map { it.mapSection() },
        step = review.mapStep()
    )
}
