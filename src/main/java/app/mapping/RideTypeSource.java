package app.mapping;

/**
 * Something that knows the current ride type (NotRideTypeEmitter reads it through RideTypeValue).
 */
public interface RideTypeSource {
}
