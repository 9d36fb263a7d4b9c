/*
 * Holds one scanned code with its type and whether it came from the scan button, as a Serializable
 * value compared by all three fields.
 */
package app.scan;

import app.state.SchemaBuilders;

import accountpicker.StateFactory;

import java.io.Serializable;

import support.RuntimeChecks;

public final class ScanCodeResult implements Serializable {
    /**
     * Must not be null: hashCode calls code.hashCode() directly.
     */
    public final String code;
    public final String type;
    public final boolean isFromScanButton;

    public ScanCodeResult(String code, String type, boolean isFromScanButton) {
        this.code = code;
        this.type = type;
        this.isFromScanButton = isFromScanButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanCodeResult)) {
            return false;
        }
        ScanCodeResult scanCodeResult = (ScanCodeResult) obj;
        return RuntimeChecks.areEqual(this.code, scanCodeResult.code)
                && RuntimeChecks.areEqual(this.type, scanCodeResult.type)
                && this.isFromScanButton == scanCodeResult.isFromScanButton;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1231 when true and 1237 when false, the values Boolean.hashCode uses, on
        // top of the hash StateFactory.combineHash builds from type and code.
        return StateFactory.combineHash(this.type, this.code.hashCode() * 31, 31)
                + (this.isFromScanButton ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return SchemaBuilders.appendTail(new StringBuilder("ScanCodeResult(code=").append(this.code)
                .append(", type=").append(this.type)
                .append(", isFromScanButton="), this.isFromScanButton, ")");
    }
}
