package app.log;

import java.util.Arrays;

public final class DebugLogger {
    public final ThreadLocal threadTag = new ThreadLocal();

    /** The app's one logger (LoggerRegistry.logger), through which tags are set on every registered logger. */
    public static final DebugLogger INSTANCE = LoggerRegistry.logger;

    public static void clear() {
        for (DebugLogger debugLogger : LoggerRegistry.loggers) {
            debugLogger.getClass();
            clear();
        }
    }

    /** A debug entry of the location observer's jobs (app/location3): handed to every registered logger. */
    public static void log(Object... args) {
        logAll(args);
    }

    /**
     * Fans out to each registered logger, each getting its own copy of args. With no loggers
     * registered, nothing happens.
     */
    public static void logAll(Object... args) {
        for (DebugLogger debugLogger : LoggerRegistry.loggers) {
            Object[] objArr = Arrays.copyOf(args, args.length);
            debugLogger.getClass();
            logAll(objArr);
        }
    }

    public static void reset() {
        for (DebugLogger debugLogger : LoggerRegistry.loggers) {
            debugLogger.getClass();
            reset();
        }
    }

    /**
     * Sets the tag only for the calling thread, on every registered logger.
     */
    public final void tag(String tag) {
        setTag(tag);
    }

    public final void setTag(String tag) {
        for (DebugLogger debugLogger : LoggerRegistry.loggers) {
            debugLogger.threadTag.set(tag);
        }
    }
}
