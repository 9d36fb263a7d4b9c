package app.mapping;

/**
 * Stateless action. Any two instances are equal, so they must share this constant hash.
 */
public final class EndRentalAction implements RentalAction {
    public static final EndRentalAction INSTANCE = new EndRentalAction();

    public String toString() {
        return "EndRental";
    }

    public int hashCode() {
        return -1998720234;
    }

    public boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof EndRentalAction)) {
            return false;
        }
        return true;
    }
}
