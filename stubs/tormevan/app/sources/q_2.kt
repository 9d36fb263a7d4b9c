// Stand-in for the shrunk name of com.stripe.android.googlepaylauncher.GooglePayLauncherViewModel.Factory
// (stripe-android 20.47.3): the real factory for the launcher's arguments; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tormevan.app.sources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.stripe.android.googlepaylauncher.GooglePayLauncherContract
import com.stripe.android.googlepaylauncher.GooglePayLauncherViewModel

class q_2(args: Any?) : ViewModelProvider.Factory {
    private val real = GooglePayLauncherViewModel.Factory(args as GooglePayLauncherContract.Args)

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = real.create(modelClass, extras)
}
