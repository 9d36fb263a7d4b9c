package app.sharing

import app.tasks.PendingTask
import kotlinx.coroutines.tasks.await

/** Waits for the task, then runs the action. */
private suspend fun doRegisterLocation(task: PendingTask, action: () -> Unit) {
    task.await()
    // If await throws or is cancelled, the action never runs.
    action()
}
