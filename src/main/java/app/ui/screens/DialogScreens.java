/*
 * Jetpack Compose functions that draw the app's alert dialogs, a vehicle pricing card, a price
 * list and a web view screen, plus navigation-route builders and two small Android view helpers.
 * Each composable opens a restart group and folds the caller's per-parameter change bits into a
 * dirty mask. Most of them skip their body when every parameter is reported unchanged and the
 * composer allows skipping; otherwise they resolve any view model the caller omitted from the
 * ViewModelStoreOwner found in a composition local, then draw. View-model dialogs read their texts
 * from the view model's string flow and hand dismiss, close and confirm lambdas to
 * AppText.alertDialog, while showApiError passes its remembered DialogArgs to showDialog and
 * showWebView draws through showWebViewTopBar. Every composable finishes by attaching a record of
 * its own arguments to the scope returned by endRestartGroup, and the route builders embed escaped
 * JSON arguments in route strings.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.ImageView;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.runtime.Composer;

import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import tormevan.app.data.vehicle.Price;
import tormevan.app.data.vehicle.PriceGroup;
import tormevan.app.ui.screens.idverificationrequired.IdVerificationRequiredArgs;
import tormevan.app.ui.screens.paymentsuccess.PaymentSuccessArgs;
import tormevan.app.ui.screens.reservation.ReservationArgs;
import tormevan.app.ui.screens.reservation.ReservationViewModel;
import tormevan.app.ui.screens.savecardcost.SaveCardCostViewModel;
import tormevan.app.ui.screens.subscriptioncancel.CancelSubscriptionViewModel;
import tormevan.app.ui.screens.taxicancelride.CancelTaxiRideViewModel;
import tormevan.app.ui.screens.webview.WebViewArgs;
import tormevan.app.ui.screens.webview.WebViewViewModel;
import tormevan.core.data.DialogIcon;
import tormevan.core.ui.screens.apierror.ApiErrorViewModel;
import tormevan.core.ui.screens.apierror.DialogArgs;
import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateDialogArgs;

/**
 * Abstract, with only static methods and no fields, so it serves purely as a namespace; callers
 * reach every function through the class name.
 */
public abstract class DialogScreens {

    /**
     * Shows an API error dialog. In changed, message owns bits 0xe and viewModel owns 0x70, three
     * bits per parameter. In defaults, bit 1 forces message's slot to 6 without replacing the
     * message, and bit 2 means viewModel was not supplied and must be resolved from the owner.
     */
    public static final void showApiError(String message, ApiErrorViewModel viewModel, Composer composer, int changed,
            int defaults) {
        // The wrapped composer holds the slot table that every group, changed and remember call
        // below reads and writes, so these calls must run in the same order on every composition
        // for the slots to line up.
        composeruntime.GroupComposer composerImpl = composeruntime.GroupComposer.of(composer);
        composerImpl.startRestartGroup(880440028);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // viewModelDefault is 2 when viewModel was omitted and 0 otherwise; the skip test below
        // compares it with 2, not with nonzero.
        int viewModelDefault = defaults & 2;
        // An omitted viewModel is marked with 0x10 in its slot so the skip test can treat it as
        // unchanged.
        int flags = viewModelDefault != 0 ? dirty | 0x10 : dirty;
        ApiErrorViewModel resolvedViewModel;
        // Skipping needs an omitted view model and flags & 0x5b equal to 18, which is the 2 bit of
        // message's slot plus the 16 bit of the view model's slot, with bits 1, 8 and 64 clear.
        // Example: changed 0, defaults 2 and an unchanged message give flags 2 | 0x10 = 18, so the
        // body is skipped; a changed message gives 4 | 0x10 = 20, masked to 16, and the dialog is
        // drawn again.
        if (viewModelDefault == 2 && (flags & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On the skip path the incoming viewModel is kept only so the restart record below has
            // a value to store.
            resolvedViewModel = viewModel;
        } else {
            // The default view model is resolved between startDefaults and endDefaults, inside its
            // own groups, so that step can be jumped over on its own.
            composerImpl.startDefaults();
            // When bit 1 of changed is set and the stored defaults are still valid, the default
            // group is skipped and the incoming viewModel is used as is, without asking the owner
            // again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // Clearing 0x70 drops the view model's change bits, because its value is
                    // settled here rather than by the caller.
                    flags &= ~0x70;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                // The owner comes from a composition local; without one there is nothing to create
                // or find the view model in, so composition stops with an IllegalStateException.
                androidx.lifecycle.g2_2 owner = viewmodelowner.ViewModelOwnerLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The key holder, the owner and the creation extras chosen below are all passed to
                // resolveViewModel together with the view model class.
                scope.ViewModelKeyHolder keyHolder = ComposeLambdaFactory.resolveScope(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners of type t_2 supply their own default creation extras; any other owner
                // gets the shared empty extras instance.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras()
                        : creationextras.EmptyViewModelExtras.instance;
                var created = components.SharedComposables.resolveViewModel(ApiErrorViewModel.class,
                        owner, null, keyHolder, extras, composerImpl);
                // These two calls close the replaceable groups opened for view-model lookup,
                // innermost first; dropping either would unbalance the groups that follow.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                resolvedViewModel = (ApiErrorViewModel) created;
                flags &= ~0x70;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.endDefaults();
            // The args are remembered in their own group, keyed on the args object: an unequal
            // args instance replaces the stored value, while an equal one keeps it.
            DialogArgs dialogArgs = resolvedViewModel.args;
            composerImpl.startReplaceableGroup(1472022112);
            boolean argsChanged = composerImpl.changed(dialogArgs);
            Object remembered = composerImpl.rememberedValue();
            // EmptyValues.empty marks a slot that was never written, so the first composition
            // always stores the args.
            if (argsChanged || remembered == composeruntime.EmptyValues.empty) {
                remembered = resolvedViewModel.args;
                composerImpl.updateRememberedValue(remembered);
            }
            DialogArgs rememberedArgs = (DialogArgs) remembered;
            composerImpl.endGroup(false);
            // The view model's string flow is collected as state, so a new strings value reaches
            // showDialog as a new resolver. The LocationActionLambda tagged 0 wraps the view model
            // as the result callback, and message is passed as showDialog's buttonKey. flags << 9
            // & 0x1c00 moves message's 0xe bits into buttonKey's slot, so a changed message (4)
            // arrives as 0x800, and 0x40 is a fixed bit in the resolver's slot.
            showDialog(rememberedArgs, (polling.StringResolver) statefactory.StateFactories.collectState(
                    ((strings.StringRepository) resolvedViewModel.stringRepository).stringsFlow(), composerImpl)
                    .getValue(), functions.SuspendFunction1.w(new app.dialog.LocationActionLambda(0, resolvedViewModel)), message, composerImpl,
                    flags << 9 & 0x1c00 | 0x40, 0);
        }
        // When endRestartGroup returns a scope record, its block receives message, the resolved
        // view model and both masks, so a later call gets the view model that was actually used;
        // the trailing 21 is passed through as given.
        composeruntime.ScopeUpdateRecord scopeRecord = composerImpl.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new apierror.ShowApiErrorRecord(message, resolvedViewModel, changed, defaults, 21);
        }
    }

    /**
     * Shows the cancel-subscription confirmation. viewModel is the only parameter, so its change
     * bits are 0xe, and defaults bit 1 means it was omitted and must be resolved from the owner.
     */
    public static final void showCancelSubscriptionDialog(CancelSubscriptionViewModel viewModel, Composer composer,
            int changed, int defaults) {
        composeruntime.GroupComposer composerImpl = composeruntime.GroupComposer.of(composer);
        composerImpl.startRestartGroup(-445607493);
        int viewModelDefault = defaults & 1;
        CancelSubscriptionViewModel resolvedViewModel;
        // Only an omitted view model can take the skip path, because the first test requires the
        // default bit. That case forces 2 into the slot, and skipping then needs (bits & 0xb) ==
        // 2: the 2 bit set, bits 1 and 8 clear, and a composer that allows skipping.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // As in showApiError, bit 1 of changed with valid defaults keeps the incoming view
            // model instead of looking it up again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.g2_2 owner = viewmodelowner.ViewModelOwnerLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                scope.ViewModelKeyHolder keyHolder = ComposeLambdaFactory.resolveScope(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras()
                        : creationextras.EmptyViewModelExtras.instance;
                var created = components.SharedComposables.resolveViewModel(
                        CancelSubscriptionViewModel.class, owner, null, keyHolder, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                resolvedViewModel = (CancelSubscriptionViewModel) created;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.endDefaults();
            // The string flow is collected once, and every text lookup below reads that same
            // state, so a new strings value refreshes the title and both button texts together.
            composeruntime.ValueState stringsState = statefactory.StateFactories.collectState(
                    resolvedViewModel.stringRepository.stringsFlow(), composerImpl);
            // Each text is looked up by key through rememberStringValue with the current resolver;
            // the keys are fixed string literals.
            String title = app.ui.ButtonComposables.rememberStringValue(
                    (polling.StringResolver) stringsState.getValue(), "alert.cancel.subscription.title", composerImpl);
            String confirmText = app.ui.ButtonComposables.rememberStringValue(
                    (polling.StringResolver) stringsState.getValue(), "prompt_cancel", composerImpl);
            String closeText = app.ui.ButtonComposables.rememberStringValue(
                    (polling.StringResolver) stringsState.getValue(), "close.button", composerImpl);
            // The view model's loadingState is collected as state and passed to alertDialog as its
            // loading flag, so a change in loading recomposes the dialog.
            composeruntime.ValueState loadingState = statefactory.StateFactories.collectState(
                    resolvedViewModel.loadingState, composerImpl);
            // The lambda tag picks which view-model action each wrapper runs: tag 0 is the dismiss
            // action, tag 1 the confirm action, and tag 2 is passed with the close text as the
            // close button's action.
            subscription.CancelSubscriptionLambda dismissAction = new subscription.CancelSubscriptionLambda(0,
                    resolvedViewModel);
            subscription.CancelSubscriptionLambda confirmAction = new subscription.CancelSubscriptionLambda(1,
                    resolvedViewModel);
            // The confirm action's color is the theme's errorColor; the taxi dialog uses
            // warningColor in the same position.
            long confirmColor = app.theme.Colors.errorColor;
            boolean loading = (Boolean) loadingState.getValue();
            // Arguments follow alertDialog's positional order: dismiss, icon, icon size, title, a
            // color, description, another color, a slot left null, close text and action, confirm
            // text and action, confirm color and loading flag. The description position is null
            // here, so only the title and the two buttons carry text.
            AppText.alertDialog(dismissAction, "\u2757", null, title, 0L, null, 0L, null, closeText,
                    new subscription.CancelSubscriptionLambda(2, resolvedViewModel), confirmText, confirmAction,
                    confirmColor, loading, false, null, null, null, null, null, null, 0L, composerImpl, 48, 0, 0,
                    4178164);
        }
        // The restart record stores the resolved view model with both masks; the trailing 17 is
        // passed through as given.
        composeruntime.ScopeUpdateRecord scopeRecord = composerImpl.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new restart.ViewModelRestartRecord(resolvedViewModel, changed, defaults, 17);
        }
    }

