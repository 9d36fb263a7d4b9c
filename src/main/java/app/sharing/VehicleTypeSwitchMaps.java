/*
 * Builds two lookup tables from enum ordinal to case number. One covers VehicleKind, with SIMPLE
 * at 1 and EXTENDED at 2. The other covers PowerType, with ELECTRIC at 1 and GASOLINE at 2. Every
 * other constant keeps the default 0.
 */
package app.sharing;

import vehicle.VehicleKind;
import vehicle.PowerType;

// Maps enum ordinals to switch case indexes
public abstract class VehicleTypeSwitchMaps {
    public static final int[] $SwitchMap$app$vehicle$DetailLevel;

    public static final int[] $SwitchMap$app$vehicle$VehicleType;

    static {
        int[] detailLevels = new int[VehicleKind.values().length];
        // Each entry is filled in its own try. A constant missing at run time raises
        // NoSuchFieldError, which is swallowed here, so that slot stays 0 while the other entries
        // still load.
        try {
            detailLevels[VehicleKind.SIMPLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            detailLevels[VehicleKind.EXTENDED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$vehicle$DetailLevel = detailLevels;
        int[] vehicleTypes = new int[PowerType.values().length];
        try {
            vehicleTypes[PowerType.ELECTRIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            vehicleTypes[PowerType.GASOLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$vehicle$VehicleType = vehicleTypes;
    }
}
