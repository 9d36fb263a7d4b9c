/*
 * Three stages, Start, Mid and End, with ordinals 0, 1 and 2.
 */
package app.ride.ui;

public enum RideStage {
  Start, Mid, End;
}
