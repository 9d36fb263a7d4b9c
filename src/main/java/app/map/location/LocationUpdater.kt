/*
 * Keeps a single position marker and accuracy circle on the map in step with incoming locations,
 * ignoring null ones. While the controller has no marker, a location builds a tinted marker bitmap
 * and a circle and stores them on the fragment. Later locations move the existing pair, animating
 * short moves in scope and snapping jumps past 1 km. The two job holders carry the running
 * animations between emissions so each new location cancels the previous one first.
 */
package app.map.location

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.Shader
import android.location.Location
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import animation.animateCircle
import animation.animateMarker
import app.ui.screens.toLatLng
import app.ui.screens.toLocation
import app.vision.util.dpToPx
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import mobismart.app.R
import tormevan.app.data.app.RiderSettings
import tormevan.app.features.map.MapFragment

class LocationUpdater(
    private val fragment: MapFragment,
    private val jobRef: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val circleJobRef: Ref.ObjectRef<Job?>
) : FlowCollector<Location?> {
    override suspend fun emit(location: Location?) {
        location?.let {
            // A stored marker means setup already happened, so this branch only moves things and
            // leaves through return@let.
            if (fragment.mapController.marker != null) {
                // Cancelling first stops an older animation from still writing positions while the
                // new one runs; after a snap the holder is null and nothing is cancelled.
                jobRef.element?.cancel()
                // Jumps farther than 1 km are applied directly instead of being animated
                val markerJob: Job? = fragment.mapController.marker?.let { marker ->
                    val currentPosition = marker.position
                    val newPosition = it.toLatLng()
                    // Location.distanceTo gives metres, measured from where the marker is now,
                    // which may be partway through an earlier animation.
                    if (it.distanceTo(currentPosition.toLocation()) > 1_000f) {
                        marker.position = newPosition
                        null
                    } else {
                        scope.launch { animateMarker(marker, currentPosition, newPosition) }
                    }
                }
                // A snap stores null here, so the next emission has nothing to cancel.
                jobRef.element = markerJob
                circleJobRef.element?.cancel()
                // The circle follows the same cancel, then snap or animate rule; with no circle on
                // the fragment the holder becomes null.
                val circleJob: Job? = fragment.mapState?.let { mapCircle ->
                    val currentCenter: LatLng = mapCircle.center
                    val newCenter = it.toLatLng()
                    if (it.distanceTo(currentCenter.toLocation()) > 1_000f) {
                        mapCircle.center = newCenter
                        // On a snap the radius jumps to the new accuracy at once; the animated
                        // path hands the old radius and the location to animateCircle instead.
                        mapCircle.radius = it.accuracy.toDouble()
                        null
                    } else {
                        val currentRadius = mapCircle.radius
                        scope.launch { animateCircle(mapCircle, currentCenter, newCenter, it, currentRadius) }
                    }
                }
                circleJobRef.element = circleJob
                return@let
            }
            // Suspends until the settings flow yields a non-null value; this is reached only while
            // no marker exists.
            val riderSettings: RiderSettings = fragment.session.observeRiderSettings().filterNotNull().first()
            // themeColor is used without a leading hash; Color.parseColor throws
            // IllegalArgumentException if the joined string is not a colour.
            val color = Color.parseColor("#" + riderSettings.themeColor)
            val markerOptions = MarkerOptions().apply markerOptions@{
                this@markerOptions.position(it.toLatLng())
                val drawable = ContextCompat.getDrawable(
                    fragment.requireContext(),
                    R.drawable.map_my_location_direction
                )!!
                drawable.setTint(color)
                drawable.alpha = 150
                val size = dpToPx(100.0f, fragment.requireContext()).toInt()
                val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                // The direction arrow is only drawn when a rotation sensor is available
                if (fragment.rotationObserver.sensor != null) {
                    drawable.setBounds(0, 0, canvas.width, canvas.height)
                    drawable.draw(canvas)
                }
                val center = canvas.width / 2.0f
                // Worked example: if dpToPx returns 200 for 100, the bitmap is 200 by 200, center
                // is 100 and glowRadius about 22.2.
                val glowRadius = center / 4.5f
                val glowPaint = Paint().apply {
                    isDither = true
                    isAntiAlias = true
                    shader = RadialGradient(center, center, glowRadius, color, 0, Shader.TileMode.CLAMP)
                    alpha = 150
                }
                canvas.drawCircle(center, center, glowRadius, glowPaint)
                val dotPaint = Paint().apply {
                    this.color = Color.WHITE
                    style = Paint.Style.FILL
                    isDither = true
                    isAntiAlias = true
                }
                canvas.drawCircle(
                    center,
                    center,
                    dpToPx(18.0f, fragment.requireContext()).toInt() / 2.0f,
                    dotPaint
                )
                // Drawing this smaller coloured disc over the white one leaves a white ring as
                // wide as the gap between the two radii.
                val innerRadius = dpToPx(14.0f, fragment.requireContext()).toInt() / 2.0f
                dotPaint.color = color
                canvas.drawCircle(center, center, innerRadius, dotPaint)
                this@markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                // A centred anchor with flat set keeps the dot on the coordinate and lays the
                // bitmap on the map surface.
                this@markerOptions.anchor(0.5f, 0.5f)
                this@markerOptions.zIndex(999.0f)
                this@markerOptions.flat(true)
                // Rotation is read once from the observer here; nothing in this code updates it
                // afterwards.
                this@markerOptions.rotation(fragment.rotationObserver.atomicFloat.value)
            }
            // Storing the marker sends later emissions down the move branch above.
            fragment.mapController.marker = fragment.mapViewModel.addMarker(markerOptions)
            val circleOptions = CircleOptions().apply {
                this@apply.center(it.toLatLng())
                this@apply.radius(it.accuracy.toDouble())
                this@apply.fillColor(ColorUtils.setAlphaComponent(color, 25))
                this@apply.strokeWidth(0.0f)
            }
            // mapState holds the circle that the move branch re-centres or animates.
            fragment.mapState = fragment.mapViewModel.addCircle(circleOptions)
        }
    }
}
