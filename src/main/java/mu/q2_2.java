// The app's own taxi home UI state under its shrunk name: ride options for the chosen places.
package mu;

public final class q2_2 implements t2_2 {
    public final boolean loading;
    public final java.util.List options;
    public final java.util.List places;
    public final String subtitle;
    public final boolean enabled;
    public final java.util.List routePoints;
    public final String title;
    public final Integer selectedOption;

    public q2_2(boolean loading, java.util.List options, java.util.List places, String subtitle, boolean enabled, java.util.List routePoints, String title, Integer selectedOption) {
        this.loading = loading;
        this.options = options;
        this.places = places;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.routePoints = routePoints;
        this.title = title;
        this.selectedOption = selectedOption;
    }

    public boolean a() {
        return loading;
    }

    public java.util.List b() {
        return options;
    }

    public java.util.List c() {
        return places;
    }

    public String d() {
        return subtitle;
    }

    public boolean e() {
        return enabled;
    }

    public java.util.List f() {
        return routePoints;
    }

    public String g() {
        return title;
    }

    public Integer h() {
        return selectedOption;
    }
}
