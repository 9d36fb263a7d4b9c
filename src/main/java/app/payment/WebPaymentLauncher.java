/*
 * Opens a web payment in one of two ways. Inline mode navigates with a route function built from
 * the URL and then navigates to nextRoute if one is given. Otherwise the URL, data and next route
 * are serialized to JSON, escaped, and placed into the webPaymentRoute path with the default web
 * payment options.
 */
package app.payment;

import api.DeviceApi;

import app.paymentmethod.PaymentMethodLambda;
import app.ui.form.ManualEntryLambda;
import app.vision.util.RouteOptions;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import navigation.NavigationRouteFn;
import navigation.NavigationSupport;
import navigation.Navigator;
import navigation.RouteCommand;
import navigation.RouteNavigation;

import navoptions.NavigationOptions;

import tormevan.app.ui.screens.webpayment.WebPaymentArgs;

import serialization.SerializerConfig;

import text.StringUtils;

import webpayment.WebPaymentRouteConfig;

public final class WebPaymentLauncher {
    public final Navigator navigator;

    public final NavigationSupport urlBuilder;

    public WebPaymentLauncher(Navigator navController, NavigationSupport navigationSupport) {
        this.navigator = navController;
        this.urlBuilder = navigationSupport;
    }

    public final void openWebPayment(String paymentUrl, String paymentData, String nextRoute, boolean openInline) {
        Navigator navController = this.navigator;
        if (openInline) {
            // paymentData is not used in inline mode; only paymentUrl and this launcher feed the
            // route function.
            navController.navigate(new NavigationRouteFn(new ManualEntryLambda(paymentUrl, 22), new PaymentMethodLambda(5, this)));
            if (nextRoute != null) {
                navController.navigate(new RouteCommand(nextRoute, true, null, false, 12));
                return;
            }
            return;
        }
        WebPaymentArgs args = new WebPaymentArgs(paymentUrl, paymentData, nextRoute);
        SerializerConfig config = new SerializerConfig(2);
        String encodedArgs;
        try {
            // Percent signs are escaped before plus signs, or the % in each added %2B would be
            // escaped again; e.g. JSON a+b% becomes a%2Bb%25, then a%252Bb%2525 after URL
            // encoding.
            encodedArgs = URLEncoder.encode(StringUtils.replace(StringUtils.replace(new DeviceApi(config).adapter(WebPaymentArgs.class).toJson(args), "%", "%25"), "+", "%2B"), "utf-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a standard charset in Java, so this rethrow only keeps the checked
            // exception out of the method signature.
            throw sneakyThrow(e);
        }
        // The encoded JSON fills the single path placeholder of the route template.
        String route = StringUtils.replace("webPaymentRoute/{argumentPlaceholder}", "{argumentPlaceholder}", encodedArgs);
        NavigationOptions options = RouteOptions.navOptionsFor(WebPaymentRouteConfig.defaultConfig);
        navController.navigate(new RouteNavigation(route, options, null));
    }

    // Rethrows the checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
