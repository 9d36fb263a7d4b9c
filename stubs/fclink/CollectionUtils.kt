// Stand-in for stripe-core's (20.47.3) CreationExtras.requireApplication under the name app.flow3.FlowViewModelFactory
// gives it.
package wh

import android.app.Application
import androidx.lifecycle.viewmodel.CreationExtras
import com.stripe.android.core.utils.requireApplication

object CollectionUtils {
    /** The application the view model's creation extras carry. */
    @JvmStatic
    fun getApplication(extras: CreationExtras): Application = extras.requireApplication()
}
