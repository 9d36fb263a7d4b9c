/*
 * PerformanceTimer subclass whose close, recordSince, onStart and start2 all do nothing; unusedTag
 * is one shared instance.
 */
package app.vision.util;

public final class NoOpTraceSpan extends PerformanceTimer {
    public static final NoOpTraceSpan unusedTag = new NoOpTraceSpan("unusedTag");

    public NoOpTraceSpan(String str) {
        super(str);
    }

    @Override // app.vision.util.PerformanceTimer
    public final void close() {
    }

    public final void onStart(long j) {
    }

    @Override // app.vision.util.PerformanceTimer
    public final void recordSince(long j) {
    }

    public final void start2() {
    }
}
