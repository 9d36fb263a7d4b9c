/*
 * A RentalAction that carries the id of the add-on to view. Two instances are equal exactly when
 * their addonId values match, and the hash is Integer.hashCode of that id.
 */
package app.mapping;

public final class ViewAddonAction implements RentalAction {
    public final int addonId;

    public ViewAddonAction(int addonId) {
        this.addonId = addonId;
    }

    public String toString() {
        return "ViewAddon(addonId=" + addonId + ")";
    }

    public int hashCode() {
        return Integer.hashCode(addonId);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewAddonAction)) {
            return false;
        }
        ViewAddonAction obj = (ViewAddonAction) other;
        return addonId == obj.addonId;
    }
}
