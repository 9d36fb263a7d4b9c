/*
 * Refreshes the repository's applicant source, with no error handling of its own.
 */
package com.ixrevan.sns.core.data.source.dynamic

internal suspend fun DataRepositoryImpl.refreshApplicantSource() {
    this.applicantSource.refresh();
}
