// Stand-in for com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy (firebase-crashlytics
// 19.3.0) under the name app.colorres.TaggedHolder (kind 8, the middle-out fallback strategy) gives it: is the real
// interface; filterStackTrace = getTrimmedStackTrace.
package app.crash;

import com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy;

public interface StackTraceFilter extends StackTraceTrimmingStrategy {
    StackTraceElement[] filterStackTrace(StackTraceElement[] stackTrace);

    @Override
    default StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] stackTrace) {
        return filterStackTrace(stackTrace);
    }
}
