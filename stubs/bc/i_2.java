// Stand-in for the shrunk name of the checkLocationSettings remote call (play-services-location 21.4.0): b = the settings request.
package bc;

public final class i_2 {
  public final int a;
  public final Object b;

  public i_2(int kind, Object settingsRequest) {
    this.a = kind;
    this.b = settingsRequest;
  }
}
