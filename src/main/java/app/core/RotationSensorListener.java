/*
 * Turns rotation-vector readings into a heading in degrees for a RotationVectorSensorObserver,
 * reading its display and feeding its azimuth holder through k. Each event becomes a rotation
 * matrix remapped to the display rotation. The pitch and roll from that first pass pick a second
 * remapping of the same matrix, and the azimuth from that second pass is published. Every event
 * uses fresh arrays, so no state is kept between events.
 */
package app.core;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;

import tormevan.core.RotationVectorSensorObserver;

public final class RotationSensorListener implements SensorEventListener {
    public final RotationVectorSensorObserver observer;

    public RotationSensorListener(RotationVectorSensorObserver rotationVectorSensorObserver) {
        this.observer = rotationVectorSensorObserver;
    }

    /**
     * Accuracy changes are ignored.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        // Type 11 is Sensor.TYPE_ROTATION_VECTOR; events from any other sensor are dropped.
        if (sensorEvent.sensor.getType() == 11) {
            float[] rotationMatrix = new float[9];
            SensorManager.getRotationMatrixFromVector(rotationMatrix, sensorEvent.values);
            RotationVectorSensorObserver rotationVectorSensorObserver = this.observer;
            Display display = rotationVectorSensorObserver.display;
            // Axes matching the current display rotation
            int axisX;
            int axisY;
            // Rotations 0 to 3 (0, 90, 180 and 270 degrees) pair X/Y, Y/MINUS_X, MINUS_X/MINUS_Y
            // and MINUS_Y/X; an unknown value uses the unrotated pair.
            switch (display.getRotation()) {
                case 0:
                    axisX = 1;
                    axisY = 2;
                    break;
                case 1:
                    axisX = 2;
                    axisY = 129;
                    break;
                case 2:
                    axisX = 129;
                    axisY = 130;
                    break;
                case 3:
                    axisX = 130;
                    axisY = 1;
                    break;
                default:
                    axisX = 1;
                    axisY = 2;
                    break;
            }
            float[] remappedMatrix = new float[9];
            SensorManager.remapCoordinateSystem(rotationMatrix, axisX, axisY, remappedMatrix);
            float[] orientation = new float[3];
            SensorManager.getOrientation(remappedMatrix, orientation);
            // Index 1 from getOrientation is pitch in radians, and index 2 is roll.
            double pitch = orientation[1];
            Display display2 = rotationVectorSensorObserver.display;
            // When the device is tilted steeply or turned over, remap against another axis so the azimuth stays stable
            int finalX = 130;
            int finalY = 129;
            // Pitch below -pi/4 (e.g. -1.0) swaps the Y-based axis of the first pair for Z with
            // the same sign, so (X, Y) becomes (X, Z).
            if (pitch < -0.7853981633974483d) {
                switch (display2.getRotation()) {
                    case 0:
                        finalX = 1;
                        finalY = 3;
                        break;
                    case 1:
                        finalX = 3;
                        break;
                    case 2:
                        finalX = 129;
                        finalY = 131;
                        break;
                    case 3:
                        finalX = 131;
                        finalY = 1;
                        break;
                    default:
                        finalX = 1;
                        finalY = 3;
                        break;
                }
            } else if (pitch > 0.7853981633974483d) {
                switch (display2.getRotation()) {
                    case 0:
                        finalX = 1;
                        finalY = 131;
                        break;
                    case 1:
                        finalX = 131;
                        break;
                    case 2:
                        finalX = 129;
                        finalY = 3;
                        break;
                    case 3:
                        finalX = 3;
                        finalY = 1;
                        break;
                    default:
                        finalX = 1;
                        finalY = 131;
                        break;
                }
            } else if (Math.abs(orientation[2]) > 1.5707963267948966d) {
                switch (display2.getRotation()) {
                    case 0:
                        finalX = 1;
                        finalY = 130;
                        break;
                    case 1:
                        break;
                    case 2:
                        finalX = 129;
                        finalY = 2;
                        break;
                    case 3:
                        finalX = 2;
                        finalY = 1;
                        break;
                    default:
                        finalX = 1;
                        finalY = 130;
                        break;
                }
            } else {
                finalX = axisX;
                finalY = axisY;
            }
            // Reuses both buffers, overwriting the first-pass matrix and angles.
            SensorManager.remapCoordinateSystem(rotationMatrix, finalX, finalY, remappedMatrix);
            SensorManager.getOrientation(remappedMatrix, orientation);
            // Azimuth in -pi..pi radians becomes -180..180 degrees; for example, 1.5708 gives
            // about 90.0.
            rotationVectorSensorObserver.azimuth.k(Float.valueOf((float) Math.toDegrees(orientation[0])));
        }
    }
}
