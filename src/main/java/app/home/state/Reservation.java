/*
 * Home state for a timed reservation. It records how many seconds were left, the elapsed-realtime
 * clock reading when it was made, and an optional vehicle id. getRemainingMillis turns these into
 * a live countdown, and equality covers all three fields.
 */
package app.home.state;

import android.os.SystemClock;

import util.Objects2;

public final class Reservation extends HomeState {
  /**
   * SystemClock.elapsedRealtime milliseconds at creation. It is compared against the same clock,
   * so changes to wall-clock time do not affect it.
   */
  public final long createdElapsedRealtime;
  public final int secondsLeftWhenCreated;
  public final Integer vehicleId;

  public Reservation(int secondsLeftWhenCreated, long createdElapsedRealtime, Integer vehicleId) {
    this.secondsLeftWhenCreated = secondsLeftWhenCreated;
    this.createdElapsedRealtime = createdElapsedRealtime;
    this.vehicleId = vehicleId;
  }

  public final long getRemainingMillis() {
    int i = this.secondsLeftWhenCreated;
    long l = 0;
    // Zero seconds means no countdown and yields 0 without reading the clock.
    if (i != 0) {
      // Example: 60 seconds left, created at 10000 and now 25000, gives 60000 - 15000 = 45000. The
      // multiply is int arithmetic before widening, so it is exact only up to 2147483 seconds.
      long l2 = (i * 1000) - (SystemClock.elapsedRealtime() - this.createdElapsedRealtime);
      // Past the deadline the difference turns negative and is clamped to 0.
      if (l2 >= 0) {
        l = l2;
      }
    }
    return l;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Reservation)) {
      return false;
    }
    Reservation reservation = (Reservation) other;
    int i = reservation.secondsLeftWhenCreated;
    int i2 = this.secondsLeftWhenCreated;
    if (i2 != i) {
      return false;
    }
    if (this.createdElapsedRealtime != reservation.createdElapsedRealtime) {
      return false;
    }
    if (!Objects2.areEqual(this.vehicleId, reservation.vehicleId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the usual 31-based combination. The long is folded by XORing its high and low halves,
    // and a null vehicleId adds 0.
    int hashCode = ((this.secondsLeftWhenCreated * 31) + ((int) (this.createdElapsedRealtime ^ (this.createdElapsedRealtime >>> 32)))) * 31;
    Integer num = this.vehicleId;
    return hashCode + (num == null ? 0 : num.hashCode());
  }

  @Override
  public final String toString() {
    return "Reservation(secondsLeftWhenCreated=" + this.secondsLeftWhenCreated + ", createdElapsedRealtime=" + this.createdElapsedRealtime + ", vehicleId=" + this.vehicleId + ")";
  }
}
