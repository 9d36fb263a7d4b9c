/*
 * Coroutine body that centres the map on the user's location when the map is still zoomed far out,
 * then clears the cameraAnimating flag. It reads locationState and the MapDelegate in cameraState
 * when it runs, so each launch acts on the values current at that moment.
 */
package app.home.state;

import android.location.Location;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui.screens.ScreensKt;

import app.vision.util.MiscUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import maps.bridge.MapDelegate;

import util.Objects2;

public final class LocationCameraUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MutableState cameraAnimating;
  public final State cameraState;
  public final State locationState;

  public LocationCameraUpdater(State locationState, State cameraState, MutableState cameraAnimating, Continuation continuation) {
    super(2, continuation);
    this.locationState = locationState;
    this.cameraState = cameraState;
    this.cameraAnimating = cameraAnimating;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new LocationCameraUpdater(this.locationState, this.cameraState, this.cameraAnimating, completion);
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    LocationCameraUpdater updater = (LocationCameraUpdater) create((CoroutineScope) value, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    updater.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Objects2.throwOnFailure(result);
    State locationState = this.locationState;
    Location value = (Location) locationState.getValue();
    Unit unit = Unit.INSTANCE;
    // Without a location the method returns before touching the camera or cameraAnimating, leaving
    // the flag as it was.
    if (value == null) {
      return unit;
    }
    State cameraState = this.cameraState;
    // Only a zoom of 3.0 or below triggers a move. For example, zoom 2.5 moves the camera to the
    // location at zoom 14.999987, while zoom 10 leaves the camera unchanged.
    if (((MapDelegate) cameraState.getValue()).getCameraPosition().zoom <= 3.0f) {
      ((MapDelegate) cameraState.getValue()).moveCamera(MiscUtils.newLatLngZoom(ScreensKt.toLatLng((Location) locationState.getValue()), 14.999987f));
    }
    // Cleared whether or not the camera moved, as long as a location was present.
    this.cameraAnimating.setValue(Boolean.FALSE);
    return unit;
  }
}
