package app.log;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public abstract class LoggerRegistry {
    public static final DebugLogger logger;
    /**
     * Volatile so readers see the latest array reference. Starts empty.
     */
    public static volatile DebugLogger[] loggers;
    /** Held while a tagged entry is written, so the set of loggers and their tags stay as they were for it. */
    private static final ReentrantLock writing = new ReentrantLock();

    static {
        new ArrayList();
        logger = new DebugLogger();
        loggers = new DebugLogger[0];
    }

    /** Starts a tagged entry: holds the registry for the calling thread until end. */
    public static void begin() {
        writing.lock();
    }

    /** Ends the entry begin started. */
    public static void end() {
        writing.unlock();
    }
}
