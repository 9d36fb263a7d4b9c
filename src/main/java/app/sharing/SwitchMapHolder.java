package app.sharing;

import mode.LayoutMode;

public abstract class SwitchMapHolder {
    // Maps LayoutMode ordinals to the case numbers used by switch statements.
    public static final int[] $SwitchMap$mode$LayoutMode;

    static {
        // Sized by the enum's runtime length; any slot not set below stays 0.
        int[] ordinals = new int[LayoutMode.values().length];
        // Catching NoSuchFieldError lets initialisation finish even if the constant is absent at
        // runtime.
        try {
            ordinals[LayoutMode.SIMPLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LayoutMode.EXTENDED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$mode$LayoutMode = ordinals;
    }
}
