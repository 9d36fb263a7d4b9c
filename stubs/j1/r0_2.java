// Stand-in for the shrunk name of an R8-merged lambda class (the app's composable lambdas): kind 28 is a vehicle card's
// bottom content (AccountComposablesKt.VehicleCard builds it with the card's view model and vehicle), drawn by
// app.sharing.VehicleCardFooter. It is the only kind the app builds.
package j1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r0_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public r0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.sharing.VehicleCardFooter.Footer((tormevan.app.ui.screens.home.sharing.VehicleCardViewModel) first,
                (tormevan.app.data.vehicle.Vehicle) second, (Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
