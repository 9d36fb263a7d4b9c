// Stands in for androidx.activity.result.ActivityResultCaller (activity 1.9.3) under the name the app's merged lambdas
// give it: the activity or fragment a result launcher is registered with.
package host

import androidx.activity.result.ActivityResultCaller

typealias LauncherHost = ActivityResultCaller
