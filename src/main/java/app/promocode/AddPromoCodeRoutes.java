/*
 * Declares the "addPromoCodeRoute" route once; ScanCodeResultCollector reads navigation results
 * under this same name.
 */
package app.promocode;

import app.routes.ScreenRoute;

import app.vision.util.ua_2;

public abstract class AddPromoCodeRoutes {
    public static final ScreenRoute route = new ScreenRoute("addPromoCodeRoute", ua_2.q(PromoCodeLambdas.routeArguments), null);
}
