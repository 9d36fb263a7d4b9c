// Stands in for androidx.activity.result.ActivityResultLauncher (activity 1.9.3) as the app's merged lambdas name an
// intent launcher: the real launcher, typed to the Intent it is launched with.
package launchers

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

typealias ActivityLauncher = ActivityResultLauncher<Intent>