    /**
     * Shows the confirmation for cancelling a taxi ride. Its structure matches
     * showCancelSubscriptionDialog: same skip test, same view-model lookup and same lambda tags,
     * plus a description text.
     */
    public static final void showCancelTaxiRideDialog(CancelTaxiRideViewModel viewModel, Composer composer,
            int changed, int defaults) {
        composeruntime.GroupComposer composerImpl = composeruntime.GroupComposer.of(composer);
        composerImpl.startRestartGroup(-909885751);
        int viewModelDefault = defaults & 1;
        CancelTaxiRideViewModel resolvedViewModel;
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.g2_2 owner = viewmodelowner.ViewModelOwnerLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                scope.ViewModelKeyHolder keyHolder = ComposeLambdaFactory.resolveScope(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras()
                        : creationextras.EmptyViewModelExtras.instance;
                var created = components.SharedComposables.resolveViewModel(
                        CancelTaxiRideViewModel.class, owner, null, keyHolder, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                resolvedViewModel = (CancelTaxiRideViewModel) created;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.endDefaults();
            // All four lookups below read this one collected state, so the title, description and
            // button texts stay based on the same strings value.
            composeruntime.ValueState stringsState = statefactory.StateFactories.collectState(
                    resolvedViewModel.stringRepository.stringsFlow(), composerImpl);
            String title = app.ui.ButtonComposables.rememberStringValue(
                    (polling.StringResolver) stringsState.getValue(), "taxi.cancel.ride.title", composerImpl);
            String description = app.ui.ButtonComposables.rememberStringValue(
                    (polling.StringResolver) stringsState.getValue(), "taxi.cancel.ride.description", composerImpl);
            String confirmText = app.ui.ButtonComposables.rememberStringValue(
                    (polling.StringResolver) stringsState.getValue(), "taxi.cancel.ride.confirm.button",
                    composerImpl);
            String closeText = app.ui.ButtonComposables.rememberStringValue(
                    (polling.StringResolver) stringsState.getValue(), "close.button", composerImpl);
            composeruntime.ValueState loadingState = statefactory.StateFactories.collectState(
                    resolvedViewModel.loadingState, composerImpl);
            taxi.CancelTaxiRideLambda dismissAction = new taxi.CancelTaxiRideLambda(0, resolvedViewModel);
            taxi.CancelTaxiRideLambda confirmAction = new taxi.CancelTaxiRideLambda(1, resolvedViewModel);
            // Warning color here, where the subscription dialog uses the error color.
            long confirmColor = app.theme.Colors.warningColor;
            boolean loading = (Boolean) loadingState.getValue();
            // Unlike the subscription dialog, a description is passed in the sixth position. The
            // final integer is 32 lower than that dialog's 4178164, and 32 is the bit for the
            // sixth argument, which that dialog leaves null.
            AppText.alertDialog(dismissAction, "\u26a0\ufe0f", null, title, 0L, description, 0L, null, closeText,
                    new taxi.CancelTaxiRideLambda(2, resolvedViewModel), confirmText, confirmAction, confirmColor,
                    loading, false, null, null, null, null, null, null, 0L, composerImpl, 48, 0, 0, 4178132);
        }
        // The record stores the resolved view model with both masks; 23 is passed through as
        // given.
        composeruntime.ScopeUpdateRecord scopeRecord = composerImpl.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new restart.ViewModelRestartRecord(resolvedViewModel, changed, defaults, 23);
        }
    }

