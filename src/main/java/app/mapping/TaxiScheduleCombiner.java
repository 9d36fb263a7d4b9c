/*
 * A six-argument suspend combiner with two variants chosen by the number given at construction.
 * invoke builds a new instance of the matching variant, stores the first five arguments in the
 * generic fields and the flag, and runs invokeSuspend, which reads them back with the same casts.
 * Variant 0 wraps a list, dates, zones, a string resolver and a flag in MainData. Any other
 * variant turns a taxi classes response, a list, a flag, a number and a schedule into a
 * RequestRideState, or into null when the response or the list is missing.
 */
package app.mapping;

import kotlin.Unit;
import kotlin.ResultKt;
import collections.CollectionSizes;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tormevan.app.data.taxi.ScheduledData;
import tormevan.app.data.taxi.TaxiClassesResponseSuccess;

/**
 * Combines six values: variant 0 builds the main screen data, any other variant
 * builds the taxi request state.
 */
public final class TaxiScheduleCombiner extends coroutines.SuspendLambda implements functions.SuspendFunction6 {

    /**
     * Chooses the variant: 0 is one layout of the fields and any other value the other; invoke's
     * default branch always creates instances with 1.
     */
    public final int arity;

    /**
     * The field meanings depend on arity: in variant 0 first to fourth hold list, dates, zones and
     * string resolver; otherwise response, list, number and schedule; flag holds the boolean in
     * both.
     */
    public boolean flag;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public TaxiScheduleCombiner(int arity, continuations.Continuation continuation) {
        super(6, continuation);
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (arity) {
            case 0: {
                List list = (List) obj;
                RentalDates argsBundle = (RentalDates) obj2;
                RentalZones locationArgs = (RentalZones) obj3;
                polling.StringResolver stringResolver = (polling.StringResolver) obj4;
                // Unboxing throws NullPointerException if obj5 is null.
                boolean bl = (Boolean) obj5;
                continuations.Continuation continuation = continuations.Continuation.w(obj6);
                TaxiScheduleCombiner combiner = new TaxiScheduleCombiner(0, continuation);
                combiner.first = list;
                combiner.second = argsBundle;
                combiner.third = locationArgs;
                combiner.fourth = stringResolver;
                combiner.flag = bl;
                return combiner.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                TaxiClassesResponseSuccess taxiClassesResponseSuccess = (TaxiClassesResponseSuccess) obj;
                List list = (List) obj2;
                // Unboxing throws NullPointerException if obj3 is null.
                boolean flagValue = (Boolean) obj3;
                Integer num = (Integer) obj4;
                app.velsavel.Schedule scheduleSelection = (app.velsavel.Schedule) obj5;
                continuations.Continuation continuation = continuations.Continuation.w(obj6);
                TaxiScheduleCombiner combiner = new TaxiScheduleCombiner(1, continuation);
                combiner.first = taxiClassesResponseSuccess;
                combiner.second = list;
                combiner.flag = flagValue;
                combiner.third = num;
                combiner.fourth = scheduleSelection;
                return combiner.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        switch (arity) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                List list = (List) first;
                RentalDates argsBundle = (RentalDates) second;
                RentalZones locationArgs = (RentalZones) third;
                polling.StringResolver str_res = (polling.StringResolver) fourth;
                boolean bl = flag;
                // MainData takes the zones before the dates, the reverse of the order in which
                // invoke received them.
                return new MainData(list,
                        locationArgs, argsBundle, str_res, bl);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                TaxiClassesResponseSuccess taxiClassesResponseSuccess = (TaxiClassesResponseSuccess) first;
                List list = (List) second;
                boolean flagValue = flag;
                Integer num = (Integer) third;
                app.velsavel.Schedule scheduleSelection = (app.velsavel.Schedule) fourth;
                // Either of these being null makes the whole result null; num and the schedule may
                // be null without that effect.
                if (taxiClassesResponseSuccess == null || list == null) {
                    return null;
                }
                List classes = taxiClassesResponseSuccess.classes;
                Iterable coordinates = (Iterable) taxiClassesResponseSuccess.coordinates;
                ArrayList points = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(coordinates, 10));
                Iterator iterator = coordinates.iterator();
                // points keep the order of the response coordinates, one LatLng per coordinate.
                while (iterator.hasNext()) {
                    // Each route point is a Coordinates (latitude, longitude).
                    tormevan.app.data.map.Coordinates point = (tormevan.app.data.map.Coordinates) iterator.next();
                    points.add(new LatLng(point.latitude,
                            point.longitude));
                }
                ScheduledData scheduledData = taxiClassesResponseSuccess.scheduledData;
                // The label is "date title, time title" only when the schedule, its date and its
                // time are all present, e.g. Today and 14:00 give "Today, 14:00", otherwise null;
                // the sixth argument is true whenever scheduledData exists, and its description is
                // passed last.
                return new app.ride.ui.RequestRideState(list,
                        classes, num,
                        flagValue,
                        points, scheduledData != null,
                        scheduleSelection == null ? null :
                                scheduleSelection.date == null ? null :
                                scheduleSelection.time == null ? null :
                                        scheduleSelection.date.title + ", " + scheduleSelection.time.title,
                        scheduledData == null ? null : scheduledData.description);
            }
        }
    }
}
