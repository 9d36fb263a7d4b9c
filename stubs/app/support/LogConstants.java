// Stand-in for an ML Kit log constants holder (vision-common 17.3.0): DEFAULT = the default flag (0). Plain stand-in.
package app.support;

public final class LogConstants {
    public static final int DEFAULT = 0;

    private LogConstants() {
    }
}
