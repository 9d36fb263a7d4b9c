/*
 * Shared supertype for the move, animate-to-location and animate-to-bounds camera commands.
 */
package app.home.state;

public abstract class CameraUpdate {
}
