/*
 * Lists the stages of a ride in order from scheduling to the end, each paired with a fixed
 * upper-case string.
 */
package app.ride2;

public enum RideStatus {
    ScheduledRide("SCHEDULED_RIDE"),
    RideRequested("RIDE_REQUESTED"),
    RideCanceledByCustomerBeforeAccept("RIDE_CANCELED_BY_CUSTOMER_BEFORE_ACCEPT"),
    RideAccepted("RIDE_ACCEPTED"),
    RideCanceledByCustomerBeforeArrive("RIDE_CANCELED_BY_CUSTOMER_BEFORE_ARRIVE"),
    DriverArrived("DRIVER_ARRIVED"),
    RideStarted("RIDE_STARTED"),
    RideEnded("RIDE_ENDED");

    /**
     * Set once per constant to its name in upper snake case, e.g. RideAccepted holds
     * RIDE_ACCEPTED.
     */
    public final String apiValue;

    RideStatus(String apiValue) {
        this.apiValue = apiValue;
    }
}
