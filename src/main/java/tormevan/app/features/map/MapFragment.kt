package tormevan.app.features.map

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.SupportMapFragment
import navigation.AppNavigator
import dagger.hilt.android.AndroidEntryPoint
import er.MapOverlay
import app.hilt.HiltFragment
import app.map.location.LocationCollectJob
import app.map.location.SwipeableFlow
import javax.inject.Inject
import maps.bridge.f_2
import kotlinx.coroutines.launch
import mc.MapState
import mobismart.app.R
import mobismart.app.databinding.MapFragmentBinding
import ns.MapRenderer
import tormevan.app.location.RiderLocationObserver
import tormevan.core.RotationVectorSensorObserver

@AndroidEntryPoint
class MapFragment : HiltFragment(R.layout.map_fragment, 1) {

  var binding: MapFragmentBinding? = null

  @Inject
  lateinit var mapRenderer: MapRenderer

  @Inject
  lateinit var mapController: SwipeableFlow

  @Inject
  lateinit var locationObserver: RiderLocationObserver

  @Inject
  lateinit var mapState: MapState

  @Inject
  lateinit var mapViewModel: f_2

  @Inject
  lateinit var rotationObserver: RotationVectorSensorObserver

  @Inject
  lateinit var mapOverlay: MapOverlay

  @Inject
  lateinit var navigator: AppNavigator

  /** The rider settings (the position marker takes the fleet's theme colour). */
  @Inject
  lateinit var session: settings.SettingsRepository

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // These observers follow the fragment lifecycle, not the view's, so they survive view
    // recreation.
    lifecycle.addObserver(locationObserver)
    lifecycle.addObserver(rotationObserver)
  }

  override fun onDestroyView() {
    // The binding is dropped so the destroyed view is not held.
    binding = null
    // Ride state, destination and callback are cleared before dispose, so a recreated view starts
    // without the previous values.
    with(mapController) {
      RideState.value = null
      destPoint = null
      onDestinationReached = null
      dispose()
    } // Clear the reference
    super.onDestroyView()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding = MapFragmentBinding.bind(view)

    viewLifecycleOwner.lifecycleScope.launch {
      // Each location fix places or moves the rider's marker and accuracy circle.
      LocationCollectJob(this@MapFragment, this).run()
    }
    viewLifecycleOwner.lifecycleScope.launch {
      // The ride view's state reaches the map: its destination, cleared when the ride is over.
      app.map.location.RideStateCollector(this@MapFragment).run()
    }

    // findFragmentById can return null. The safe cast keeps it nullable, so apply also runs with a
    // null receiver.
    childFragmentManager.findFragmentById(R.id.supportMapFragmentContainer).let {
      it as SupportMapFragment?
    }.apply {
      this@MapFragment.viewLifecycleOwner.lifecycleScope.launch {
        // The map is drawn on once it is ready (nothing while the container holds no map fragment).
        this@apply?.getMapAsync { map -> mapViewModel.bind(map) }
      }
    }
  }

  companion object {
    internal const val DEFAULT_MODE = 0
  }
}
