// Stand-in for the shrunk remains of ML Kit's timer stats log call (its message was stripped by the shrinker, so
// nothing is left to write): report does nothing.
package app.vision.util;

public final class StatsLog {
    private StatsLog() {
    }

    public static void report() {
    }
}
