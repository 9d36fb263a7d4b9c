/*
 * Builds once a static registry wrapping the GarraVexPreviewLambda singleton.
 */
package app.garravex;

public abstract class JoinFleetHolder {
  public static final m2.b_2 registry;

  static {
    GarraVexPreviewLambda lambda = GarraVexPreviewLambda.INSTANCE;
    registry = new m2.b_2(lambda, false, -1926804742);
  }
}
