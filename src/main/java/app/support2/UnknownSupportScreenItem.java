/*
 * Stateless SupportItem with no fields; INSTANCE is created in the static block and every instance
 * equals every other.
 */
package app.support2;

public final class UnknownSupportScreenItem implements SupportItem {
    public static final UnknownSupportScreenItem INSTANCE;

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof UnknownSupportScreenItem);
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which treats all instances as equal.
        return 1942772565;
    }

    @Override
    public final String toString() {
        return "UnknownSupportScreenItem";
    }

    static {
        INSTANCE = new UnknownSupportScreenItem();
    }
}
