/*
 * Serializable error value holding one code string. Its equality, hash and text all depend only on
 * that code.
 */
package app.dialog;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import app.colorres.ToStringHelper;

public final class ApiErrorResponse implements Serializable {
    public final String code;

    public ApiErrorResponse(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorResponse)) {
            return false;
        }
        // Uses a null-safe comparison, so two responses that both have null codes are equal.
        if (!Intrinsics.areEqual(this.code, ((ApiErrorResponse) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null code hashes to 0, which stays consistent with equals.
        return this.code == null ? 0 : this.code.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("ApiErrorResponse(code="), this.code, ")");
    }
}
