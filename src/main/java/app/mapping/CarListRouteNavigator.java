/*
 * Turns each collected AvailableCarsResponse into a navigation to the car list screen. create
 * makes a fresh instance bound to the same view model, dates and zones and stores the response.
 * invoke then runs invokeSuspend at once, which packs the response, both parts of each argument
 * holder and the view model's dialogState value into CarListArgs. It serializes them to JSON,
 * escapes the text for a route path, stores the route in the view model and navigates to it.
 */
package app.mapping;

import app.rental.carlist.CarListItemLambda;
import app.vision.util.RouteArgsHelper;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import json.JsonMapper;
import routing.ChooseCountryRoute;
import setup.JsonSetup;
import text.StringUtils;

import java.net.URLEncoder;

import tormevan.app.data.rent.AvailableCarsResponse;
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;
import tormevan.app.ui.screens.rentalcarlist.CarListArgs;

/**
 * Builds the car list route from the collected cars response and navigates to it.
 */
public final class CarListRouteNavigator extends coroutines.SuspendLambda implements functions.SuspendFunction2 {

    public final RentalDates argsBundle;
    /**
     * Set by create from the value given to invoke, and read once in invokeSuspend as an
     * AvailableCarsResponse.
     */
    public Object collectedResponse;

    public final RentalZones locationArgs;

    public final RentalHomeViewModel viewModel;

    public CarListRouteNavigator(RentalHomeViewModel rentalHomeViewModel, RentalDates argsBundle, RentalZones locationArgs, continuations.Continuation continuation) {
        super(2, continuation);
        this.viewModel = rentalHomeViewModel;
        this.argsBundle = argsBundle;
        this.locationArgs = locationArgs;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        CarListRouteNavigator navigator = new CarListRouteNavigator(this.viewModel, this.argsBundle, this.locationArgs, continuation);
        navigator.collectedResponse = obj;
        return navigator;
    }

    @Override
    public final Object invoke(Object availableCarsResponse, Object continuation) {
        return ((CarListRouteNavigator) create((AvailableCarsResponse) availableCarsResponse, continuations.Continuation.w(continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            AvailableCarsResponse availableCarsResponseObj = (AvailableCarsResponse) this.collectedResponse;
            // dialogState's value is taken as it is when this block runs and turned into a List;
            // the other five arguments come from the captured holders.
            CarListArgs carListArgs = new CarListArgs(availableCarsResponseObj, argsBundle.first, argsBundle.second, locationArgs.first, locationArgs.second, CollectionsKt.toList((Iterable) viewModel.dialogState.getValue()));
            // '%' must be replaced before '+', or the '%2B' just inserted would become '%252B';
            // e.g. JSON text a+b%c becomes a%2Bb%25c, which URLEncoder below turns into
            // a%252Bb%2525c.
            String encodedArgs = StringUtils.replace(StringUtils.replace(new JsonMapper(new JsonSetup(2)).adapter(CarListArgs.class).toJson(carListArgs), "%", "%25"), "+", "%2B");
            // The whole escaped JSON becomes the one path segment after carListRoute/, filling the
            // placeholder.
            String urlSafeArgs = StringUtils.replace("carListRoute/{argumentPlaceholder}", "{argumentPlaceholder}", URLEncoder.encode(encodedArgs, "utf-8"));
            // The route is stored in packageIdStore and then read back for navigate, so the stored
            // route and the navigated one are the same object.
            viewModel.packageIdStore = new ChooseCountryRoute(urlSafeArgs, RouteArgsHelper.buildOptions(CarListItemLambda.Companion.getSINGLE_TOP()), null);
            viewModel.navigator.navigate((ChooseCountryRoute) viewModel.packageIdStore);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including the checked UnsupportedEncodingException that
            // URLEncoder.encode declares, is rethrown as it is without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows the checked encoding exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
