/*
 * Singleton RentalAction for navigating: every instance equals every other, all share one constant
 * hash code, and each prints as Navigate.
 */
package app.mapping;

public final class NavigateAction implements RentalAction {
    public static final NavigateAction INSTANCE = new NavigateAction();

    public String toString() {
        return "Navigate";
    }

    public int hashCode() {
        return 47821146;
    }

    public boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof NavigateAction)) {
            return false;
        }
        return true;
    }
}
