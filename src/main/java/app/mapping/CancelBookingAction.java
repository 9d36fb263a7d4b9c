/*
 * Singleton RentalAction for cancelling a booking: every instance equals every other, all share
 * one constant hash code, and each prints as CancelBooking.
 */
package app.mapping;

public final class CancelBookingAction implements RentalAction {
    public static final CancelBookingAction INSTANCE = new CancelBookingAction();

    public String toString() {
        return "CancelBooking";
    }

    public int hashCode() {
        return -265489866;
    }

    public boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof CancelBookingAction)) {
            return false;
        }
        return true;
    }
}
