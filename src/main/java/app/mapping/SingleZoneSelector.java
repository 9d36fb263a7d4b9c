/*
 * A suspend lambda that takes a zone list. When exactly one zone is available, it writes a
 * RentalZones into the view model's confirmationState, using that zone's original id for both
 * values. Lists of any other size leave the state unchanged.
 */
package app.mapping;

import java.util.List;

import hq.s_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import rh.g_2;
import tormevan.app.data.map.ZoneEntity;
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;

public final class SingleZoneSelector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object zones;
    public final RentalHomeViewModel viewModel;

    public SingleZoneSelector(RentalHomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Object invoke(Object p1, Object p2) {
        return ((SingleZoneSelector) create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object p1, Continuation continuation) {
        SingleZoneSelector singleZoneSelector = new SingleZoneSelector(viewModel, continuation);
        singleZoneSelector.zones = p1;
        return singleZoneSelector;
    }

    public final Object invokeSuspend(Object $result) {
        g_2.B2($result);
        List availableZones = (List) zones;
        // For example, a single zone with original id 7 gives RentalZones(7, 7). An empty list or
        // a list of two zones does nothing.
        if (availableZones.size() == 1) {
            ZoneEntity entity = (ZoneEntity) s_2.h0(availableZones);
            // The entity's getOriginalId value is the one used for both ends.
            int zoneId = entity.getOriginalId();
            viewModel.confirmationState.k(new RentalZones(new Integer(zoneId), new Integer(zoneId)));
        }
        return Unit.INSTANCE;
    }
}
