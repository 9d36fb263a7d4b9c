/*
 * Singleton RentalAction for changing the return time: every instance is equal to every other, all
 * share one fixed hash code, and each prints as ChangeReturnTime.
 */
package app.mapping;

public final class ChangeReturnTimeAction implements RentalAction {
    public static final ChangeReturnTimeAction INSTANCE = new ChangeReturnTimeAction();

    public String toString() {
        return "ChangeReturnTime";
    }

    public int hashCode() {
        return 1502753494;
    }

    public boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof ChangeReturnTimeAction)) {
            return false;
        }
        return true;
    }
}
