/*
 * Describes plural text as a resource id, a count and format arguments, with value semantics over
 * all three fields. resolve passes the whole object to UiHelpers.resolveText along with the
 * Composer, and the changed flags are not used.
 */
package com.stripe.android.financialconnections.ui;

import androidx.compose.runtime.Composer;

import app.ui.screens.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

import unnamed.SheetHelpers;

public final class PluralResource implements ComposableText {
    public final List args;
    public final int count;
    public final int value;

    /**
     * Without arguments, args is the shared empty list, so equals and hashCode still have a list
     * to work on.
     */
    public PluralResource(int value, int count) {
        this(value, count, EmptyList.INSTANCE);
    }

    public PluralResource(int value, int count, List args) {
        super();
        this.value = value;
        this.count = count;
        this.args = args;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluralResource)) {
            return false;
        }
        if (this.value != ((PluralResource) other).value) {
            return false;
        }
        if (this.count != ((PluralResource) other).count) {
            return false;
        }
        return Intrinsics.areEqual(this.args, ((PluralResource) other).args);
    }

    @Override
    public final int hashCode() {
        // Example: value 2, count 3 and empty args (list hash 1) give (2*31+3)*31 + 1 = 2016.
        return this.args.hashCode() + ((this.value * 0x1F + this.count) * 0x1F);
    }

    @Override
    public final CharSequence resolve(Composer composer, int changed) {
        return UiHelpers.resolveText(this, composer);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PluralId(value=").append(this.value).append(", count=").append(this.count).append(", args=");
        return SheetHelpers.appendListAndString(builder, this.args, ")");
    }
}
