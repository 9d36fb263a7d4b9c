/*
 * Runs a click action only when the current user needs no further identity check, and otherwise
 * routes to a verification screen instead of running it.
 */
package app.payment;

import app.user.UserRepository;

import app.ui.screens.AppScreensKt;
import app.ui.screens.DialogScreens;

import functions.ClickAction;

import navigation.Navigator;

import tormevan.app.data.user.User;
import tormevan.app.ui.screens.idverificationrequired.IdVerificationRequiredArgs;

public final class IdVerificationGate {
    public final Navigator navigator;

    public final UserRepository userRepository;

    public IdVerificationGate(Navigator navController, UserRepository userRepository) {
        this.navigator = navController;
        this.userRepository = userRepository;
    }

    public final void requireVerifiedUser(ClickAction clickAction) {
        // The repository's current user is read once per call, and a null user skips both checks
        // and runs the action.
        User user = (User) this.userRepository.getUser().getValue();
        // idVerificationRequired is checked first, so a flagged user goes to the required-dialog
        // route even when idVerified is also false.
        if (user != null && user.idVerificationRequired) {
            this.navigator.navigate(DialogScreens.buildIdVerificationRequiredRoute(new IdVerificationRequiredArgs(null)));
        } else if (user != null && !user.idVerified) {
            this.navigator.navigate(AppScreensKt.createIdVerificationRoute());
        } else {
            clickAction.invoke();
        }
    }
}
