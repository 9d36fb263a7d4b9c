/*
 * Holds three shared static instances, each wrapping one ProfileSections field with false and a
 * fixed integer, built once when the class initializes.
 */
package app.profile;

public abstract class ProfileComposableCache {

    public static final m2.b_2 profileHeaderLambda = new m2.b_2(ProfileSections.header, false, -481136262);
    public static final m2.b_2 profileFooterLambda = new m2.b_2(ProfileSections.footer, false, 333523509);
    public static final m2.b_2 profileBodyLambda = new m2.b_2(ProfileSections.body, false, -970425196);

}
