/*
 * Holds a property reference that reads searchInstitutions from an InstitutionPickerState.
 */
package app.tellalio

import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState

internal val searchInstitutionsProperty = InstitutionPickerState::searchInstitutions
