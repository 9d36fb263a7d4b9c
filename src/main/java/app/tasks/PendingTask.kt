package app.tasks

/** A Play services task the caller waits on (kotlinx-coroutines-play-services' await). */
typealias PendingTask = com.google.android.gms.tasks.Task<*>
