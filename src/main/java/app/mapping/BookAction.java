/*
 * Singleton RentalAction for booking: every BookAction equals every other, all share one fixed
 * hash code, and each prints as Book.
 */
package app.mapping;

public final class BookAction implements RentalAction {
    public static final BookAction INSTANCE = new BookAction();

    public String toString() {
        return "Book";
    }

    public int hashCode() {
        return 1165149010;
    }

    public boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof BookAction)) {
            return false;
        }
        return true;
    }
}
