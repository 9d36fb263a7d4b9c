// Stand-in for the shrunk name of a GoogleApi client (play-services-base 18.9.0), built like GoogleApi(context, api, options, settings).
// Plain stand-in: no Google Play services process is bound here.
package tc;

public final class n_2 {
  public final Object a;
  public final Object b;
  public final Object c;
  public final Object d;

  public n_2(Object context, Object api, Object options, Object settings) {
    this.a = context;
    this.b = api;
    this.c = options;
    this.d = settings;
  }
}
