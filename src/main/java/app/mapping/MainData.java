/*
 * A snapshot of the rental home's main inputs: the rent zones list, the chosen RentalZones, the
 * RentalDates, a StringResolver and a loading flag for the available-cars button, compared field
 * by field.
 */
package app.mapping;

import java.util.List;

import polling.StringResolver;
import rh.g_2;

public final class MainData {
    public final List rentZones;
    public final RentalZones rentalZones;
    public final RentalDates rentalDates;
    public final StringResolver localization;
    public final boolean availableCarsButtonLoading;

    public MainData(List rentZones, RentalZones rentalZones, RentalDates rentalDates, StringResolver localization, boolean availableCarsButtonLoading) {
        this.rentZones = rentZones;
        this.rentalZones = rentalZones;
        this.rentalDates = rentalDates;
        this.localization = localization;
        this.availableCarsButtonLoading = availableCarsButtonLoading;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainData)) return false;
        MainData obj = (MainData) other;
        if (!g_2.Q0(rentZones, obj.rentZones)) return false;
        if (!g_2.Q0(rentalZones, obj.rentalZones)) return false;
        if (!g_2.Q0(rentalDates, obj.rentalDates)) return false;
        if (!g_2.Q0(localization, obj.localization)) return false;
        return availableCarsButtonLoading == obj.availableCarsButtonLoading;
    }

    public String toString() {
        return "MainData(rentZones=" + rentZones + ", rentalZones=" + rentalZones + ", rentalDates=" + rentalDates + ", localization=" + localization + ", availableCarsButtonLoading=" + availableCarsButtonLoading + ")";
    }

    /**
     * Only rentalZones may be null here. A null rentZones, rentalDates or localization throws. The
     * localization term hashes localization.strings, while equals compares the resolver as a
     * whole. Equal objects therefore hash alike only if equal resolvers also have equal strings.
     */
    public int hashCode() {
        return ((((((rentZones.hashCode() * 31 + (rentalZones == null ? 0 : rentalZones.hashCode())) * 31 + rentalDates.hashCode()) * 31 + localization.strings.hashCode()) * 31) + (availableCarsButtonLoading ? 1231 : 1237)));
    }
}
