/*
 * Declares the registration ChooseCountryRoute, named "registrationRoute" and built from
 * ConfigSource.REGISTRATION arguments.
 */
package registration;

import app.route.ChooseCountryRoute;

import routes.RouteArguments;

public abstract class RegistrationRoutes {
    public static final ChooseCountryRoute registrationRoute = new ChooseCountryRoute("registrationRoute", RouteArguments.routeOf(ConfigSource.REGISTRATION), null);
}
