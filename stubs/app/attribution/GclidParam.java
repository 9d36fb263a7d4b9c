// Stand-in for Branch's BranchUrlQueryParameter (newer Branch than the served 5.2.0): one stored query parameter
// of a referring URL (name, value, when it arrived, whether from a deep link, validity window in seconds).
package app.attribution;

import java.util.Date;

public final class GclidParam {
    public String name;
    public String value;
    public Date timestamp;
    public boolean isDeeplink;
    public long validityWindow;

    public GclidParam(String name, String value, Date timestamp, boolean isDeeplink, long validityWindow) {
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
        this.isDeeplink = isDeeplink;
        this.validityWindow = validityWindow;
    }

    /** The Kotlin defaults constructor: only the name is given, the rest take their defaults. */
    public GclidParam(String name, int defaultsMask) {
        this(name, null, null, false, 0L);
    }

    @Override
    public String toString() {
        return "BranchUrlQueryParameter(name=" + name + ", value=" + value + ", timestamp=" + timestamp
                + ", isDeeplink=" + isDeeplink + ", validityWindow=" + validityWindow + ")";
    }
}
