// Stand-in for com.amplitude.core.ServerZone-like Region of the Amplitude SDK (not served here): plain enum of the two
// regions the code maps.
package analytics;

public enum Region {
    US,
    EU
}
