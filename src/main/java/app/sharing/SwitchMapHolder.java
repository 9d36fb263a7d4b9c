package app.sharing;

import vehicle.VehicleKind;

public abstract class SwitchMapHolder {
    // Maps LayoutMode ordinals to the case numbers used by switch statements.
    public static final int[] $SwitchMap$mode$LayoutMode;

    static {
        // Sized by the enum's runtime length; any slot not set below stays 0.
        int[] ordinals = new int[VehicleKind.values().length];
        // Catching NoSuchFieldError lets initialisation finish even if the constant is absent at
        // runtime.
        try {
            ordinals[VehicleKind.SIMPLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[VehicleKind.EXTENDED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$mode$LayoutMode = ordinals;
    }
}
