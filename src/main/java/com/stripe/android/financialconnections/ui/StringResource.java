/*
 * Describes text as a string resource id plus format arguments, compared and hashed by both.
 * resolve hands the object and the Composer to UiHelpers.resolveText, leaving the changed flags
 * unused.
 */
package com.stripe.android.financialconnections.ui;

import androidx.compose.runtime.Composer;

import app.ui.screens.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

public final class StringResource implements ComposableText {
    public final List args;
    public final int value;

    /**
     * The one-argument form uses the shared empty list for args.
     */
    public StringResource(int value) {
        this(value, EmptyList.INSTANCE);
    }

    public StringResource(int value, List args) {
        super();
        this.value = value;
        this.args = args;
    }

    /**
     * The form UiHelpers.localizedString builds it in: no transformations are applied to the resolved text (its one caller
     * passes none).
     */
    public StringResource(int value, List args, List<Object> transformations) {
        // Delegating here means the transformations argument is never stored, so it plays no part
        // in equals or hashCode.
        this(value, args);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringResource)) {
            return false;
        }
        if (this.value != ((StringResource) other).value) {
            return false;
        }
        return Intrinsics.areEqual(this.args, ((StringResource) other).args);
    }

    @Override
    public final int hashCode() {
        // Example: value 5 with empty args gives 1 + 5*31 = 156.
        return this.args.hashCode() + this.value * 0x1F;
    }

    @Override
    public final CharSequence resolve(Composer composer, int changed) {
        return UiHelpers.resolveText(this, composer);
    }

    @Override
    public final String toString() {
        return "StringId(value=" + this.value + ", args=" + this.args + ")";
    }
}
