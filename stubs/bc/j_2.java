// Stand-in for the shrunk name of the settings client (play-services-location 21.4.0), built like GoogleApi(context, api, options, settings).
// c(kind, call) = doRead (g_2): the settings check goes to the served settings client.
package bc;

import android.content.Context;

public final class j_2 extends g_2 {
  public final Object b;
  public final Object c;
  public final Object d;

  public j_2(Context context, Object api, Object options, Object settings) {
    super(context);
    this.b = api;
    this.c = options;
    this.d = settings;
  }
}
