// Stand-in for an R8-merged trimming strategy class of firebase-crashlytics 19.3.0 (kind picks the strategy); kind 3,
// the one app.colorres.TaggedHolder builds, is MiddleOutStrategy(maxFrames): hands on to the real one.
package app.trimming;

import app.crash.StackTraceFilter;
import com.google.firebase.crashlytics.internal.stacktrace.MiddleOutStrategy;

public final class StackTraceLimiter implements StackTraceFilter {
    public final int kind;
    private final MiddleOutStrategy middleOut;

    public StackTraceLimiter(int maxFrames, int kind) {
        this.kind = kind;
        this.middleOut = new MiddleOutStrategy(maxFrames);
    }

    @Override
    public StackTraceElement[] filterStackTrace(StackTraceElement[] stackTrace) {
        return middleOut.getTrimmedStackTrace(stackTrace);
    }
}