    /**
     * Draws a generic dialog from DialogArgs, turning localization keys into text with resolver.
     * Each derived text sits in its own remembered group and is recomputed only when args or
     * resolver is reported changed. args owns change bits 0xe, resolver 0x70, onResult 0x380 and
     * buttonKey 0x1c00, and defaults bit 8 means buttonKey was omitted.
     */
    public static final void showDialog(DialogArgs args, polling.StringResolver resolver,
            functions.SuspendFunction1 onResult, String buttonKey, Composer composer, int changed, int defaults) {
        composeruntime.GroupComposer composerImpl = composeruntime.GroupComposer.of(composer);
        composerImpl.startRestartGroup(1257259871);
        String resolvedButtonKey;
        if ((defaults & 8) != 0) {
            // An omitted buttonKey becomes "close". It is used only as the fallback label key for
            // dialogs whose args carry a literal title.
            resolvedButtonKey = "close";
        } else {
            resolvedButtonKey = buttonKey;
        }
        // Texts given directly win over their localization keys.
        composerImpl.startReplaceableGroup(-437335000);
        // XOR with 6 turns args' slot into a test value. Slot 0 gives 6, so changed(args) is
        // asked; slot 4 gives 2 but is caught by (changed & 6) == 4 and counts as changed; slots 2
        // and 6 give 4 and 0 and count as unchanged without a comparison.
        int argsFlags = changed & 0xe ^ 6;
        // The non-short-circuit | means changed(resolver) is called on every pass, whatever args'
        // result, which keeps the slot reads in the same order. The same test is repeated before
        // each remembered text because each group checks its own stored values.
        boolean buttonChanged = (argsFlags > 4 && composerImpl.changed(args) || (changed & 6) == 4)
                | composerImpl.changed(resolver);
        Object buttonValue = composerImpl.rememberedValue();
        Object empty = composeruntime.EmptyValues.empty;
        String title = args.title;
        if (buttonChanged || buttonValue == empty) {
            // The label is chosen in this order: args.buttonText, then the string for
            // buttonTextKey, then a fallback key. Example: with buttonText and buttonTextKey null,
            // title "Oops" and buttonKey "close", the label is the string for "close"; with title
            // null it is the string for "alert.ok".
            String buttonText = args.buttonText;
            if (buttonText == null) {
                String buttonTextKey = args.buttonTextKey;
                if (buttonTextKey != null) {
                    buttonText = resolver.getString(buttonTextKey);
                } else {
                    buttonText = null;
                }
                if (buttonText == null) {
                    // The test is on args.title, not on the resolved title, so a dialog that has
                    // only a titleKey still falls back to "alert.ok". The fallback also applies
                    // when buttonTextKey resolves to null.
                    buttonText = resolver.getString(title != null ? resolvedButtonKey : "alert.ok");
                }
            }
            buttonValue = buttonText;
            composerImpl.updateRememberedValue(buttonValue);
        }
        String buttonLabel = (String) buttonValue;
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-437334635);
        boolean titleChanged = (argsFlags > 4 && composerImpl.changed(args) || (changed & 6) == 4)
                | composerImpl.changed(resolver);
        Object titleValue = composerImpl.rememberedValue();
        if (titleChanged || titleValue == empty) {
            // A literal title wins; otherwise titleKey is resolved, and with neither set titleText
            // stays null.
            if (title == null) {
                String titleKey = args.titleKey;
                if (titleKey != null) {
                    titleValue = resolver.getString(titleKey);
                } else {
                    titleValue = null;
                }
            } else {
                titleValue = title;
            }
            composerImpl.updateRememberedValue(titleValue);
        }
        String titleText = (String) titleValue;
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-437334496);
        boolean descriptionChanged = (argsFlags > 4 && composerImpl.changed(args) || (changed & 6) == 4)
                | composerImpl.changed(resolver);
        Object descriptionValue = composerImpl.rememberedValue();
        // The description follows the same rule as the title: the literal text, else the resolved
        // descriptionKey, else null.
        if (descriptionChanged || descriptionValue == empty) {
            String description = args.description;
            if (description == null) {
                String descriptionKey = args.descriptionKey;
                if (descriptionKey == null) {
                    descriptionValue = null;
                } else {
                    description = resolver.getString(descriptionKey);
                    descriptionValue = description;
                }
            } else {
                descriptionValue = description;
            }
            composerImpl.updateRememberedValue(descriptionValue);
        }
        String descriptionText = (String) descriptionValue;
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-437334346);
        boolean secondaryChanged = (argsFlags > 4 && composerImpl.changed(args) || (changed & 6) == 4)
                | composerImpl.changed(resolver);
        Object secondaryValue = composerImpl.rememberedValue();
        // The secondary button has only a key form; without secondaryButtonKey its text stays
        // null.
        if (secondaryChanged || secondaryValue == empty) {
            String secondaryKey = args.secondaryButtonKey;
            if (secondaryKey != null) {
                secondaryValue = resolver.getString(secondaryKey);
            } else {
                secondaryValue = null;
            }
            composerImpl.updateRememberedValue(secondaryValue);
        }
        String secondaryText = (String) secondaryValue;
        // The groups balance only if switchGroup ends the current group and starts the one keyed
        // by its last argument. Its result is compared with the empty sentinel, exactly as
        // rememberedValue is elsewhere.
        Object sizeValue = unnamed.SheetHelpers.switchGroup(composerImpl, false, -437334205);
        // Under the structural policy, setting a value equal to the current one does not count as
        // a change, so rewriting the same icon sizes on each pass does not by itself recompose
        // readers.
        composeruntime.EqualityPolicy policy = composeruntime.EqualityPolicy.structural;
        if (sizeValue == empty) {
            // The three icon-size states are remembered with no key, so each is created once,
            // starts at null and then lives as long as this call site stays composed.
            sizeValue = ComposeLambdaFactory.mutableState(null, policy);
            composerImpl.updateRememberedValue(sizeValue);
        }
        composeruntime.MutableValueState sizeState = (composeruntime.MutableValueState) sizeValue;
        Object widthValue = unnamed.SheetHelpers.switchGroup(composerImpl, false, -437334144);
        if (widthValue == empty) {
            widthValue = ComposeLambdaFactory.mutableState(null, policy);
            composerImpl.updateRememberedValue(widthValue);
        }
        composeruntime.MutableValueState widthState = (composeruntime.MutableValueState) widthValue;
        Object heightValue = unnamed.SheetHelpers.switchGroup(composerImpl, false, -437334082);
        if (heightValue == empty) {
            heightValue = ComposeLambdaFactory.mutableState(null, policy);
            composerImpl.updateRememberedValue(heightValue);
        }
        composeruntime.MutableValueState heightState = (composeruntime.MutableValueState) heightValue;
        composerImpl.endGroup(false);
        // Only one branch writes state. URL and resource icons set width and height, emoji icons
        // set the emoji size, and when there is no icon or it is of another type nothing is
        // written and a default icon may be used.
        icons.DialogIconBase icon = args.icon;
        Object iconSource;
        if (icon instanceof DialogIcon.UrlDialogIcon) {
            DialogIcon.UrlDialogIcon urlIcon = (DialogIcon.UrlDialogIcon) icon;
            widthState.setValue(urlIcon.width);
            heightState.setValue(urlIcon.height);
            iconSource = urlIcon.source;
        } else if (icon instanceof DialogIcon.EmojiDialogIcon) {
            DialogIcon.EmojiDialogIcon emojiIcon = (DialogIcon.EmojiDialogIcon) icon;
            sizeState.setValue(emojiIcon.size);
            iconSource = emojiIcon.emoji;
        } else if (icon instanceof DialogIcon.ResDialogIcon) {
            DialogIcon.ResDialogIcon resIcon = (DialogIcon.ResDialogIcon) icon;
            widthState.setValue(resIcon.width);
            heightState.setValue(resIcon.height);
            iconSource = resIcon.source;
        } else {
            // With no icon and showDefaultIcon set, one of two fixed icon strings is chosen by
            // whether args.title is non-null; with showDefaultIcon false, iconSource stays null.
            iconSource = args.showDefaultIcon ? title != null ? "\u26a0\ufe0f" : "\u2757" : null;
        }
        // The stored emoji size is an Integer converted to sp and boxed in a TextUnitBox; it stays
        // null when no emoji icon has set a size.
        Integer size = (Integer) sizeState.getValue();
        units.TextUnitBox emojiSize;
        if (size != null) {
            long sizeSp = runtimeutil.ComposeRuntimeErrors.sp(size);
            emojiSize = new units.TextUnitBox(sizeSp);
        } else {
            emojiSize = null;
        }
        Integer iconWidth = (Integer) widthState.getValue();
        Integer iconHeight = (Integer) heightState.getValue();
        composerImpl.startReplaceableGroup(-437333998);
        // onResult's change bits sit in 0x380. Slot 0 becomes 0x180, which is above 256, so the
        // lambda instance is compared; slot 0x100 fails that test but counts as changed through
        // (changed & 0x180) == 256; slots 0x80 and 0x180 count as unchanged.
        int callbackFlags = changed & 0x380 ^ 0x180;
        int dismissChanged = callbackFlags > 256 && composerImpl.changedInstance(onResult)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object dismissValue = composerImpl.rememberedValue();
        // The dismiss action is rebuilt through rememberAction only when onResult changed or the
        // slot is empty; otherwise the stored action is reused, so alertDialog receives the same
        // instance on each pass.
        functions.ClickAction dismissAction = (functions.ClickAction) (dismissChanged != 0 || dismissValue == empty
                ? unnamed.SheetHelpers.rememberAction(29, onResult, composerImpl) : dismissValue);
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-437332591);
        int secondaryActionChanged = callbackFlags > 256 && composerImpl.changedInstance(onResult)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object secondaryActionValue = composerImpl.rememberedValue();
        if (secondaryActionChanged != 0 || secondaryActionValue == empty) {
            // The secondary and confirm actions wrap the same onResult and differ only in their
            // tag: 0 for the secondary button and 1 for the confirm button. Each is remembered in
            // its own group, keyed on onResult.
            secondaryActionValue = new dialog.DialogClickAction(0, onResult);
            composerImpl.updateRememberedValue(secondaryActionValue);
        }
        functions.ClickAction secondaryAction = (functions.ClickAction) secondaryActionValue;
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-437332895);
        int confirmChanged = callbackFlags > 256 && composerImpl.changedInstance(onResult)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object confirmValue = composerImpl.rememberedValue();
        if (confirmChanged != 0 || confirmValue == empty) {
            confirmValue = new dialog.DialogClickAction(1, onResult);
            composerImpl.updateRememberedValue(confirmValue);
        }
        functions.ClickAction confirmAction = (functions.ClickAction) confirmValue;
        composerImpl.endGroup(false);
        // cancelable is passed twice to alertDialog, in two adjacent positions after the icon
        // width and height.
        boolean cancelable = args.cancelable;
        AppText.alertDialog(dismissAction, iconSource, emojiSize, titleText, 0L, descriptionText, 0L, null,
                secondaryText, secondaryAction, buttonLabel, confirmAction, 0L, false, false, iconWidth, iconHeight,
                cancelable, cancelable, null, null, 0L, composerImpl, 64, 0, 0, 3698896);
        // The record stores resolvedButtonKey, so after an omitted buttonKey it holds "close"
        // while defaults still carries bit 8; 16 is passed through as given.
        composeruntime.ScopeUpdateRecord scopeRecord = composerImpl.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new records.DialogRecord(args, resolver, onResult, resolvedButtonKey, changed,
                    defaults, 16);
        }
    }

    /**
     * Draws a vehicle's pricing card inside a box: an optional title and, when a subscription is
     * applied or available, a membership button. Change bits go three per parameter in declaration
     * order, so stringResolver owns 0x70 and onRideSelect owns 0xe000. There is no skip path, so
     * the whole body runs on every recomposition.
     */
    public static final void showVehiclePricing(androidx.compose.foundation.layout.BoxScope alignScope, polling.StringResolver stringResolver,
            pricing.SubscriptionPricing vehicle, boolean elevated, functions.SuspendFunction1 onRideSelect,
            functions.SuspendFunction1 onMembershipSelect, Composer composer, int changed) {
        composeruntime.GroupComposer composerImpl = composeruntime.GroupComposer.of(composer);
        composerImpl.startRestartGroup(-1454747587);
        modifier.ModifierCompanion base = modifier.ModifierCompanion.instance;
        // The card modifier is aligned in the box scope with boxAlignment and built with the white
        // color and the rectangle shape; the extra modifier built with 24 is applied only when
        // elevated is true.
        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.o(alignScope.align(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(elevated
                        ? androidx.compose.ui.draw.a_2.j(base, 24, null, 30) : base, 1.0F),
                        graphics.ColorValues.white, graphics.Shapes.rectangle), modifier.Alignments.boxAlignment));
        composerImpl.startReplaceableGroup(-945056794);
        // The same slot test as elsewhere, shifted to onRideSelect's bits 0xe000: slot 0 becomes
        // 0x6000, above 16384, and compares the instance; slot 0x4000 counts as changed; slots
        // 0x2000 and 0x6000 count as unchanged.
        int rideChanged = (0xe000 & changed ^ 0x6000) > 16384 && composerImpl.changedInstance(onRideSelect)
                || (changed & 0x6000) == 16384 ? 1 : 0;
        Object callbackValue = composerImpl.rememberedValue();
        Object empty = composeruntime.EmptyValues.empty;
        if (rideChanged != 0 || callbackValue == empty) {
            // The wrapper around onRideSelect is remembered, so the modifier chain gets the same
            // instance across recompositions until the callback changes.
            callbackValue = new callbacks.LayoutCallback(16, onRideSelect);
            composerImpl.updateRememberedValue(callbackValue);
        }
        functions.SuspendFunction1 layoutCallback = (functions.SuspendFunction1) callbackValue;
        composerImpl.endGroup(false);
        androidx.compose.ui.Modifier positionedModifier = androidx.compose.ui.layout.a_2.l(cardModifier, layoutCallback);
        composerImpl.startReplaceableGroup(-483455358);
        // The card is a column with top arrangement and columnAlignment; its node is created on
        // first insertion and reused afterwards.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top,
                modifier.Alignments.columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        node.NodeConstructor constructor = node.NodeOperations.constructor;
        content.ComposableContent materialized = androidx.compose.ui.layout.a_2.j(positionedModifier);
        // When the composer's applier is not a Compose Applier, no node can be built, so
        // invalidApplier is called; throw null makes sure control never continues past this point
        // even if that call returns.
        if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
            runtimeutil.ComposeRuntimeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // inserting is true when this node is being composed for the first time; createNode then
        // builds it, and otherwise useNode moves to the existing node.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        updater.ComposeHelpers.applySetter(composerImpl, columnPolicy, node.NodeOperations.setMeasurePolicy);
        updater.ComposeHelpers.applySetter(composerImpl, localMap, node.NodeOperations.setLocalMap);
        node.NodeSetter keyHashSetter = node.NodeOperations.setKeyHash;
        // The key hash is written only on insertion or when the stored value differs, so an
        // unchanged node gets no update on each pass.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            unnamed.SheetHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        unnamed.SheetHelpers.invokeWithIndex(0, materialized, new composeruntime.ContentLambda(composerImpl),
                composerImpl, 2058660585);
        boolean applied = vehicle.subscriptionApplied;
        int showSubscription;
        // showSubscription is 1 when the subscription is applied or merely available; when neither
        // holds, only the title can be drawn.
        if (!applied && !vehicle.subscriptionAvailable) {
            showSubscription = 0;
        } else {
            showSubscription = 1;
        }
        composerImpl.startReplaceableGroup(-1367807671);
        // An empty title draws nothing and leaves its group empty. The last spacing value passed
        // is 12 when the membership button follows and 16 otherwise.
        if (vehicle.title.length() > 0) {
            String title = vehicle.title;
            fonts.FontWeights weight = fonts.FontWeights.titleWeight;
            long fontSize = runtimeutil.ComposeRuntimeErrors.sp(14);
            long color = app.theme.Colors.primaryText;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float horizontal = 24;
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.w(fillWidth, horizontal, 4,
                    horizontal, showSubscription != 0 ? (float) 12 : 16);
            long lineHeight = runtimeutil.ComposeRuntimeErrors.sp(19);
            AppText.text(title, titleModifier, color, fontSize, null, weight, null, 0L, null,
                    new textstyle.TextAlignment(3), lineHeight, 0, false, 0, null, null, composerImpl, 199680, 6,
                    63952);
        }
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-945055916);
        if (showSubscription != 0) {
            composerImpl.startReplaceableGroup(-1367806917);
            // stringResolver's bits sit in 0x70: slot 0 compares the resolver, and slot 0x20
            // counts as changed without a comparison.
            boolean resolverChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(stringResolver)
                    || (changed & 0x30) == 32;
            // changedBoolean(applied) always runs first, and the non-short-circuit | merges its
            // result with the resolver test, so both key the remembered label. Example: applied
            // true gives the string for vehicle.pricing.subscription.applied; flipping it to false
            // recomputes the label from the available key.
            boolean labelChanged = composerImpl.changedBoolean(applied) | resolverChanged;
            Object labelValue = composerImpl.rememberedValue();
            if (labelChanged || labelValue == empty) {
                labelValue = stringResolver.getString(applied ? "vehicle.pricing.subscription.applied"
                        : "vehicle.pricing.subscription.available");
                composerImpl.updateRememberedValue(labelValue);
            }
            String label = (String) labelValue;
            composerImpl.endGroup(false);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float horizontal = 24;
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.w(fillWidth, horizontal, 12,
                    horizontal, app.ui.dimens.Dimens.screenPadding);
            boolean selected = vehicle.subscriptionApplied;
            // The button's action is the dispatcher tagged 22, which carries onMembershipSelect
            // and the whole vehicle. subscriptionApplied is passed again, in the position held by
            // the local named selected.
            AppText.button(new app.sharing.ActionDispatcher(22, onMembershipSelect, vehicle), buttonModifier, false, null,
                    null, null, null, null, false, label, 50, false, false, null, null, 0L, null, null, selected, 0L,
                    0, composerImpl, 0, 6, 0, 1833468);
        }
        // The column's groups and node have to be closed before endRestartGroup; this helper call
        // and the following endGroup close them in reverse order of opening.
        unnamed.SheetHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        composeruntime.ScopeUpdateRecord scopeRecord = composerImpl.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new vehiclepricing.VehiclePricingUpdate(alignScope, stringResolver, vehicle, elevated,
                    onRideSelect, onMembershipSelect, changed);
        }
    }

    /**
     * Draws nothing; it launches an effect that receives the map delegate, the current Context,
     * the point list and both overlay actions. mapDelegate, points and key are passed to
     * launchWithKeys as its keys. There is no skip path.
     */
    public static final void runWithContext(maps.bridge.MapDelegate mapDelegate, functions.ClickAction fixedOverlay,
            functions.ClickAction customOverlay, List points, int key, Composer composer, int changed) {
        composeruntime.GroupComposer composerImpl = composeruntime.GroupComposer.of(composer);
        composerImpl.startRestartGroup(1431112844);
        // The Context is read from a composition local on every pass and handed to the effect
        // object built here.
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.a1_2.b);
        composeruntime.EffectLaunchers.launchWithKeys(mapDelegate, points, key,
                new callbacks.BackHandler2(fixedOverlay, mapDelegate, context, points, customOverlay, null),
                composerImpl);
        composeruntime.ScopeUpdateRecord scopeRecord = composerImpl.endRestartGroup();
        if (scopeRecord != null) {
            // The restart record reuses the DialogRecord type with a different constructor,
            // storing this call's five arguments and changed.
            scopeRecord.block = new records.DialogRecord(mapDelegate, fixedOverlay, customOverlay, points, key,
                    changed, 9, 0);
        }
    }

    /**
     * Shows the reservation confirmation. Unlike the cancel dialogs, a supplied viewModel is
     * compared with changed() and can let the body be skipped when it is unchanged.
     */
    public static final void showReservationDialog(ReservationViewModel viewModel, Composer composer, int changed,
            int defaults) {
        composeruntime.GroupComposer composerImpl = composeruntime.GroupComposer.of(composer);
        composerImpl.startRestartGroup(-459516219);
        int dirty;
        ReservationViewModel resolvedViewModel;
        // viewModel's slot (0xe) was left undecided. A supplied view model gets 4 when changed and
        // 2 when not, and an omitted one is always 2, because it will be resolved anyway.
        if ((changed & 0xe) == 0) {
            int viewModelFlag;
            if ((defaults & 1) == 0) {
                resolvedViewModel = viewModel;
                if (composerImpl.changed(viewModel)) {
                    viewModelFlag = 4;
                } else {
                    viewModelFlag = 2;
                }
            } else {
                resolvedViewModel = viewModel;
                viewModelFlag = 2;
            }
            dirty = viewModelFlag | changed;
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }
        // Skipping needs the 2 bit set and bits 1 and 8 clear after masking with 0xb, plus a
        // composer that allows skipping; a changed view model (4) has its 2 bit clear and is drawn
        // again.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // As in the other dialogs, bit 1 of changed with valid defaults keeps the incoming
            // view model and skips the lookup.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int defaultMask = defaults & 1;
            } else if ((defaults & 1) != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.g2_2 owner = viewmodelowner.ViewModelOwnerLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                scope.ViewModelKeyHolder keyHolder = ComposeLambdaFactory.resolveScope(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras()
                        : creationextras.EmptyViewModelExtras.instance;
                var created = components.SharedComposables.resolveViewModel(
                        ReservationViewModel.class, owner, null, keyHolder, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                resolvedViewModel = (ReservationViewModel) created;
            }
            composerImpl.endDefaults();
            composeruntime.ValueState stringsState = statefactory.StateFactories.collectState(
                    resolvedViewModel.stringRepository.stringsFlow(), composerImpl);
            String title = app.ui.ButtonComposables.rememberStringValue(
                    (polling.StringResolver) stringsState.getValue(), "alert.reserve.title", composerImpl);
            polling.StringResolver resolver = (polling.StringResolver) stringsState.getValue();
            // The description is remembered keyed only on the resolver, so it is rebuilt when a
            // new strings value arrives, and the args are read at that moment.
            composerImpl.startReplaceableGroup(52080122);
            boolean resolverChanged = composerImpl.changed(resolver);
            Object remembered = composerImpl.rememberedValue();
            if (resolverChanged || remembered == composeruntime.EmptyValues.empty) {
                // The template receives the reservation name and duration in that order. A null
                // name becomes an empty string and a null duration an empty string too. Example:
                // name "A1" and duration 15 fill the template's two placeholders with "A1" and 15.
                String template = ((polling.StringResolver) stringsState.getValue())
                        .getString("alert.reserve.description");
                Object[] formatArgs = new Object[2];
                ReservationArgs args = resolvedViewModel.args;
                String name = args.name;
                formatArgs[0] = name == null ? "" : name;
                Integer duration = args.duration;
                formatArgs[1] = duration != null ? duration : "";
                remembered = SharedHelpers.formatSafely(template, formatArgs);
                composerImpl.updateRememberedValue(remembered);
            }
            String description = (String) remembered;
            composerImpl.endGroup(false);
            String submitText = app.ui.ButtonComposables.rememberStringValue(
                    (polling.StringResolver) stringsState.getValue(), "alert.reserve.submit", composerImpl);
            String closeText = app.ui.ButtonComposables.rememberStringValue(
                    (polling.StringResolver) stringsState.getValue(), "close.button", composerImpl);
            reservation.ReservationLambda dismissAction = new reservation.ReservationLambda(0, resolvedViewModel);
            reservation.ReservationLambda submitAction = new reservation.ReservationLambda(1, resolvedViewModel);
            // The final integer is 12288 above the taxi dialog's. 12288 is the bits for the
            // thirteenth and fourteenth arguments, matching the 0L color and false loading flag
            // passed here.
            AppText.alertDialog(dismissAction, "\u23f1\ufe0f", null, title, 0L, description, 0L, null, closeText,
                    new reservation.ReservationLambda(2, resolvedViewModel), submitText, submitAction, 0L, false,
                    false, null, null, null, null, null, null, 0L, composerImpl, 48, 0, 0, 4190420);
        }
        // The record stores the resolved view model with both masks; 8 is passed through as given.
        composeruntime.ScopeUpdateRecord scopeRecord = composerImpl.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new restart.ViewModelRestartRecord(resolvedViewModel, changed, defaults, 8);
        }
    }

    /**
     * Shows the save-card cost dialog. It has the same skip test and view-model lookup as
     * showReservationDialog, but its description is formatted on every composition rather than
     * remembered.
     */
    public static final void showSaveCardCostDialog(SaveCardCostViewModel viewModel, Composer composer, int changed,
            int defaults) {
        composeruntime.GroupComposer composerImpl = composeruntime.GroupComposer.of(composer);
        composerImpl.startRestartGroup(1643356917);
        int dirty;
        SaveCardCostViewModel resolvedViewModel;
        if ((changed & 0xe) == 0) {
            int viewModelFlag;
            if ((defaults & 1) == 0) {
                resolvedViewModel = viewModel;
                if (composerImpl.changed(viewModel)) {
                    viewModelFlag = 4;
                } else {
                    viewModelFlag = 2;
                }
            } else {
                resolvedViewModel = viewModel;
                viewModelFlag = 2;
            }
            dirty = viewModelFlag | changed;
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int defaultMask = defaults & 1;
            } else if ((defaults & 1) != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.g2_2 owner = viewmodelowner.ViewModelOwnerLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                scope.ViewModelKeyHolder keyHolder = ComposeLambdaFactory.resolveScope(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras()
                        : creationextras.EmptyViewModelExtras.instance;
                var created = components.SharedComposables.resolveViewModel(
                        SaveCardCostViewModel.class, owner, null, keyHolder, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                resolvedViewModel = (SaveCardCostViewModel) created;
            }
            composerImpl.endDefaults();
            composeruntime.ValueState stringsState = statefactory.StateFactories.collectState(
                    resolvedViewModel.stringRepository.stringsFlow(), composerImpl);
            String title = app.ui.ButtonComposables.rememberStringValue(
                    (polling.StringResolver) stringsState.getValue(), "alert.save.card.cost.title", composerImpl);
            String descriptionTemplate = app.ui.ButtonComposables.rememberStringValue(
                    (polling.StringResolver) stringsState.getValue(), "alert.save.card.cost.description",
                    composerImpl);
            String submitText = app.ui.ButtonComposables.rememberStringValue(
                    (polling.StringResolver) stringsState.getValue(), "alert.save.card.cost.submit", composerImpl);
            String closeText = app.ui.ButtonComposables.rememberStringValue(
                    (polling.StringResolver) stringsState.getValue(), "close.button", composerImpl);
            savecard.SaveCardLambda dismissAction = new savecard.SaveCardLambda(0, resolvedViewModel);
            // The description is rebuilt on each pass from the remembered template and the current
            // args.cost, so a cost change shows up without a resolver change.
            String description = SharedHelpers.formatSafely(descriptionTemplate, resolvedViewModel.args.cost);
            savecard.SaveCardLambda submitAction = new savecard.SaveCardLambda(1, resolvedViewModel);
            // Same mask as the reservation dialog, since it also passes 0L for the confirm color
            // and false for loading.
            AppText.alertDialog(dismissAction, "\ud83d\udcb3", null, title, 0L, description, 0L, null, closeText,
                    new savecard.SaveCardLambda(2, resolvedViewModel), submitText, submitAction, 0L, false, false,
                    null, null, null, null, null, null, 0L, composerImpl, 48, 0, 0, 4190420);
        }
        // The record stores the resolved view model with both masks; 13 is passed through as
        // given.
        composeruntime.ScopeUpdateRecord scopeRecord = composerImpl.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new restart.ViewModelRestartRecord(resolvedViewModel, changed, defaults, 13);
        }
    }

    /**
     * Draws pricing content for a PricingState. The loading singleton gets animated loading
     * content, SubscriptionPricing gets grouped price rows, and any other state gets an empty
     * group. state owns change bits 0xe and bottomPadding 0x70.
     */
    public static final void showPriceList(pricing.PricingState state, float bottomPadding, Composer composer,
            int changed) {
        composeruntime.GroupComposer composerImpl = composeruntime.GroupComposer.of(composer);
        composerImpl.startRestartGroup(4559348);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // bottomPadding is compared as a float only when its slot is undecided. Skipping needs the
        // masked bits to equal 18, the 2 bit for state and the 16 bit for bottomPadding, with bits
        // 1, 8 and 64 clear.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedFloat(bottomPadding) ? 32 : 16) : dirty)
                & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The loading case is an equality test against PricingLoading.instance, made before
            // the SubscriptionPricing type check.
            boolean loading = Intrinsics.areEqual(state, pricing.PricingLoading.instance);
            Object empty = composeruntime.EmptyValues.empty;
            if (loading) {
                // Two nested groups are opened for the loading branch and closed by the endGroup
                // calls that follow. The visible flag is created once, as a false Boolean state
                // under the structural policy.
                Object visibleValue = groupsupport.GroupStarters.startAndRemember(composerImpl, 781484975,
                        781485004);
                if (visibleValue == empty) {
                    visibleValue = ComposeLambdaFactory.mutableState(Boolean.FALSE,
                            composeruntime.EqualityPolicy.structural);
                    composerImpl.updateRememberedValue(visibleValue);
                }
                composeruntime.MutableValueState visibleState = (composeruntime.MutableValueState) visibleValue;
                composerImpl.endGroup(false);
                // visibleState drives the animated visibility of PricingLoadingContent.content.
                // The PriceSheetEffect remembered below receives the same state object, which
                // links the effect to what is shown.
                updater.ComposeHelpers.animatedVisibility((Boolean) visibleState.getValue(), null,
                        androidx.compose.animation.b_2.c(animation.AnimationSpecs.tween(0, 0, null, 7), 2), null,
                        null, pricing.PricingLoadingContent.content, composerImpl, 196992, 26);
                unitvalue.UnitValue unit = unitvalue.UnitValue.instance;
                composerImpl.startReplaceableGroup(781485428);
                Object effectValue = composerImpl.rememberedValue();
                // The effect object is remembered without keys, so one instance is built for as
                // long as this branch stays composed. It is passed to launch together with the
                // shared unit instance, which never changes between passes.
                if (effectValue == empty) {
                    effectValue = new pricing.PriceSheetEffect(visibleState, null);
                    composerImpl.updateRememberedValue(effectValue);
                }
                functions.SuspendFunction2 effect = (functions.SuspendFunction2) effectValue;
                composerImpl.endGroup(false);
                composeruntime.EffectLaunchers.launch(unit, effect, composerImpl);
                composerImpl.endGroup(false);
            } else if (state instanceof pricing.SubscriptionPricing) {
                composerImpl.startReplaceableGroup(781485530);
                modifier.ModifierCompanion base = modifier.ModifierCompanion.instance;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, 4),
                        composerImpl);
                composerImpl.startReplaceableGroup(781485632);
                int groupIndex = 0;
                // Groups are drawn in list order. The index is used only for the divider test, and
                // a negative index, which can appear only after int overflow, raises
                // throwIndexOverflow.
                for (Object groupItem : ((pricing.SubscriptionPricing) state).groups) {
                    int nextGroupIndex = groupIndex + 1;
                    if (groupIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    PriceGroup group = (PriceGroup) groupItem;
                    composerImpl.startReplaceableGroup(781485696);
                    // Every group except the first is preceded by a divider in primaryText at 0.2
                    // alpha, built with 24 on both sides.
                    if (groupIndex > 0) {
                        long dividerColor = graphics.ColorValues.withAlpha(app.theme.Colors.primaryText, 0.2F);
                        float dividerPadding = 24;
                        components.SharedComposables.divider(0.0F, 6, 2, dividerColor, composerImpl,
                                androidx.compose.foundation.layout.a_2.x(base, dividerPadding, 0.0F, dividerPadding,
                                        0.0F, 10));
                    }
                    composerImpl.endGroup(false);
                    float labelWidth = 60;
                    // The 60-unit label width is converted to pixels with the current density.
                    // Example: at density 2.75, Math.round(2.75 * 60) gives 165.
                    int labelWidthPx = Math.round(((androidx.compose.ui.unit.Density) composerImpl.consume(
                            androidx.compose.ui.platform.p1_2.e)).getDensity() * labelWidth);
                    float horizontalPadding = 24;
                    androidx.compose.ui.Modifier rowPadding = androidx.compose.foundation.layout.a_2.x(base, horizontalPadding,
                            0.0F, horizontalPadding, 0.0F, 10);
                    androidx.compose.ui.Modifier rowSpacing;
                    // A group with no items gets the modifier built with 58 plus 6 above and 6
                    // below; a group with items gets the one built with 12 instead.
                    if (group.items.isEmpty()) {
                        androidx.compose.ui.Modifier minHeight = androidx.compose.foundation.layout.d_2.i(base, 58, 0.0F, 2);
                        float topPadding = 6;
                        float bottomSpacing = 6;
                        rowSpacing = androidx.compose.foundation.layout.a_2.x(minHeight, 0.0F, topPadding, 0.0F,
                                bottomSpacing, 5);
                    } else {
                        rowSpacing = androidx.compose.foundation.layout.a_2.x(base, 0.0F, 12, 0.0F, 0.0F, 13);
                    }
                    // Row padding comes first in the chain and the group spacing second, so the
                    // spacing is applied inside the padding.
                    androidx.compose.ui.Modifier rowModifier = rowPadding.then(rowSpacing);
                    modifier.VerticalAlignment rowAlignment = modifier.Alignments.rowAlignment;
                    composerImpl.startReplaceableGroup(693286680);
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(startArrangement,
                            rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    node.NodeConstructor constructor = node.NodeOperations.constructor;
                    content.ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    boolean validApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        runtimeutil.ComposeRuntimeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter setPolicy = node.NodeOperations.setMeasurePolicy;
                    updater.ComposeHelpers.applySetter(composerImpl, rowPolicy, setPolicy);
                    node.NodeSetter setLocals = node.NodeOperations.setLocalMap;
                    updater.ComposeHelpers.applySetter(composerImpl, rowLocals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeOperations.setKeyHash;
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        unnamed.SheetHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    unnamed.SheetHelpers.invokeWithIndex(0, rowContent,
                            new composeruntime.ContentLambda(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(693286680);
                    modifier.VerticalAlignment innerAlignment = modifier.Alignments.innerRowAlignment;
                    androidx.compose.ui.layout.MeasurePolicy innerPolicy = layout.RowPolicies.rowMeasurePolicy(startArrangement,
                            innerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
                    content.ComposableContent innerContent = androidx.compose.ui.layout.a_2.j(base);
                    if (!validApplier) {
                        runtimeutil.ComposeRuntimeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    updater.ComposeHelpers.applySetter(composerImpl, innerPolicy, setPolicy);
                    updater.ComposeHelpers.applySetter(composerImpl, innerLocals, setLocals);
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        unnamed.SheetHelpers.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash,
                                setKeyHash);
                    }
                    unnamed.SheetHelpers.invokeWithIndex(0, innerContent,
                            new composeruntime.ContentLambda(composerImpl), composerImpl, 2058660585);
                    layout.HorizontalScope horizontalScope = layout.HorizontalScope.instance;
                    // The group's main price forms the header row: its label, a gap built from 8,
                    // then its value, with both texts carrying the first-baseline alignment
                    // element.
                    Price mainPrice = group.main;
                    String mainValue = mainPrice.value;
                    composerImpl.startReplaceableGroup(1584305589);
                    boolean mainValueChanged = composerImpl.changed(mainValue);
                    Object widthValue = composerImpl.rememberedValue();
                    // The measured label width starts at Integer.MAX_VALUE and is reset whenever
                    // the main price's value changes, sending the label back to the weighted
                    // layout until a new width is stored.
                    if (mainValueChanged || widthValue == empty) {
                        widthValue = statefactory.StateFactories.intState(Integer.MAX_VALUE);
                        composerImpl.updateRememberedValue(widthValue);
                    }
                    composeruntime.IntValueState labelWidthState = (composeruntime.IntValueState) widthValue;
                    composerImpl.endGroup(false);
                    String mainLabel = mainPrice.label;
                    fonts.FontWeights labelWeight = fonts.FontWeights.labelWeight;
                    long labelSize = runtimeutil.ComposeRuntimeErrors.sp(16);
                    long labelColor = app.theme.Colors.primaryText;
                    long labelLineHeight = runtimeutil.ComposeRuntimeErrors.sp(22);
                    androidx.compose.ui.layout.HorizontalAlignmentLine baseline = measure.AlignmentLines.firstBaseline;
                    // While the stored width is at most labelWidthPx, the modifier built from the
                    // 60-unit width is used; otherwise the label takes weight 1 in the row.
                    // Example with labelWidthPx 165: a stored 150 picks the 60-unit modifier,
                    // while the initial Integer.MAX_VALUE picks the weight.
                    androidx.compose.ui.Modifier labelModifier = digest.a_2.b(
                            new WithAlignmentLineElement(baseline),
                            ((composeruntime.SnapshotIntState) labelWidthState).getIntValue() <= labelWidthPx
                                    ? androidx.compose.foundation.layout.d_2.t(base, labelWidth)
                                    : node.WeightModifiers.weight(horizontalScope, base, 1.0F));
                    composerImpl.startReplaceableGroup(1584306502);
                    // The width callback is rebuilt only when labelWidthState is a new object;
                    // rememberCallback receives that state, which the label modifier above reads.
                    boolean widthStateChanged = composerImpl.changed(labelWidthState);
                    Object widthCallbackValue = composerImpl.rememberedValue();
                    if (widthStateChanged || widthCallbackValue == empty) {
                        widthCallbackValue = sizing.SizeCallbacks.rememberCallback(labelWidthState, 29, composerImpl);
                    }
                    functions.SuspendFunction1 widthCallback = (functions.SuspendFunction1) widthCallbackValue;
                    composerImpl.endGroup(false);
                    // The callback is attached to the label's modifier. Label and value both use
                    // labelWeight at 16 sp, and the value is drawn in secondaryText with no
                    // explicit line height.
                    AppText.text(mainLabel, androidx.compose.ui.layout.a_2.l(labelModifier, widthCallback),
                            labelColor, labelSize, null, labelWeight, null, 0L, null, null, labelLineHeight, 0, false,
                            1, null, null, composerImpl, 199680, 3078, 56272);
                    float gap = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.t(base, gap),
                            composerImpl);
                    String mainPriceValue = mainPrice.value;
                    long valueSize = runtimeutil.ComposeRuntimeErrors.sp(16);
                    long valueColor = app.theme.Colors.secondaryText;
                    AppText.text(mainPriceValue, new WithAlignmentLineElement(baseline), valueColor, valueSize, null,
                            labelWeight, null, 0L, null, null, 0L, 0, false, 1, null, null, composerImpl, 199680,
                            3072, 57296);
                    // One endGroups call per row closes the inner row and then the outer one; the
                    // two calls must match the two rows started for the header.
                    unnamed.SheetHelpers.endGroups(composerImpl, false, true, false, false);
                    unnamed.SheetHelpers.endGroups(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(781488336);
                    int itemIndex = 0;
                    // Each item row repeats the header's two-row layout with 14 sp text. An
                    // element built with 9 comes before the first item, and another follows every
                    // item.
                    for (Object priceItem : group.items) {
                        int nextItemIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Price price = (Price) priceItem;
                        composerImpl.startReplaceableGroup(781488389);
                        if (itemIndex == 0) {
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, 9),
                                    composerImpl);
                        }
                        composerImpl.endGroup(false);
                        androidx.compose.ui.Modifier itemPadding = androidx.compose.foundation.layout.a_2.x(base,
                                horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                        composerImpl.startReplaceableGroup(693286680);
                        layout.HorizontalArrangement itemArrangement = layout.Arrangements.start;
                        androidx.compose.ui.layout.MeasurePolicy itemPolicy = layout.RowPolicies.rowMeasurePolicy(itemArrangement,
                                rowAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int itemKeyHash = composerImpl.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap itemLocals = composerImpl.currentCompositionLocalMap();
                        node.NodeConstructor itemConstructor = node.NodeOperations.constructor;
                        content.ComposableContent itemContent = androidx.compose.ui.layout.a_2.j(itemPadding);
                        if (!validApplier) {
                            runtimeutil.ComposeRuntimeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(itemConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        node.NodeSetter itemSetPolicy = node.NodeOperations.setMeasurePolicy;
                        updater.ComposeHelpers.applySetter(composerImpl, itemPolicy, itemSetPolicy);
                        node.NodeSetter itemSetLocals = node.NodeOperations.setLocalMap;
                        updater.ComposeHelpers.applySetter(composerImpl, itemLocals, itemSetLocals);
                        node.NodeSetter itemSetKeyHash = node.NodeOperations.setKeyHash;
                        if (composerImpl.inserting
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                            unnamed.SheetHelpers.updateKeyHash(itemKeyHash, composerImpl, itemKeyHash,
                                    itemSetKeyHash);
                        }
                        unnamed.SheetHelpers.invokeWithIndex(0, itemContent,
                                new composeruntime.ContentLambda(composerImpl), composerImpl, 2058660585);
                        composerImpl.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy itemInnerPolicy = layout.RowPolicies.rowMeasurePolicy(itemArrangement,
                                innerAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int itemInnerKeyHash = composerImpl.compoundKeyHash;
                        androidx.compose.runtime.CompositionLocalMap itemInnerLocals = composerImpl.currentCompositionLocalMap();
                        content.ComposableContent itemInnerContent = androidx.compose.ui.layout.a_2.j(base);
                        if (!validApplier) {
                            runtimeutil.ComposeRuntimeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(itemConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        updater.ComposeHelpers.applySetter(composerImpl, itemInnerPolicy, itemSetPolicy);
                        updater.ComposeHelpers.applySetter(composerImpl, itemInnerLocals, itemSetLocals);
                        if (composerImpl.inserting
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemInnerKeyHash)) {
                            unnamed.SheetHelpers.updateKeyHash(itemInnerKeyHash, composerImpl,
                                    itemInnerKeyHash, itemSetKeyHash);
                        }
                        unnamed.SheetHelpers.invokeWithIndex(0, itemInnerContent,
                                new composeruntime.ContentLambda(composerImpl), composerImpl, 2058660585);
                        composerImpl.startReplaceableGroup(-1878831607);
                        // An item's width state is keyed on the group's main price value, not on
                        // the item's own value, so all item widths in a group reset together when
                        // the main value changes.
                        boolean itemValueChanged = composerImpl.changed(mainPrice.value);
                        Object itemWidthValue = composerImpl.rememberedValue();
                        if (itemValueChanged || itemWidthValue == empty) {
                            itemWidthValue = statefactory.StateFactories.intState(Integer.MAX_VALUE);
                            composerImpl.updateRememberedValue(itemWidthValue);
                        }
                        composeruntime.IntValueState itemWidthState = (composeruntime.IntValueState) itemWidthValue;
                        composerImpl.endGroup(false);
                        String itemLabel = price.label;
                        fonts.FontWeights itemWeight = fonts.FontWeights.itemWeight;
                        long itemLabelSize = runtimeutil.ComposeRuntimeErrors.sp(14);
                        long itemLabelColor = app.theme.Colors.primaryText;
                        androidx.compose.ui.layout.HorizontalAlignmentLine itemBaseline = measure.AlignmentLines.firstBaseline;
                        WithAlignmentLineElement element = new WithAlignmentLineElement(itemBaseline);
                        androidx.compose.ui.Modifier itemSizeModifier;
                        // The same width rule as the header: at most labelWidthPx uses the 60-unit
                        // modifier, and anything larger, including the initial Integer.MAX_VALUE,
                        // uses weight 1.
                        if (((composeruntime.SnapshotIntState) itemWidthState).getIntValue() <= labelWidthPx) {
                            itemSizeModifier = androidx.compose.foundation.layout.d_2.t(base, labelWidth);
                        } else {
                            itemSizeModifier = node.WeightModifiers.weight(horizontalScope, base, 1.0F);
                        }
                        androidx.compose.ui.Modifier itemLabelModifier = digest.a_2.b(element,
                                itemSizeModifier);
                        composerImpl.startReplaceableGroup(-1878830685);
                        boolean itemStateChanged = composerImpl.changed(itemWidthState);
                        Object itemCallbackValue = composerImpl.rememberedValue();
                        if (itemStateChanged || itemCallbackValue == empty) {
                            // Each item gets its own callback, built from its width state and tag
                            // 0 and rebuilt only when that state object changes.
                            itemCallbackValue = new pricing.PriceSheetLambda(itemWidthState, 0);
                            composerImpl.updateRememberedValue(itemCallbackValue);
                        }
                        functions.SuspendFunction1 itemCallback = (functions.SuspendFunction1) itemCallbackValue;
                        composerImpl.endGroup(false);
                        AppText.text(itemLabel, androidx.compose.ui.layout.a_2.l(itemLabelModifier, itemCallback),
                                itemLabelColor, itemLabelSize, null, itemWeight, null, 0L, null, null,
                                runtimeutil.ComposeRuntimeErrors.sp(19), 0, false, 1, null, null, composerImpl, 199680,
                                3078, 56272);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.t(base, gap),
                                composerImpl);
                        String itemValue = price.value;
                        fonts.FontWeights itemValueWeight = fonts.FontWeights.labelWeight;
                        long itemValueSize = runtimeutil.ComposeRuntimeErrors.sp(14);
                        long itemValueColor = app.theme.Colors.secondaryText;
                        // The item value uses labelWeight, secondaryText and a 19 sp line height,
                        // with the same baseline element as its label.
                        AppText.text(itemValue, new WithAlignmentLineElement(itemBaseline), itemValueColor,
                                itemValueSize, null, itemValueWeight, null, 0L, null, null,
                                runtimeutil.ComposeRuntimeErrors.sp(19), 0, false, 1, null, null, composerImpl, 199680,
                                3078, 56272);
                        unnamed.SheetHelpers.endGroups(composerImpl, false, true, false, false);
                        unnamed.SheetHelpers.endGroups(composerImpl, false, true, false, false);
                        // This trailing element follows every item, including the last one.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, 9),
                                composerImpl);
                        itemIndex = nextItemIndex;
                    }
                    composerImpl.endGroup(false);
                    groupIndex = nextGroupIndex;
                }
                composerImpl.endGroup(false);
                // After all groups, a final element built from bottomPadding and 12 closes the
                // list, so the caller's padding sits below the last row.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.x(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 12),
                        composerImpl);
                composerImpl.endGroup(false);
            } else {
                // Any other state composes only an empty replaceable group.
                composerImpl.startReplaceableGroup(781490695);
                composerImpl.endGroup(false);
            }
        }
        // The record stores state, bottomPadding and changed.
        composeruntime.ScopeUpdateRecord scopeRecord = composerImpl.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new pricelist.ShowPriceListRecord(state, bottomPadding, changed);
        }
    }

    /**
     * Shows the web view screen: a top bar with the args' title and url, whose close action calls
     * into the view model, followed by a transparent ScrimOverlay and a white ScrimButton. The
     * viewModel parameter itself is overwritten with the resolved default, so the restart record
     * stores the instance actually used.
     */
    public static final void showWebView(WebViewViewModel viewModel, Composer composer, int changed, int defaults) {
        composeruntime.GroupComposer composerImpl = composeruntime.GroupComposer.of(composer);
        composerImpl.startRestartGroup(663273798);
        // viewModel's slot was left undecided: a supplied view model is compared and an omitted
        // one is marked 2. Skipping then needs the 2 bit set and bits 1 and 8 clear after masking
        // with 0xb.
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && composerImpl.changed(viewModel) ? 4 : 2) | changed
                : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int defaultMask = defaults & 1;
            } else if ((defaults & 1) != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.g2_2 owner = viewmodelowner.ViewModelOwnerLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                scope.ViewModelKeyHolder keyHolder = ComposeLambdaFactory.resolveScope(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras()
                        : creationextras.EmptyViewModelExtras.instance;
                var created = components.SharedComposables.resolveViewModel(
                        WebViewViewModel.class, owner, null, keyHolder, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // Reassigning the parameter is how the resolved default reaches the rest of the
                // body and the restart record.
                viewModel = (WebViewViewModel) created;
            }
            composerImpl.endDefaults();
            WebViewArgs webViewArgs = viewModel.args;
            String title = webViewArgs.title;
            // The close action is the view-model function tagged 15, turned into a ClickAction
            // through ClickAction.w before it reaches the top bar.
            app.corporate.ViewModelActionFunction closeAction = new app.corporate.ViewModelActionFunction(15, viewModel);
            showWebViewTopBar(0, composerImpl, title, webViewArgs.url, functions.ClickAction.w(closeAction));
            // Both scrim calls run after the top bar, in this order: first the transparent
            // overlay, then the white button.
            app.ui.ButtonComposables.ScrimOverlay(graphics.ColorValues.transparent, true, null, composerImpl, 54, 4);
            app.ui.ButtonComposables.ScrimButton(graphics.ColorValues.white, true, false, null, composerImpl, 54,
                    12);
        }
        composeruntime.ScopeUpdateRecord scopeRecord = composerImpl.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new restart.ViewModelRestartRecord(viewModel, changed, defaults, 28);
        }
    }

    /**
     * Draws a white surface whose content lambda captures title, onClose and url. changed comes
     * first in the parameter list, but its bits still follow title (0xe), url (0x70) and onClose
     * (0x380).
     */
    public static final void showWebViewTopBar(int changed, Composer composer, String title, String url,
            functions.ClickAction onClose) {
        composeruntime.GroupComposer composerImpl = composeruntime.GroupComposer.of(composer);
        composerImpl.startRestartGroup(-1180290124);
        int dirty;
        // Each undecided slot is filled by comparison: title and url by value, onClose by
        // instance.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(url) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 146, which is 2 + 16 + 128, the unchanged bit of
        // each of the three slots, with bits 1, 8, 64 and 512 clear.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(onClose) ? 256 : 128) : dirty)
                & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long background = graphics.ColorValues.white;
            // The content is a composable lambda built from ComposeLambdaHolder tagged 9, which
            // holds title, onClose and url.
            AppSurface.surface(androidx.compose.foundation.layout.d_2.c, null, background, 0L, null, 0.0F,
                    ComposeLambdaFactory.composableLambda(composerImpl, 92005368,
                            new app.ui.compose3.ComposeLambdaHolder(title, onClose, url, 9)), composerImpl, 1573254, 58);
        }
        composeruntime.ScopeUpdateRecord scopeRecord = composerImpl.endRestartGroup();
        if (scopeRecord != null) {
            // The record takes onClose through a Function0 cast, so any onClose passed here must
            // also implement Function0.
            scopeRecord.block = new app.mapping.ComposableWrapper(title, url, (kotlin.jvm.functions.Function0) onClose, changed, 4);
        }
    }

    /**
     * Builds the route to the ID-verification-required screen: the args are serialized to JSON
     * and, escaped, put in place of {argumentPlaceholder}. The three route builders differ only in
     * route prefix and argument type.
     */
    public static final routes.NavRoute buildIdVerificationRequiredRoute(
            IdVerificationRequiredArgs idVerificationRequiredArgs) {
        try {
            json.JsonConfig config = new json.JsonConfig(2);
            // % is replaced before + so that the %2B made by the second step is not escaped again
            // by the first. URLEncoder then encodes the whole result, so a JSON fragment a+b%
            // becomes a%2Bb%25 and then a%252Bb%2525.
            String route = textutil.Strings.replace("idVerificationRequiredRoute/{argumentPlaceholder}",
                    "{argumentPlaceholder}", URLEncoder.encode(textutil.Strings.replace(textutil.Strings.replace(
                            new serialization.JsonSerializer(config).adapter(IdVerificationRequiredArgs.class)
                                    .toJson(idVerificationRequiredArgs), "%", "%25"), "+", "%2B"), "utf-8"));
            // Options are the same in all three builders: singleTop on, restoreState off, and
            // setPopUpTo called with -1 and two false flags; the route's third argument is null.
            navigation.NavigationOptionsBuilder builder = new navigation.NavigationOptionsBuilder();
            builder.singleTop = true;
            builder.restoreState = false;
            builder.setPopUpTo(-1, false, false);
            navigation.NavigationOptions options = builder.build();
            return new routes.NavRoute(route, options, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** buildMandatoryUpdateRoute under the name the app's start checks call it by. */
    public static final routes.NavRoute mandatoryUpdate(MandatoryUpdateDialogArgs dialogArgs) {
        return buildMandatoryUpdateRoute(dialogArgs);
    }

    /**
     * Same steps as buildIdVerificationRequiredRoute, with the mandatoryUpdateRoute prefix and
     * MandatoryUpdateDialogArgs.
     */
    public static final routes.NavRoute buildMandatoryUpdateRoute(MandatoryUpdateDialogArgs dialogArgs) {
        try {
            json.JsonConfig config = new json.JsonConfig(2);
            String route = textutil.Strings.replace("mandatoryUpdateRoute/{argumentPlaceholder}",
                    "{argumentPlaceholder}", URLEncoder.encode(textutil.Strings.replace(textutil.Strings.replace(
                            new serialization.JsonSerializer(config).adapter(MandatoryUpdateDialogArgs.class)
                                    .toJson(dialogArgs), "%", "%25"), "+", "%2B"), "utf-8"));
            navigation.NavigationOptionsBuilder builder = new navigation.NavigationOptionsBuilder();
            builder.singleTop = true;
            builder.restoreState = false;
            builder.setPopUpTo(-1, false, false);
            navigation.NavigationOptions options = builder.build();
            return new routes.NavRoute(route, options, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same steps as the other builders, with the paymentSuccessRoute prefix and
     * PaymentSuccessArgs.
     */
    public static final routes.NavRoute buildPaymentSuccessRoute(PaymentSuccessArgs paymentSuccessArgs) {
        try {
            json.JsonConfig config = new json.JsonConfig(2);
            String route = textutil.Strings.replace("paymentSuccessRoute/{argumentPlaceholder}",
                    "{argumentPlaceholder}", URLEncoder.encode(textutil.Strings.replace(textutil.Strings.replace(
                            new serialization.JsonSerializer(config).adapter(PaymentSuccessArgs.class)
                                    .toJson(paymentSuccessArgs), "%", "%25"), "+", "%2B"), "utf-8"));
            navigation.NavigationOptionsBuilder builder = new navigation.NavigationOptionsBuilder();
            builder.singleTop = true;
            builder.restoreState = false;
            builder.setPopUpTo(-1, false, false);
            navigation.NavigationOptions options = builder.build();
            return new routes.NavRoute(route, options, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A destination without a route gives false; otherwise this is a plain prefix test, so a route
     * "paymentSuccessRoute/x" matches the prefix "paymentSuccessRoute".
     */
    public static final boolean urlStartsWith(androidx.navigation.NavDestination destination, String prefix) {
        String route = destination.getRoute();
        return route != null && route.startsWith(prefix);
    }

    /**
     * Tints the given drawable in place. A null drawable is logged and ignored, and a null
     * imageView only skips the redraw request.
     */
    public static void tintDrawable(final int color, final Drawable drawable, final ImageView imageView) {
        if (drawable == null) {
            logging.Logger.warn("Drawable is null, cannot apply a tint");
            return;
        }

        Drawable wrapDrawable = drawables.DrawableUtils.wrap(drawable);
        // mutate() is called before tinting so the tint lands on this drawable's own state, not on
        // state shared with other drawables loaded from the same resource.
        Drawable mutateDrawable = wrapDrawable.mutate();
        tint.TintUtils.setTint(mutateDrawable, color);

        // invalidate asks imageView to redraw so the new tint becomes visible.
        if (imageView != null) {
            imageView.invalidate();
        }
    }

    /**
     * Resolves a theme attribute to a color int. A zero attribute id, a zero fallback id or a null
     * context gives black; an attribute the theme lacks gives the fallback color resource.
     */
    public static int resolveThemeColor(final Context context, final int themeAttributeId, final int fallbackColorId) {

        if (themeAttributeId == 0 || context == null || fallbackColorId == 0) {
            logging.Logger.warn("themeAttributeId, context, and fallbackColorId are required.");
            return Color.BLACK; // Default to black if any of the required parameters are missing
        }

        TypedValue typedValue = new TypedValue();
        // resolveAttribute is called with resolveRefs true, so references are followed to their
        // final value before typedValue is read.
        if (!context.getTheme().resolveAttribute(themeAttributeId, typedValue, true)) {
            logging.Logger.warn(
                    String.format(
                            Locale.US,
                            "Resource %d not found. Resource is either missing or you are using " + "a " +
                                    "non-ui context.",
                            themeAttributeId
                    )
            );
            // fallbackColorId is a color resource id, loaded through ColorUtils with the same
            // context.
            return colorcompat.ColorUtils.getColor(context, fallbackColorId);
        }
        if (typedValue.resourceId == 0) {
            // when the value is not a resource, it is a plain color value
            return typedValue.data;
        }
        // A nonzero resourceId names a color resource, which is loaded through ColorUtils.
        // Example: an attribute pointing to a color resource gives that resource's color, while a
        // literal color in the theme returns earlier with resourceId 0.
        return colorcompat.ColorUtils.getColor(context, typedValue.resourceId);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so it never fails at run time. At the call sites T
        // is inferred as an unchecked type, which lets any checked exception pass without being
        // declared.
        throw (T) thrown;
    }

}
