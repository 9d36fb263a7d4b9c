/*
 * CountDownTimer that writes a formatted remaining-time text into remainingTime once per second
 * for a Reservation or VerificationInProgress state. onTick and onFinish both branch on the
 * state's type, and any other HomeState makes both do nothing. onFinish writes the text for zero
 * seconds.
 */
package app.home.state;

import android.os.CountDownTimer;

import androidx.compose.runtime.MutableState;

import app.ui.screens.TaxiScreensKt;

import polling.StringResolver;

public final class RideCountdownTimer extends CountDownTimer {
  public final HomeState state;
  public final MutableState remainingTime;
  public final StringResolver resources;

  public RideCountdownTimer(HomeState state, StringResolver resources, MutableState remainingTime, long millisInFuture) {
    // The 1000 ms tick interval matches the conversion of millisUntilFinished to whole seconds
    // below.
    super(millisInFuture, 1000);
    this.state = state;
    this.resources = resources;
    this.remainingTime = remainingTime;
  }

  @Override
  public final void onFinish() {
    HomeState currentState = this.state;
    boolean isReservation = currentState instanceof Reservation;
    StringResolver resources = this.resources;
    MutableState remainingTime = this.remainingTime;
    if (isReservation) {
      remainingTime.setValue(TaxiScreensKt.reservationHeaderText(resources, 0));
    } else if (currentState instanceof VerificationInProgress) {
      remainingTime.setValue(TaxiScreensKt.verificationStatusText(resources, 0));
    }
  }

  @Override
  public final void onTick(long millisUntilFinished) {
    HomeState currentState = this.state;
    boolean isReservation = currentState instanceof Reservation;
    StringResolver resources = this.resources;
    MutableState remainingTime = this.remainingTime;
    if (isReservation) {
      // Integer division truncates, so 4999 ms shows as 4 seconds and anything under 1000 ms shows
      // as 0.
      long secondsUntil = millisUntilFinished / 1000;
      remainingTime.setValue(TaxiScreensKt.reservationHeaderText(resources, (int) secondsUntil));
    } else if (currentState instanceof VerificationInProgress) {
      long secondsUntil2 = millisUntilFinished / 1000;
      remainingTime.setValue(TaxiScreensKt.verificationStatusText(resources, (int) secondsUntil2));
    }
  }
}
