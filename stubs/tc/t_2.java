// Stand-in for the shrunk name of a Google Play services Api holder (play-services-base 18.9.0): a = the Api key object.
package tc;

public final class t_2 {
  public static final t_2 a = new t_2();
}
