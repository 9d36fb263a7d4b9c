// Stand-in for the lazy init of ML Kit's log encoder registration (barcode-scanning 17.3.0) that R8 kept apart:
// ensureInitialized makes LogSink.INSTANCE.
package app.ui.screens;

public final class LoggingSetup {
    private LoggingSetup() {
    }

    public static synchronized void ensureInitialized() {
        if (LogSink.INSTANCE == null) {
            LogSink.INSTANCE = new LogSink();
        }
    }
}
