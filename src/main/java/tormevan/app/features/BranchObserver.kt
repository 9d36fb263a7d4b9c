/*
 * Lifecycle observer for SecondActivity: onCreate stores the owner's lifecycleScope, and each
 * onStart passes the activity to c_2.k, sets the returned instance's a to messageHandler and c to
 * the intent's data (null when there is none), then calls its a().
 */
package tormevan.app.features

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.firebase.messaging.a0_2
import fleet.FleetApi
import qp.c_2
import java.util.Objects

class BranchObserver(val activity: SecondActivity,
                     val callback: FleetApi
) : DefaultLifecycleObserver {

  var lifecycleScope: LifecycleCoroutineScope? = null

  override fun onCreate(owner: LifecycleOwner) {
    lifecycleScope = owner.lifecycleScope
  }

  val messageHandler = a0_2(15, this)

  override fun onStart(owner: LifecycleOwner) {
    c_2.k(activity).let { instance ->
      Objects.toString(messageHandler)
      instance.a = messageHandler
      activity.intent?.data.let { uri ->
        Objects.toString(uri)

        instance.c = uri
      }

      instance.a()
    }

  }
}
