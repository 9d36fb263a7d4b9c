/*
 * A six-argument suspend lambda that combines a RentVehicleModel, a Rental, a list, an int and a
 * Vehicle into one RentalSummary; the sixth argument is the continuation. invoke casts the inputs,
 * stores them on a new instance and runs invokeSuspend, which builds the summary from those stored
 * fields.
 */
package app.mapping;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import rh.g_2;
import tormevan.app.data.rent.RentVehicleModel;
import tormevan.app.data.rent.Rental;
import tormevan.app.data.vehicle.Vehicle;

public final class RentalSummaryLambda extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public RentVehicleModel L$0;
    public Rental L$1;
    public List L$2;
    public int I$0;
    public Vehicle L$3;

    public RentalSummaryLambda(Continuation continuation) {
        super(6, continuation);
    }

    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        RentVehicleModel rentVehicleModel = (RentVehicleModel) p1;
        Rental rental = (Rental) p2;
        List p3_ = (List) p3;
        // The fourth input arrives boxed as a Number and is unboxed with intValue, so any Number
        // subtype is accepted. A null value throws here.
        int p4_ = ((Number) p4).intValue();
        Vehicle vehicle = (Vehicle) p5;
        // A new instance per call means separate invocations never share the stored fields.
        RentalSummaryLambda rentalSummaryLambda = new RentalSummaryLambda((Continuation) p6);
        rentalSummaryLambda.L$0 = rentVehicleModel;
        rentalSummaryLambda.L$1 = rental;
        rentalSummaryLambda.L$2 = p3_;
        rentalSummaryLambda.I$0 = p4_;
        rentalSummaryLambda.L$3 = vehicle;
        return rentalSummaryLambda.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object $result) {
        g_2.B2($result);
        RentVehicleModel rentVehicleModel = this.L$0;
        return new RentalSummary(rentVehicleModel, this.L$1, this.L$2, this.I$0, this.L$3);
    }
}
