/*
 * Moves or animates the map camera in response to LocationEvent values, and hands a
 * ResolutionRequiredEvent's pending intent to the launcher. emit switches on the event's type.
 * Recenter and show-all events pick a camera target from the selected vehicle, the user's location
 * and the vehicle list. The two center events apply a location or bounds carried in the event.
 * Every camera call is skipped when map is null.
 */
package app.sharing;

import android.content.Context;
import android.location.Location;

import androidx.activity.result.IntentSenderRequest;

import app.ui.screens.AppScreensKt;
import app.ui.screens.ScreensKt;
import com.google.android.gms.maps.model.LatLngBounds;
import maps.bridge.MapDelegate;
import app.util.ExtensionsKt;
import app.vision.util.MiscUtils;
import tormevan.app.data.vehicle.Vehicle;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.State;

public final class LocationEventCollector implements hr.k_2 {
    public final Context context;
    /**
     * Read on each recenter or show-all event; a non-null vehicle without a reservation pins the
     * camera to that vehicle.
     */
    public final State selectedVehicle;
    public final MapDelegate map;
    /**
     * Cast to fx.a_2 and queried before the user's location is read; a false answer skips every
     * location-based branch.
     */
    public final fx.b_2 locationPermission;
    /**
     * Read as a List of Vehicle; null and empty are both treated as no vehicles.
     */
    public final State vehicles;
    public final SharingHomeViewModel viewModel;
    public final d.l_2 launcher;

    /**
     * Argument order differs from field order: mutableState goes to selectedVehicle and state goes
     * to vehicles.
     */
    public LocationEventCollector(d.l_2 intentSenderLauncher, MapDelegate mapDelegate, fx.b_2 permissionCheck, SharingHomeViewModel sharingHomeViewModel, Context context, State mutableState, State state) {
        this.launcher = intentSenderLauncher;
        this.map = mapDelegate;
        this.locationPermission = permissionCheck;
        this.viewModel = sharingHomeViewModel;
        this.context = context;
        this.selectedVehicle = mutableState;
        this.vehicles = state;
    }

