// Stand-in for the shrunk name of Stripe's shared API request executor holder (stripe-android 20.47.3): f = its keep-alive unit, g = the instance. Plain stand-in.
package ui;

import java.util.concurrent.TimeUnit;

public final class k_2 {
  public static final TimeUnit f = TimeUnit.SECONDS;
  public static k_2 g;
  public final Object a;
  public final String b;
  public final String c;
  public final Object d;
  public final Object e;
  public final Object h;

  public k_2(Object config, String publishableKey, String accountId, Object dispatcher, Object errorSink, Object adapter) {
    this.a = config;
    this.b = publishableKey;
    this.c = accountId;
    this.d = dispatcher;
    this.e = errorSink;
    this.h = adapter;
  }
}
