/*
 * Turns a shipping JSON object into a PaymentIntent.Shipping. The nested address object becomes an
 * Address, while carrier, name, phone and tracking number come from the top level. Each string is
 * read through JsonFields.optString, with the key passed first.
 */
package app.ui.screens;

import org.json.JSONObject;

/**
 * JSON parser for {@link model.Shipping}.
 */
public abstract class ShippingJsonParser implements com.stripe.android.core.model.parsers.ModelJsonParser {

    /**
     * @param json - The JSON object with expected data.
     * @return A {@link model.Shipping} representation of the `shipping` JSON object data.
     */
    public static com.stripe.android.model.PaymentIntent.Shipping parseShipping(JSONObject json) {
        final com.stripe.android.model.Address address;
        // json must not be null, since optJSONObject is called on it directly; a missing key or a
        // non-object value gives null here.
        final JSONObject addressJson = json.optJSONObject("address");

        if (addressJson != null) {
            final String city = JsonFields.optString("city", addressJson);
            final String country = JsonFields.optString("country", addressJson);
            final String line1 = JsonFields.optString("line1", addressJson);
            final String line2 = JsonFields.optString("line2", addressJson);
            // JSON keys are snake_case: postal_code feeds postalCode here, and tracking_number
            // feeds the tracking number below.
            final String postalCode = JsonFields.optString("postal_code", addressJson);
            final String state = JsonFields.optString("state", addressJson);
            address = new com.stripe.android.model.Address(
                    city, country, line1, line2, postalCode, state);
        } else {
            // Without an address object, an Address with every field null is still built, so the
            // result never carries a null address.
            address = new com.stripe.android.model.Address(
                    null, null, null, null, null, null);
        }


        final String carrier = JsonFields.optString("carrier", json);
        final String name = JsonFields.optString("name", json);
        final String phone = JsonFields.optString("phone", json);
        final String trackingNum = JsonFields.optString("tracking_number", json);

        return new com.stripe.android.model.PaymentIntent.Shipping(
                address, carrier, name, phone, trackingNum);
    }
}
