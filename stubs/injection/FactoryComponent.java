// Stand-in for stripe-android 20.47.3's DaggerAddressElementViewModelFactoryComponent (its component impl): built from
// the context and the starter args, it hands on to the library's own component. storeProvider gives the address
// element's navigator; primaryProvider and secondaryProvider give the builders of the input-address and autocomplete
// view model subcomponents. The modules are the library's (the generated component makes its own instances).
package injection;

import android.content.Context;

import address.config.LaunchArgs;
import address.config.SwipeableFlow;
import com.stripe.android.paymentsheet.addresselement.AddressElementViewModel;
import com.stripe.android.paymentsheet.injection.AddressElementViewModelFactoryComponent;
import com.stripe.android.paymentsheet.injection.DaggerAddressElementViewModelFactoryComponent;
import commonmodule.CommonModule;
import coremodule.CoreModule;

public final class FactoryComponent {
    public final AddressElementViewModelFactoryComponent real;
    public final javax.inject.Provider<SwipeableFlow> storeProvider;
    public final SwitchingProvider primaryProvider;
    public final SwitchingProvider secondaryProvider;

    public FactoryComponent(CoreModule coreModule, CommonModule commonModule, CommonModule secondCommonModule,
            Context context, LaunchArgs args) {
        this.real = DaggerAddressElementViewModelFactoryComponent.builder().context(context).starterArgs(args.real)
                .build();
        AddressElementViewModel viewModel = real.getAddressElementViewModel();
        this.storeProvider = () -> new SwipeableFlow(viewModel.getNavigator());
        this.primaryProvider = new SwitchingProvider(viewModel.getInputAddressViewModelSubcomponentBuilderProvider());
        this.secondaryProvider = new SwitchingProvider(viewModel.getAutoCompleteViewModelSubcomponentBuilderProvider());
    }
}
