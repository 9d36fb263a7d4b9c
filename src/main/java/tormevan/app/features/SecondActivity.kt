/*
 * Main rider activity: onCreate checks Google Play services and, on a non-zero result, shows a
 * dialog or reports the error, toasts and finishes. Otherwise it clears notifications, sets a
 * Compose screen, attaches BranchObserver and collects stored push routes; onNewIntent reruns the
 * c_2.k setup and onResume calls Intercom once IntercomState is initialized.
 */
package tormevan.app.features

import android.app.Dialog
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.compose.UiHelpers
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.datastore.preferences.core.edit
import com.onesignal.z3_2
import dagger.hilt.android.AndroidEntryPoint
import app.vision.util.dpToPx
import app.hilt.HiltActivity
import hb.e_2
import hb.f_2
import io.intercom.android.sdk.Intercom
import java.util.Objects
import javax.inject.Inject
import maps.bridge.h_2
import kotlinx.coroutines.launch
import mobismart.app.databinding.MainActivityBinding
import nt.AppState
import nt.IntercomState
import qp.c_2
import app.log.a_2
import xe.d_2

@AndroidEntryPoint
class SecondActivity : HiltActivity() {

  var binding: MainActivityBinding? = null

  @Inject
  lateinit var branchObserver: BranchObserver

  override fun onCreate(savedInstanceState: Bundle?) {
    enableEdgeToEdge()
    super.onCreate(savedInstanceState)

    // Check if Google Play Services is available
    val apiAvailability = e_2.d
    val resultCode = apiAvailability.d(f_2.a, this)
    // Any non-zero code ends onCreate at the return below, so the binding, observers and route
    // collector are never set up for that launch.
    if (resultCode != 0) {
      // Errors the user can resolve through a dialog
      if (resultCode == 1 || resultCode == 2 || resultCode == 3 || resultCode == 9) {
        val dialog: Dialog? = apiAvailability.e(this, resultCode, 10, null)
        dialog?.show()
      } else {
        val exception = Exception("Google Play services not available.")
        a_2.c()
        d_2.a().c(exception)
        (Toast.makeText(this, "Google Play services not available.", Toast.LENGTH_SHORT) as Toast).apply {
          setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 56f.dpToPx(this@SecondActivity).toInt())
          show()
        }
        // The activity closes; the return keeps the rest of onCreate from running.
        finish()
      }
      return
    }

    z3_2.h()

    val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    nm.cancelAll()

    h_2.a(applicationContext, 2) { }

    binding = MainActivityBinding.inflate(layoutInflater).also {
      setContentView(it.root)
      // Added after setContentView; a late observer still receives the missed onCreate event, so
      // BranchObserver's lifecycleScope is set before its onStart.
      lifecycle.addObserver(branchObserver)
      it.composeView.setContent { UiHelpers.RiderAppScreen(hiltViewModel()) }
    }
    lifecycleScope.launch { openPushedScreens() }

  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // setIntent makes later reads of intent, such as BranchObserver's onStart, see this intent
    // instead of the launching one.
    setIntent(intent)

    c_2.k(branchObserver.activity).let { instance ->
      Objects.toString(branchObserver.messageHandler)
      instance.a = branchObserver.messageHandler
      instance.d = true
      instance.a()
    }
  }

  override fun onResume() {
    super.onResume()
    val scope = lifecycleScope
    val resumeAction = { scope.launch { } }
    if (AppState.isReady) {
      resumeAction()
    }
    if (IntercomState.isInitialized) {
      Intercom.client().handlePushMessage()
    }
  }

  /** While the app is in front, opens each screen a push stored ("screen", see ScreenRouteCoroutine), then forgets it. */
  private suspend fun openPushedScreens() {
    val app = application as tormevan.app.RiderApplication
    val key = androidx.datastore.preferences.core.stringPreferencesKey("screen")
    // Collection runs only while resumed and restarts on each resume, so routes stored while in
    // the background open on return.
    repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.RESUMED) {
      app.preferences.store.data.collect { preferences ->
        val screen = preferences[key] ?: return@collect
        // Removing the key makes data emit again without it, and that emission returns early, so
        // each stored route navigates once.
        app.preferences.store.edit { it.remove(key) }
        ((app.get() as app.di.AppComponent).loggingProvider.get() as navigation.NavController).navigate(screen)
      }
    }
  }

  companion object {
    internal const val DEFAULT_STATE = 0
  }
}
