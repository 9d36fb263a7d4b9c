/*
 * Measures repeated durations in microseconds, keeping count, total, min and max for the current
 * window. Callers either pair start() with close(), as in try-with-resources, or pass a start to
 * recordSince, or pass a duration to record. All three end in record, which logs a summary every
 * 50 samples and resets the window after 500 samples or a second with no records.
 */
package app.vision.util;

import android.os.SystemClock;
import android.util.Log;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class PerformanceTimer implements Closeable {
	public long lastMicros;
	public final String label;
	public long startMicros;
	public int count;
	public double totalMicros;
	public static final HashMap<String, PerformanceTimer> timers = new HashMap<>();
	public long minMicros = Integer.MAX_VALUE;
	public long maxMicros = Integer.MIN_VALUE;
	public PerformanceTimer(String label) {
		this.label = label;
	}
	/** Marks the start time */
	public void start() {
		startMicros = SystemClock.elapsedRealtimeNanos() / 1000;
	}
	/** Records the time elapsed since the last marked start. */
	@Override
	public void close() {
		// 0 means no start was marked. A window reset also sets startMicros back to 0, so after a
		// reset, close() needs a fresh start().
		if (startMicros == 0) {
			throw new IllegalStateException("Did you forget to call start()?");
		}
		recordSince(startMicros);
	}
	/** Records the time from the given start. */
	public void recordSince(long startMicros) {
		long now = SystemClock.elapsedRealtimeNanos() / 1000;
		record(now - startMicros);
	}
	/** Records the given duration */
	public void record(long us) {
		long now = SystemClock.elapsedRealtimeNanos() / 1000;
		// If 1,000,000 microseconds or more have passed since the previous record, the old window
		// is dropped before this sample is counted.
		if (lastMicros != 0 && (now - lastMicros >= (1000 * 1000))) {
			// reset counts after a second without records
			count = 0;
			totalMicros = 0;
			startMicros = 0;
			minMicros = Integer.MAX_VALUE;
			maxMicros = Integer.MIN_VALUE;
		}
		lastMicros = now;
		count++;
		totalMicros += us;
		minMicros = Math.min(minMicros, us);
		maxMicros = Math.max(maxMicros, us);
		// Logs at counts 50, 100 and so on up to 500, where avg is total/count truncated to an
		// int. The 500th sample is logged before the reset below clears the window.
		if (count % 50 == 0) {
			Log.d("PerformanceTimer", String.format(Locale.US, "[%s] cur=%dus, counts=%d, min=%dus, max=%dus, avg=%dus",
				label, us, count, minMicros, maxMicros, (int)(totalMicros/count)));
			StatsLog.report();
		}

		if (count % 500 == 0) {
			// reset counts every 500 records
			count = 0;
			totalMicros = 0;
			startMicros = 0;
			minMicros = Integer.MAX_VALUE;
			maxMicros = Integer.MIN_VALUE;
		}
	}
}
