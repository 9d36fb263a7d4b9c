/*
 * Runs the applicant source's update, with no error handling of its own.
 */
package com.ixrevan.sns.core.data.source.dynamic

internal suspend fun DataRepositoryImpl.updateApplicant() {
    this.applicantSource.update();
}
