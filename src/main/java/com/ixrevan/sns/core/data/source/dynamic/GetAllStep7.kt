/*
 * Calls the repository's refreshState; as a plain function it never suspends.
 */
package com.ixrevan.sns.core.data.source.dynamic

internal fun DataRepositoryImpl.finishGetAll() {
    this.refreshState();
}
