/*
 * Hilt-injected fragment whose layout, fragment_blank, goes to HiltFragment's constructor along
 * with 0; Hilt fills the navigator field with an AppNavigator before the view is created.
 */
package tormevan.app.features

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import navigation.AppNavigator
import dagger.hilt.android.AndroidEntryPoint
import app.hilt.HiltFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import mobismart.app.R

@AndroidEntryPoint
class BlankFragment : HiltFragment(R.layout.fragment_blank, 0) {
  @Inject
  lateinit var navigator: AppNavigator

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    viewLifecycleOwner.lifecycleScope.launch {
    }
  }

}
