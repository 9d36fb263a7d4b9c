/*
 * Compose UriHandler that opens a URL by parsing it into a Uri, asking the ConfigSource for an
 * Intent and starting that Intent from the stored context.
 */
package com.stripe.android.financialconnections.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.UriHandler;

import intents.ConfigSource;

public final class UrlIntentLauncher implements UriHandler {
    public final Context context;
    public final ConfigSource intentFactory;

    public UrlIntentLauncher(Context context, ConfigSource configSource) {
        super();
        this.context = context;
        this.intentFactory = configSource;
    }

    @Override
    public final void openUri(String url) {
        Intent intent = this.intentFactory.createIntent(Uri.parse(url));
        this.context.startActivity(intent);
    }
}
