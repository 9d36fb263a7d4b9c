// Stand-in for the Amplitude SDK's static flag the instance lookup reads (Amplitude SDK, not served here).
package analytics;

public final class Flags {
    public static int flag;

    private Flags() {
    }
}
