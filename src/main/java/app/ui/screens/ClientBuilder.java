/*
 * Abstract factory for Client instances: a subclass turns a context, a looper, client settings, an
 * untyped options object and the connection success and failure listeners into one built Client.
 */
package app.ui.screens;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import api.ConnectionFailedListener;
import com.google.android.gms.common.api.Api.Client;
import com.google.android.gms.common.internal.ClientSettings;

public abstract class ClientBuilder {

  /**
   * Builds the {@link Client}.
   */
  public abstract Client buildClient(Context context,
                         Looper looper,
                         ClientSettings clientSettings,
                         Object options,
                         ConnectionCallbacks connectionCallbacks,
                         ConnectionFailedListener connectionFailedListener);
}
