package com.ixrevan.sns.core.data.source.dynamic

import com.ixrevan.log.Logger
import com.ixrevan.log.logTag

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Updates document status and applicant in parallel on [scope] and signals the level source
 * when the applicant's level name changed to a non-null value.
 */
internal suspend fun CoroutineScope.updateDocumentStatusAndApplicant(repository: DataRepositoryImpl, scope: CoroutineScope) {
    var levelChanged = false
    try {
        // Read before the updates so that a level switch made by the applicant update can be
        // detected.
        val previousLevel: String? = repository.applicantSource.get(false).levelInfo()?.name();
        // Both updates run concurrently on the given scope; a failure in either skips the level
        // check and the state refresh.
        awaitAll(
            scope.async { repository.updateDocumentStatus() },
            scope.async { repository.updateApplicant() }
        );
        val currentLevel: String? = repository.applicantSource.get(false).levelInfo()?.name()
        // A level that becomes null does not count as a change.
        if (currentLevel != previousLevel && currentLevel != null) {
            levelChanged = true;
        }
        Logger.d(logTag(this), "level changed $levelChanged");
        if (levelChanged) {
            repository.levelSource.update(true);
        }
        repository.refreshState();
    } catch (e: Throwable) {
        Logger.e(logTag(this), "update exception: $e");
    }
}
