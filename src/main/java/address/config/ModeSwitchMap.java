/*
 * Builds a table once, when the class loads, with one slot per FieldConfiguration constant.
 * Positions 0, 1 and 2 map to 1, 2 and 3, and any later slot keeps the default 0.
 */
package address.config;

import com.stripe.android.paymentsheet.addresselement.AddressLauncher.AdditionalFieldsConfiguration.FieldConfiguration;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$address$config$PhoneFieldMode;

    static {
        int[] values = new int[FieldConfiguration.values().length];
        try {
            values[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$address$config$PhoneFieldMode = values;
    }
}
