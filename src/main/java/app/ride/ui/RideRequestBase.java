/*
 * Empty abstract class that declares no fields or methods of its own.
 */
package app.ride.ui;

public abstract class RideRequestBase {
}
