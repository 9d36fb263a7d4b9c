// The app's own user details under their shrunk name, as the sidebar and calendar read them: e the
// language code, l the selected fleet's id. fleet.FleetInfo (FleetApi's settings) is one.
package os;

public class a_2 {
    public final String e;
    public final int l;

    public a_2(String e, int l) {
        this.e = e;
        this.l = l;
    }
}
