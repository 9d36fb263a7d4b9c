/*
 * Holds one ChooseCountryRoute named "chooseCountryRoute", built at class load from ua_2.q applied
 * to TransitionSpecs.markFlagged.
 */
package app.navigation;

import app.route.ChooseCountryRoute;

import fc.ua_2;

public abstract class ChooseCountryRoutes {
    public static final ChooseCountryRoute chooseCountryRoute = new ChooseCountryRoute("chooseCountryRoute", ua_2.q(TransitionSpecs.markFlagged), null);
}
