package app.mapping;

/**
 * A ride type as the server names it, e.g. "RIDE".
 */
public final class RideTypeValue implements RideTypeSource {
    public final String rideType;

    public RideTypeValue(String rideType) {
        this.rideType = rideType;
    }
}
