package fieldinput

/** What the rider entered in a form field, and whether it is complete. */
data class FieldValue(val value: String?, val isComplete: Boolean = value != null)
