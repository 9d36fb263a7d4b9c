package app.log;

import java.util.ArrayList;

public abstract class LoggerRegistry {
    public static final DebugLogger logger;
    /**
     * Volatile so readers see the latest array reference. Starts empty.
     */
    public static volatile DebugLogger[] loggers;

    static {
        new ArrayList();
        logger = new DebugLogger();
        loggers = new DebugLogger[0];
    }
}
