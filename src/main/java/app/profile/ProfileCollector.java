/*
 * Flow collector reused for two streams, where the id fixed at construction decides how each
 * emitted value is read. Id 0 treats it as rider settings and any other id as a user, and each
 * becomes a state update on the profile view model. Nothing is stored between emissions.
 */
package app.profile;

import app.ui.BaseViewModel;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import tormevan.app.data.app.RiderSettings;
import tormevan.app.data.user.User;
import tormevan.app.ui.screens.profile.ProfileViewModel;
import userstate.UserStateUpdate;

public final class ProfileCollector implements FlowCollector<Object> {

    public final int $id;
    public final ProfileViewModel viewModel;

    public ProfileCollector(ProfileViewModel profileViewModel, int id) {
        this.$id = id;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        Unit unit = Unit.INSTANCE;
        int id = $id;
        BaseViewModel viewModel = this.viewModel;
        // Only id 0 takes the settings branch; every other id, not just 1, falls to the user
        // branch, and a value of the wrong type throws ClassCastException at the cast.
        switch (id) {
            case 0:
                RiderSettings settings = (RiderSettings) value;
                viewModel.updateState(null, new SettingsStateUpdate(settings, 0));
                return unit;
            default:
                User user = (User) value;
                viewModel.updateState(null, new UserStateUpdate(user, 2));
                return unit;
        }
    }
}
