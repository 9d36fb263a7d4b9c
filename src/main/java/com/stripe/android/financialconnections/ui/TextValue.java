/*
 * Wraps a CharSequence as ComposableText. equals, hashCode and toString use only that value, and
 * resolve passes the object and the Composer to UiHelpers.resolveText.
 */
package com.stripe.android.financialconnections.ui;

import androidx.compose.runtime.Composer;

import app.ui.screens.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class TextValue implements ComposableText {
    public final CharSequence value;

    public TextValue(CharSequence value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality uses the value's own equals, so a String and a different CharSequence type
        // holding the same characters need not be equal.
        return other instanceof TextValue ? Intrinsics.areEqual(this.value, ((TextValue) other).value) : false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final CharSequence resolve(Composer composer, int changed) {
        return UiHelpers.resolveText(this, composer);
    }

    @Override
    public final String toString() {
        return "Text(value=" + this.value + ")";
    }
}
