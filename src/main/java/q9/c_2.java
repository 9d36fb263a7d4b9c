// The app's own crash report under its shrunk name, as CrashReportFactory fills it: a the file name, b the kind,
// c the feature names, d the app version, e the reason, f the call stack, g the timestamp in seconds.
package q9;

import org.json.JSONArray;

public final class c_2 {
    public String a;
    public a_2 b;
    public JSONArray c;
    public String d;
    public String e;
    public String f;
    public Long g;
}
