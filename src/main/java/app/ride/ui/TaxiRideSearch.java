package app.ride.ui;

import app.velvevio.DispatchingSuspendLambda;
import hr.z2_2;

import java.util.ArrayList;
import java.util.List;

/**
 * searchTimeState and rideIdState are combined into combinedState. The waypoint lists are plain
 * fields and are not part of that combination.
 */
public final class TaxiRideSearch implements mu.r_2 {
    public final z2_2 searchTimeState = hr.m2_2.c(null);
    public final z2_2 rideIdState = hr.m2_2.c(null);
    public final hr.a2 combinedState;
    public List placeWaypoints = null;
    public List routeWaypoints = null;

    public TaxiRideSearch() {
        DispatchingSuspendLambda lambda = new DispatchingSuspendLambda(this, null, 9);
        this.combinedState = new hr.a2(this.searchTimeState, this.rideIdState, lambda);
    }

    /**
     * Both waypoint fields are written before either holder is set, so they are already in place
     * when the new values are stored. Each call takes a fresh clock reading.
     */
    public final void start(int rideId, int secondsPassed, ArrayList placeWaypoints, List routeWaypoints) {
        this.placeWaypoints = placeWaypoints;
        this.routeWaypoints = routeWaypoints;
        this.searchTimeState.k(new TaxiRideSearchTime(secondsPassed));
        this.rideIdState.k(rideId);
    }

    /** The places of the ride searched for (placeWaypoints). */
    @Override
    public final List getC() {
        return placeWaypoints;
    }

    /** The route of the ride searched for (routeWaypoints). */
    @Override
    public final List getD() {
        return routeWaypoints;
    }

    /** The search for a taxi as it changes (combinedState). */
    public final hr.a2 getResults() {
        return combinedState;
    }

    /**
     * Empties both holders, placeWaypoints and routeWaypoints.
     */
    public final void clear() {
        this.searchTimeState.k(null);
        this.rideIdState.k(null);
        this.placeWaypoints = null;
        this.routeWaypoints = null;
    }
}
