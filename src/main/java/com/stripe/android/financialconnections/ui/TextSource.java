/*
 * Marker interface with no members, implemented by NetworkText.
 */
package com.stripe.android.financialconnections.ui;

public interface TextSource {
}
