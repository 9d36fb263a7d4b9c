package app.sharing;

import app.vehicle.DetailLevel;
import app.vehicle.VehicleType;

// Maps enum ordinals to switch case indexes
public abstract class VehicleTypeSwitchMaps {
    public static final int[] $SwitchMap$app$vehicle$DetailLevel;

    public static final int[] $SwitchMap$app$vehicle$VehicleType;

    static {
        int[] detailLevels = new int[DetailLevel.values().length];
        // A constant missing at run time is skipped instead of failing class initialisation, and
        // its entry stays 0.
        try {
            detailLevels[DetailLevel.SIMPLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            detailLevels[DetailLevel.EXTENDED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$vehicle$DetailLevel = detailLevels;
        // Constants not listed here keep entry 0.
        int[] vehicleTypes = new int[VehicleType.values().length];
        try {
            vehicleTypes[VehicleType.ELECTRIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            vehicleTypes[VehicleType.GASOLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$vehicle$VehicleType = vehicleTypes;
    }
}
