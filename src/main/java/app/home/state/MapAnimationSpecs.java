/*
 * Holds one shared b_2, built once at class load from ConfigSource.INSTANCE.
 */
package app.home.state;

import m2.b_2;

public abstract class MapAnimationSpecs {
  public static final b_2 ANIMATION_SPEC;

  static {
    ConfigSource configSource = ConfigSource.INSTANCE;
    ANIMATION_SPEC = new b_2(configSource, false, -1874631447);
  }
}
