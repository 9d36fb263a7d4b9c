/*
 * Refreshes the repository's config source, with no error handling of its own.
 */
package com.ixrevan.sns.core.data.source.dynamic

internal suspend fun DataRepositoryImpl.refreshConfigSource() {
    this.configSource.refresh();
}
