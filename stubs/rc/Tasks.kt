// Stand-ins for play-services-tasks' Task and SuccessContinuation (tasks 18.x) under the names the app gives them,
// without type parameters.
package rc

typealias PendingTask = com.google.android.gms.tasks.Task<Any?>

typealias TaskContinuation = com.google.android.gms.tasks.SuccessContinuation<Any?, Any?>
