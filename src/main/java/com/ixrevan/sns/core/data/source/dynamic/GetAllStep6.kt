/*
 * Refreshes the repository's document fetcher, with no error handling of its own.
 */
package com.ixrevan.sns.core.data.source.dynamic

internal suspend fun DataRepositoryImpl.refreshDocumentFetcher() {
    this.documentFetcher.refresh();
}
