// Stand-in for the shrunk name of the bank picker's lazy-list constants (financial-connections 20.47.3, not served
// here): m is the key of the featured institutions' loading item, n the content type of the featured institution
// tiles; p the reducer that ends a search (app.tellalio's markDone: the search answered, nothing loading).
package yj

import app.tellalio.markDone

object d_2 {
    @JvmField
    val m: Any = "featured_institutions_loading"

    @JvmField
    val n: Any = "featured_institution"

    @JvmField
    val p: (com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState) -> com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState =
        { state -> state.markDone() }
}
