package launching

/** A registered activity-result launcher taking [I]. */
typealias ResultLauncherHandle<I> = androidx.activity.result.ActivityResultLauncher<I>
