// Stand-in for the shrunk name of Stripe's connection configurer (stripe-android 20.47.3): l = the instance; sets the request's method, timeouts and headers on the connection. Plain stand-in: sets the timeouts.
package fj;

import java.net.HttpURLConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<HttpURLConnection, Object, Unit> {
  public static final n_2 l = new n_2();

  @Override
  public Unit invoke(HttpURLConnection connection, Object request) {
    connection.setConnectTimeout(30_000);
    connection.setReadTimeout(80_000);
    connection.setUseCaches(false);
    return Unit.INSTANCE;
  }
}
