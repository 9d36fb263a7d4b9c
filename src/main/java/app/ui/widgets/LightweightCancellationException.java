/*
 * A CancellationException that skips stack capture: fillInStackTrace sets an empty trace and
 * returns itself.
 */
package app.ui.widgets;

import java.util.concurrent.CancellationException;

public final class LightweightCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() { setStackTrace(new StackTraceElement[0]); return this; }
}
