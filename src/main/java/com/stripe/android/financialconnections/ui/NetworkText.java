/*
 * Wraps a URL string as a TextSource value whose equality, hash and text form all derive from that
 * url alone.
 */
package com.stripe.android.financialconnections.ui;

import kotlin.jvm.internal.Intrinsics;

import app.colorres.ToStringHelper;

public final class NetworkText implements TextSource {
    public final String url;

    public NetworkText(String url) {
        super();
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual compares with equals and treats two null urls as equal.
        return other instanceof NetworkText ? Intrinsics.areEqual(this.url, ((NetworkText) other).url) : false;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("Network(url="), this.url, ")");
    }
}
