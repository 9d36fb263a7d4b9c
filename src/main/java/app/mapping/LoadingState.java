/*
 * Singleton RentalScreenState for loading: every instance equals every other, all share one fixed
 * hash code, and each prints as Loading.
 */
package app.mapping;

public final class LoadingState implements RentalScreenState {
    public static final LoadingState INSTANCE = new LoadingState();

    public String toString() {
        return "Loading";
    }

    public int hashCode() {
        return -1480822407;
    }

    public boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof LoadingState)) {
            return false;
        }
        return true;
    }
}
