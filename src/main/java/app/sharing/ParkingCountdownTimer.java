/*
 * Ticks once per second and writes a formatted elapsed-time string into the given MutableState;
 * onFinish does nothing.
 */
package app.sharing;

import android.os.CountDownTimer;
import app.ui.screens.RideScreens;
import androidx.compose.runtime.MutableState;

// Runs practically forever and reports the time elapsed since the given offset.
public final class ParkingCountdownTimer extends CountDownTimer {
    public final long $totalMillis;
    public final MutableState remainingText;

    public ParkingCountdownTimer(long totalMillis, MutableState textState) {
        super(Long.MAX_VALUE, 1000);
        this.$totalMillis = totalMillis;
        this.remainingText = textState;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Long.MAX_VALUE minus millisUntilFinished is the time since start, shifted by
        // $totalMillis. For example, 3,500 ms in with $totalMillis 60,000 gives (3,500 + 60,000) /
        // 1000 = 63 seconds.
        int secondsPassed = (int) ((Long.MAX_VALUE - millisUntilFinished + $totalMillis) / 1000);
        String formatted = RideScreens.formatDuration(secondsPassed);
        remainingText.setValue(formatted);
    }

    @Override
    public void onFinish() {
    }
}
