package formvalues

import fieldinput.FieldValue
import forms.FieldSpec

/** A payment form's complete values, field by field, and the rider's [reuseChoice]. */
data class FormSnapshot(val fieldValues: Map<FieldSpec, FieldValue>, val reuseChoice: ReuseChoice)
