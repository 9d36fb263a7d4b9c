/*
 * Runs the config source's update, with no error handling of its own.
 */
package com.ixrevan.sns.core.data.source.dynamic

internal suspend fun DataRepositoryImpl.updateDocumentStatus() {
    this.configSource.update();
}
