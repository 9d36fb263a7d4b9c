/*
 * Declares an interface with no members; implementing it adds no behaviour.
 */
package app.ride2;

public interface RideListener {
}
