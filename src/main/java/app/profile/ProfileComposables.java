/*
 * Holds one shared static instance wrapping ConfigSource.content, built once at class
 * initialization.
 */
package app.profile;

import app.home.state.ConfigSource;

public abstract class ProfileComposables {

    public static final m2.b_2 profileLambda = new m2.b_2(ConfigSource.content, false, 721881163);

}
