// Stand-in for the shrunk name of a Stripe view model made from the application (stripe-android 20.47.3) that
// SwitchedLambda kind 17 gets for an activity through AndroidViewModelFactory. Plain stand-in: the activity-scoped
// view model holding the application.
package xn

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class z1(application: Application) : AndroidViewModel(application)
