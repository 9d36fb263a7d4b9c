/*
 * Holds three composition keys, each built once in the static initializer from the matching
 * primary, secondary or tertiary default in TextStyleDefaults.
 */
package com.stripe.android.financialconnections.ui;

import composition.CompositionKey;

public abstract class TextStyles {
    public static final CompositionKey primaryStyle;
    public static final CompositionKey secondaryStyle;
    public static final CompositionKey tertiaryStyle;

    static {
        primaryStyle = new CompositionKey(TextStyleDefaults.primary);
        secondaryStyle = new CompositionKey(TextStyleDefaults.secondary);
        tertiaryStyle = new CompositionKey(TextStyleDefaults.tertiary);
    }
}
