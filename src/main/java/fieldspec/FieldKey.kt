/*
 * Holds one constant per address-form field, and @JvmField makes each a static field that Java
 * reads directly, without a getter.
 */
package fieldspec

import com.stripe.android.uicore.elements.IdentifierSpec

/** The address form's field keys (Stripe's IdentifierSpec of each field). */
object FieldKey {
    /**
     * Each key is Stripe's own IdentifierSpec value for that field.
     */
    @JvmField val NAME = IdentifierSpec.Name
    @JvmField val CITY = IdentifierSpec.City
    @JvmField val COUNTRY = IdentifierSpec.Country
    @JvmField val LINE1 = IdentifierSpec.Line1
    @JvmField val LINE2 = IdentifierSpec.Line2
    @JvmField val POSTAL_CODE = IdentifierSpec.PostalCode
    @JvmField val STATE = IdentifierSpec.State
    @JvmField val PHONE = IdentifierSpec.Phone
}
