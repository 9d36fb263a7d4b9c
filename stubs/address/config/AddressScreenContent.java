// Stand-in for the shrunk name of AddressElementActivity's two NavHost destination contents (paymentsheet 20.47.3,
// served): kind 0 draws InputAddressScreen, kind 1 AutocompleteScreen for the route's country argument, each with the
// sub-component provider of the activity's view model (the activity's private lazy viewModel, read by reflection).
package address.config;

import android.os.Bundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementViewModel;
import com.stripe.android.paymentsheet.addresselement.AutocompleteScreenKt;
import com.stripe.android.paymentsheet.addresselement.InputAddressScreenKt;
import java.lang.reflect.Field;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AddressScreenContent
        implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final AddressElementActivity activity;
    public final int kind;

    public AddressScreenContent(AddressElementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    private AddressElementViewModel viewModel() {
        try {
            Field field = AddressElementActivity.class.getDeclaredField("viewModel$delegate");
            field.setAccessible(true);
            return (AddressElementViewModel) ((Lazy<?>) field.get(activity)).getValue();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
        if (kind == 0) {
            InputAddressScreenKt.InputAddressScreen(viewModel().getInputAddressViewModelSubcomponentBuilderProvider(),
                    composer, 8);
        } else {
            Bundle arguments = entry.getArguments();
            AutocompleteScreenKt.AutocompleteScreen(viewModel().getAutoCompleteViewModelSubcomponentBuilderProvider(),
                    arguments != null ? arguments.getString("country") : null, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
