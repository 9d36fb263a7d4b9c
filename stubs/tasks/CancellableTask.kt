// Stand-in for the shrunk name of com.google.android.gms.tasks.CancellationTokenSource (play-services-tasks, served):
// the real class under this name (Task.await cancels it when the coroutine is cancelled).
package tasks

typealias CancellableTask = com.google.android.gms.tasks.CancellationTokenSource
