// Stand-in for the shrunk name of the getLastLocation remote call (play-services-location 21.4.0): c = the call.
package bc;

public final class d_2 {
  public static final d_2 c = new d_2();
}
