package tormevan.core

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.Display
import android.view.WindowManager
import androidx.core.content.getSystemService
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.core.RotationSensorListener

class RotationVectorSensorObserver(
    val context: Context
): DefaultLifecycleObserver {

    /**
     * Assigned in onCreate; onStart and onStop depend on the lifecycle calling onCreate first.
     */
    lateinit var sensorManager: SensorManager
    /**
     * Null when the device has no rotation vector sensor; onStart then registers nothing.
     */
    var rotationSensor: Sensor? = null

    /**
     * Holds 0f until the first value is written.
     */
    val rotationState = MutableStateFlow(0f)
    val rotationStateFlow = rotationState.asStateFlow()

    /** The same state under the name the sensor listener writes the azimuth (degrees) to. */
    @JvmField
    val azimuth: hr.z2_2 = hr.z2_2.w(rotationState)

    /**
     * Read at construction; !! throws if no WindowManager is available from the context.
     */
    @JvmField
    val display: Display = context.getSystemService<WindowManager>()!!.defaultDisplay

    val sensorListener: RotationSensorListener = RotationSensorListener(this)

    override fun onCreate(owner: LifecycleOwner) {
        sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
    }

    override fun onDestroy(owner: LifecycleOwner) {}

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
        rotationSensor?.also { sensor ->
            sensorManager.registerListener(
                /* listener = */ sensorListener,
                /* sensor = */ sensor,
                /* samplingPeriodUs = */ SensorManager.SENSOR_DELAY_UI,
            )
        }
    }

    /**
     * Pairs with the registration in onStart, so the sensor is not sampled while the owner is
     * stopped.
     */
    override fun onStop(owner: LifecycleOwner) {
        sensorManager.unregisterListener(sensorListener)
    }

    /** The rotation sensor, null on a device without one (the map's position marker then shows no direction). */
    val sensor: Sensor? get() = rotationSensor

    /** The device's heading in degrees, as the map's position marker is turned. */
    val atomicFloat: kotlinx.coroutines.flow.StateFlow<Float> get() = rotationStateFlow
}
