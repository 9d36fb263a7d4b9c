/*
 * Refreshes the repository's level source, with no error handling of its own.
 */
package com.ixrevan.sns.core.data.source.dynamic

internal suspend fun DataRepositoryImpl.refreshLevelSource() {
    this.levelSource.refresh();
}
