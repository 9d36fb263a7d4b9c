/*
 * Timer that counts up: on each tick it writes offsetSeconds plus the whole seconds since start,
 * formatted by RideScreens.formatDuration, into displayText. It does nothing until start() is
 * called.
 */
package app.ride.ui;

import android.os.CountDownTimer;

import app.ui.screens.RideScreens;
import androidx.compose.runtime.MutableState;

public final class TaxiWaitCountdown extends CountDownTimer {
    public final int offsetSeconds;
    public final MutableState displayText;

    public TaxiWaitCountdown(int offsetSeconds, MutableState displayText) {
        super(Long.MAX_VALUE, 1000L);
        this.offsetSeconds = offsetSeconds;
        this.displayText = displayText;
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // The seconds since start are Long.MAX_VALUE minus millisUntilFinished, floored by the
        // division; after 5000 ms with an offset of 10, formatDuration gets 15.
        String text = RideScreens.formatDuration((int)((Long.MAX_VALUE - millisUntilFinished) / 1000 + this.offsetSeconds));
        this.displayText.setValue(text);
    }
}
