/*
 * Text resolved to a CharSequence from a Composer; StringResource, PluralResource and TextValue
 * implement it.
 */
package com.stripe.android.financialconnections.ui;

import androidx.compose.runtime.Composer;

public interface ComposableText {
    CharSequence resolve(Composer composer, int changed);
}
