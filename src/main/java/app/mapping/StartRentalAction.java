package app.mapping;

/**
 * Stateless action. Equality is by type, so every instance shares this constant hash.
 */
public final class StartRentalAction implements RentalAction {
    public static final StartRentalAction INSTANCE = new StartRentalAction();

    public String toString() {
        return "StartRental";
    }

    public int hashCode() {
        return -811025507;
    }

    public boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof StartRentalAction)) {
            return false;
        }
        return true;
    }
}
