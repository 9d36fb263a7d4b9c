/*
 * Home state for a running verification countdown, holding the seconds left and the
 * elapsed-realtime reading at creation. RideCountdownTimer recognises it and formats its ticks as
 * verification status text.
 */
package app.home.state;

public final class VerificationInProgress extends HomeState {
  public final long createdElapsedRealtime;
  public final int secondsLeftWhenCreated;

  public VerificationInProgress(int secondsLeftWhenCreated, long createdElapsedRealtime) {
    this.secondsLeftWhenCreated = secondsLeftWhenCreated;
    this.createdElapsedRealtime = createdElapsedRealtime;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VerificationInProgress)) {
      return false;
    }
    VerificationInProgress that = (VerificationInProgress) other;
    int i = that.secondsLeftWhenCreated;
    int i2 = this.secondsLeftWhenCreated;
    if (i2 != i) {
      return false;
    }
    // Both fields must match, so two states with the same seconds but created at different moments
    // are not equal.
    if (this.createdElapsedRealtime != that.createdElapsedRealtime) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: 30 seconds created at 1000 hashes to 30 * 31 + 1000 = 1930, since the high half of
    // a small long is 0.
    return ((this.secondsLeftWhenCreated * 31) + ((int) (this.createdElapsedRealtime ^ (this.createdElapsedRealtime >>> 32))));
  }

  @Override
  public final String toString() {
    return "VerificationInProgress(secondsLeftWhenCreated=" + this.secondsLeftWhenCreated + ", createdElapsedRealtime=" + this.createdElapsedRealtime + ")";
  }
}
