/*
 * Holds a form field's text together with whether the field is complete; two entries are equal
 * only when both the text and the flag match.
 */
package app.form;

import rh.g_2;

public final class FormFieldEntry {
    public final String value;
    public final boolean isComplete;

    public FormFieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormFieldEntry)) {
            return false;
        }
        FormFieldEntry formFieldEntry = (FormFieldEntry) obj;
        return g_2.Q0(this.value, formFieldEntry.value) && this.isComplete == formFieldEntry.isComplete;
    }

    @Override
    public int hashCode() {
        String str = this.value;
        // A null value hashes as 0; for example, value "ab" marked complete gives 3105 * 31 + 1 =
        // 96256.
        int hashCode = str == null ? 0 : str.hashCode();
        return (hashCode * 31) + (this.isComplete ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FormFieldEntry(value=" + this.value + ", isComplete=" + this.isComplete + ")";
    }
}