    @Override
    public final Object emit(Object locationEvent, kq.f_2 continuation) {
        LocationEvent locationEvent2 = (LocationEvent) locationEvent;
        if (locationEvent2 instanceof ResolutionRequiredEvent) {
            // The request is built from the intent sender alone; the remaining arguments are null
            // and two zeros.
            IntentSenderRequest request = new IntentSenderRequest(((ResolutionRequiredEvent) locationEvent2).pendingIntent.getIntentSender(), null, 0, 0);
            this.launcher.a(request, null);
        } else if ((locationEvent2 instanceof ShowAllVehiclesEvent) || (locationEvent2 instanceof RecenterEvent)) {
            Vehicle value = (Vehicle) this.selectedVehicle.getValue();
            // No selection, or a selection with a reservation, goes through the location logic; an
            // unreserved selection jumps straight to the final else, which centres on that
            // vehicle.
            if (value == null || value.reservation) {
                // Without permission, or without a known location, control falls out of this block
                // to the vehicle-only branch below.
                if (((fx.a_2) this.locationPermission).a()) {
                    Location value2 = (Location) this.viewModel.locationObserver.currentLocation.a.getValue();
                    if (value2 != null) {
                        List value3 = (List) this.vehicles.getValue();
                        // When a reserved vehicle is selected, this test fails and the camera
                        // simply centres on the user rather than on the vehicle.
                        if (value == null) {
                            Collection collection = value3;
                            if (collection != null && !collection.isEmpty()) {
                                // Frame the user together with the nearest vehicle
                                Object vehicle = null;
                                LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
                                Iterator iterator = ((Iterable) value3).iterator();
                                // Linear scan that keeps the vehicle with the smallest distance to
                                // the user. The strict > comparison means the first of several
                                // equally near vehicles wins; distances of 120, 80 and 80 m pick
                                // the second vehicle.
                                if (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    if (iterator.hasNext()) {
                                        // distanceTo works between Location objects, so each
                                        // vehicle's coordinates are copied into a temporary one.
                                        Location location = new Location("tempLocation");
                                        location.setLongitude(((Vehicle) next).location.longitude);
                                        location.setLatitude(((Vehicle) next).location.latitude);
                                        float distanceTo = location.distanceTo(value2);
                                        do {
                                            Object next2 = iterator.next();
                                            Location location2 = new Location("tempLocation");
                                            location2.setLongitude(((Vehicle) next2).location.longitude);
                                            location2.setLatitude(((Vehicle) next2).location.latitude);
                                            float distanceTo2 = location2.distanceTo(value2);
                                            if (Float.compare(distanceTo, distanceTo2) > 0) {
                                                distanceTo = distanceTo2;
                                                next = next2;
                                            }
                                        } while (iterator.hasNext());
                                        vehicle = next;
                                    } else {
                                        vehicle = next;
                                    }
                                }
                                // vehicle is non-null here because the collection was checked to
                                // be non-empty.
                                Vehicle vehicle2 = (Vehicle) vehicle;
                                boundsBuilder.include(vehicle2.location.toLatLng());
                                boundsBuilder.include(ScreensKt.toLatLng(value2));
                                MapDelegate map = this.map;
                                if (map != null) {
                                    // The bounds hold exactly two points, the nearest vehicle and
                                    // the user, padded by 60 dp converted to pixels for this
                                    // context.
                                    map.animateCamera(MiscUtils.newLatLngBounds(boundsBuilder.build(), (int) ExtensionsKt.dpToPx(60.0f, this.context)));
                                }
                                // Returns early so the fallback camera move below does not replace
                                // the animation.
                                return gq.x_2.a;
                            }
                        }
                        // Reached with a known location when no list framing applies: a vehicle is
                        // selected, or the list is null or empty.
                        MapDelegate map2 = this.map;
                        if (map2 != null) {
                            AppScreensKt.moveCameraToLocation(map2, value2);
                        }
                        return gq.x_2.a;
                    }
                }
                // Reached only without permission or without a location: a selected reserved
                // vehicle is centred, otherwise all vehicles are framed.
                if (value != null) {
                    MapDelegate map3 = this.map;
                    if (map3 != null) {
                        AppScreensKt.moveCameraToLocation(map3, value.location.toLocation());
                    }
                } else {
                    List value4 = (List) this.vehicles.getValue();
                    Collection collection2 = value4;
                    // With a null or empty list the camera does not move.
                    if (collection2 != null && !collection2.isEmpty()) {
                        LatLngBounds.Builder boundsBuilder2 = new LatLngBounds.Builder();
                        for (Vehicle vehicle3 : (List<Vehicle>) value4) {
                            boundsBuilder2.include(vehicle3.location.toLatLng());
                        }
                        MapDelegate map4 = this.map;
                        if (map4 != null) {
                            // Padding here is 24 dp, smaller than the 60 dp used when framing the
                            // nearest vehicle.
                            map4.animateCamera(MiscUtils.newLatLngBounds(boundsBuilder2.build(), (int) ExtensionsKt.dpToPx(24.0f, this.context)));
                        }
                    }
                }
            } else {
                MapDelegate map5 = this.map;
                if (map5 != null) {
                    AppScreensKt.moveCameraToLocation(map5, value.location.toLocation());
                }
            }
        } else if (locationEvent2 instanceof CenterLocation) {
            MapDelegate mapDelegate = this.map;
            if (mapDelegate != null) {
                AppScreensKt.moveCameraToLocation(mapDelegate, ((CenterLocation) locationEvent2).location);
            }
        } else if ((locationEvent2 instanceof CenterLatLngBounds) && this.map != null) {
            MapDelegate mapDelegate2 = this.map;
            if (mapDelegate2 != null) {
                // The event's bounds are used as they are, with the same 60 dp padding.
                mapDelegate2.animateCamera(MiscUtils.newLatLngBounds(((CenterLatLngBounds) locationEvent2).latLngBounds, (int) ExtensionsKt.dpToPx(60.0f, this.context)));
            }
        }
        // Any other LocationEvent type reaches this point with no effect.
        return gq.x_2.a;
    }
}
