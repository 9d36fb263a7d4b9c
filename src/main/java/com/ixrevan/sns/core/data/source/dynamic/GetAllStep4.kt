/*
 * Refreshes the repository's applicant fetcher, with no error handling of its own.
 */
package com.ixrevan.sns.core.data.source.dynamic

internal suspend fun DataRepositoryImpl.refreshApplicantFetcher() {
    this.applicantFetcher.refresh();
}
