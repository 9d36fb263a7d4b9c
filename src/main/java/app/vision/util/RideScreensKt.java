/*
 * Compose UI functions for ride-related prompts (group ride info, delete-account and ID-upload
 * alerts, a "valid in" list, vehicle pricing) and a map layer that draws a location dot and hands
 * vehicle markers to effect objects, plus marker-refresh helpers and builders that turn argument
 * objects into navigation routes. Most composables pack a 3-bit slot per parameter into a `dirty`
 * int, skip the body when every slot reads "unchanged" and r.H() holds, and otherwise draw. Every
 * composable ends by giving r.y()'s scope a lambda that holds the same arguments. When a defaults
 * bit asks for a view model, it is obtained from the current ViewModelStoreOwner. The three route
 * builders share one scheme: JSON-serialise the arguments, pre-escape them, URL-encode them and
 * put the result into a fixed path template.
 */
package app.vision.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.location.Location;
import android.os.Build;

import androidx.compose.runtime.Composer;

import app.ui.screens.AccountComposablesKt;
import app.ui.screens.DialogScreens;
import app.ui.screens.df_2;
import app.ui.screens.wc;

import java.net.URLEncoder;
import java.util.List;

import tormevan.app.data.vehicle.Vehicle;
import tormevan.app.ui.screens.deleteacc.DeleteAccountViewModel;
import tormevan.app.ui.screens.registration.uploadid.UploadIdViewModel;
import tormevan.app.ui.screens.savecardcost.SaveCardCostArgs;
import tormevan.app.ui.screens.subscriptions.validin.ValidInViewModel;
import tormevan.app.ui.screens.taxicancelride.CancelTaxiRideArgs;
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingViewModel;
import tormevan.core.ui.screens.apierror.DialogArgs;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

/**
 * Declared abstract and holds only static members, so it serves only as a namespace for the
 * functions below.
 */
public abstract class RideScreensKt {
	/**
	 * Draws a column, padded and bordered, that holds a title, a description and a scan button.
	 * The button appears only when onScanResult is non-null, and it receives permissionsGiven. In
	 * `changed`, strings uses the 0xe slot, permissionsGiven 0x70 and onScanResult 0x380.
	 */
	public static final void showGroupRideInfo(polling.StringResolver strings, boolean permissionsGiven, tq.a_2 onScanResult, Composer composer, int changed) {
		e2.p_2 r = e2.p_2.of(composer);
		r.c0(-1935519117);
		int dirty;
		// A slot of 0 means the caller gave no information, so the value is probed. Strings gets 4
		// when r.g(strings) is true and 2 otherwise, and the other two slots are filled the same
		// way at their shifted positions.
		if ((changed & 0xe) == 0) {
			dirty = (r.g(strings) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= r.h(permissionsGiven) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= r.i(onScanResult) ? 256 : 128;
		}
		// 0x2db keeps the low two bits and the top bit of each slot, and 146 is 2 | 16 | 128. The
		// body is skipped only when all three arguments read "unchanged" with bit 3, 6 or 9 clear.
		// For example, dirty = 2|16|128 with r.H() true gives r.V(), while dirty = 4|16|128
		// redraws.
		if ((dirty & 0x2db) == 146 && r.H()) {
			r.V();
		} else {
			q2.m_2 companion = q2.m_2.b;
			float smallSpace = 10;
			// smallSpace (10) is passed in the first and third float positions with zeros in the
			// second and fourth. The same pattern with mediumSpace is the last link of the
			// modifier chain below.
			q2.p_2 outerPadding = androidx.compose.foundation.layout.a_2.x(companion, smallSpace, 0.0F, smallSpace, 0.0F, 10);
			float mediumSpace = 24;
			float largeSpace = 32;
			// The chain runs from outerPadding, through the 24/24/32/32 values taken from
			// mediumSpace and largeSpace, withFocusBorder and the colour pair, to the inner 24
			// padding. Reordering the links changes which padding lies outside the border.
			q2.p_2 modifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.a_2.e(AccountComposablesKt.withFocusBorder(androidx.compose.ui.draw.a_2.b(outerPadding,
					t1.j_2.d(mediumSpace, mediumSpace, largeSpace, largeSpace))), w2.s_2.e, w2.r0_2.a), mediumSpace, 0.0F, mediumSpace, 0.0F, 10);
			r.b0(-483455358);
			j3.l0_2 measurePolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, r);
			r.b0(-1323940314);
			int compositeKeyHash = r.P;
			e2.q1_2 localMap = r.p();
			l3.l_2.N0.getClass();
			l3.j_2 nodeFactory = l3.k_2.b;
			m2.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
			// The method only continues when r.a is an e2.d_2. The throw null after ce.q0_2.v()
			// makes sure this path cannot fall through even if that call returns.
			if (!(r.a instanceof e2.d_2)) {
				ce.q0_2.v();
				throw null;
			}
			r.e0();
			if (r.O) {
				r.o(nodeFactory);
			} else {
				r.p0();
			}
			og.a_2.A(r, measurePolicy, l3.k_2.f);
			og.a_2.A(r, localMap, l3.k_2.e);
			l3.i_2 setCompositeKeyHash = l3.k_2.i;
			// The composite key hash is written when r.O is set, or when the value held in r.Q()
			// does not match compositeKeyHash under rh.g_2.Q0.
			if (r.O || !rh.g_2.Q0(r.Q(), compositeKeyHash)) {
				unnamed.SheetHelpers.setCompositeKeyHash(compositeKeyHash, r, compositeKeyHash, setCompositeKeyHash);
			}
			unnamed.SheetHelpers.invokeWithIndex(0, content, new e2.j2_2(r), r, 2058660585);
			r.b0(960596907);
			// One slot reading is computed once and shared by all three text lookups below, so a
			// new strings argument refreshes the title, description and button text together.
			int stringsChanged = dirty & 0xe;
			// The title is looked up again when the strings slot reads 4, or when bit 8 is set and
			// r.g(strings) holds. Otherwise the value from r.Q() is reused unless it is
			// the e2.l_2.a marker.
			boolean titleInvalid = stringsChanged == 4 || (dirty & 8) != 0 && r.g(strings);
			Object title = r.Q();
			Object empty = e2.l_2.a;
			if (titleInvalid || title == empty) {
				title = strings.get("group.ride.info.title");
				r.m0(title);
			}
			String titleText = (String) title;
			r.u(false);
			w3.c0_2 titleWeight = w3.c0_2.i;
			long titleSize = ce.q0_2.t(24);
			app.ui.screens.AnchoredDragUtils.o(titleText,
					androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(companion, 0.0F, largeSpace,
					0.0F, 0.0F, 13), 1.0F), app.theme.Colors.primaryText, titleSize, null, titleWeight, null, 0L, null, new c4.i_2(3), 0L, 0, false, 1, null,
					null, r, 199728, 3072, 56784);
			r.b0(960597360);
			// The description has its own cached value and its own invalidation test, identical to
			// the title's.
			boolean descriptionInvalid = stringsChanged == 4 || (dirty & 8) != 0 && r.g(strings);
			Object description = r.Q();
			if (descriptionInvalid || description == empty) {
				description = strings.get("group.ride.info.description");
				r.m0(description);
			}
			String descriptionText = (String) description;
			r.u(false);
			w3.c0_2 descriptionWeight = w3.c0_2.f;
			long descriptionSize = ce.q0_2.t(14);
			app.ui.screens.AnchoredDragUtils.o(descriptionText,
					androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 12,
					0.0F, 0.0F, 13), 1.0F), app.theme.Colors.secondaryText, descriptionSize, null, descriptionWeight, null, 0L, null, new c4.i_2(3), 0L, 0, false, 0,
					null, null, r, 199728, 0, 64976);
			r.b0(960597773);
			// r.b0(960597773) is opened before the null check, and its r.u(false) after the branch
			// runs either way. With a null callback, nothing about the button, not even its text,
			// is looked up.
			if (onScanResult != null) {
				r.b0(960597835);
				boolean scanInvalid = stringsChanged == 4 || (dirty & 8) != 0 && r.g(strings);
				Object scanText = r.Q();
				if (scanInvalid || scanText == empty) {
					scanText = strings.get("qr.scan.text");
					r.m0(scanText);
				}
				String buttonText = (String) scanText;
				r.u(false);
				// The flag words move slots into the callee's layout. dirty >> 6 & 0xe brings
				// onScanResult from 0x380 down to 0xe, and dirty << 3 & 0x380 lifts
				// permissionsGiven from 0x70 to 0x380. For example, a permissions slot of 32
				// becomes 256 and a callback slot of 256 becomes 4.
				app.ui.screens.AnchoredDragUtils.scanButton(onScanResult,
						androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(companion, 0.0F, mediumSpace,
						0.0F, 0.0F, 13), 1.0F), false, null, null, null, null, null, false, buttonText, 0.0F, false, permissionsGiven, null,
						null, 0L, null, null, false, 0L, 0, r, dirty >> 6 & 0xe | 0x30, dirty << 3 & 0x380, 0, 2092540);
			}
			r.u(false);
			androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, largeSpace), r);
			unnamed.SheetHelpers.endGroups(r, false, true, false, false);
		}
		// This runs whether the body was drawn or skipped. The lambda keeps the original
		// `changed`, not `dirty`, together with the three arguments.
		e2.w1_2 scope = r.y();
		if (scope != null) {
			scope.d = new app.flow4.SheetContentLambda(strings, permissionsGiven, onScanResult, changed, 7);
		}
	}

	/**
	 * Shows an alert that uses four localized texts and a fixed emoji string. Its loading flag
	 * comes from viewModel2.loading, and its dismiss, cancel and confirm callbacks are
	 * DeleteAccountAction instances bound to the view model.
	 */
	public static final void DeleteAccountDialog(DeleteAccountViewModel viewModel, Composer composer, int changed, int defaults) {
		e2.p_2 r = e2.p_2.of(composer);
		r.c0(-1106378907);
		int defaultViewModel = defaults & 1;
		DeleteAccountViewModel viewModel2;
		// defaultViewModel is 1 here, so changed | 2 is the value tested. The test holds only when
		// bits 0 and 3 are clear. For example, changed 0 gives 2 & 0xb = 2, which is a skip
		// candidate, while changed 1 gives 3 and always runs the body.
		if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && r.H()) {
			r.V();
			viewModel2 = viewModel;
		} else {
			r.X();
			// With bit 0 set and r.F() false, the caller's view model is kept and no new
			// one is created.
			if ((changed & 1) != 0 && !r.F()) {
				r.V();
				viewModel2 = viewModel;
			} else if (defaultViewModel != 0) {
				// A view model is fetched only when defaults bit 1 asks for one. The owner comes
				// from e6.b_2.a(r), and a missing owner throws IllegalStateException. Creation
				// extras come from the owner when it is an androidx.lifecycle.t_2, and d6.a_2.b is
				// used otherwise.
				r.b0(1890788296);
				androidx.lifecycle.g2_2 owner = e6.b_2.a(r);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
				}
				jp.f_2 factory = df_2.j(owner, r);
				r.b0(1729797275);
				d6.c_2 extras = owner instanceof androidx.lifecycle.t_2 ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras() : d6.a_2.b;
				var created = sb.a_2.w(DeleteAccountViewModel.class, owner, null, factory, extras, r);
				r.u(false);
				r.u(false);
				viewModel2 = (DeleteAccountViewModel) created;
			} else {
				// Without the defaults bit, the caller's view model is used as given.
				viewModel2 = viewModel;
			}
			r.v();
			// All four strings are read from the same collected resolver, so a localization update
			// refreshes every label in one pass.
			State stringsState = f0.h_2.g(viewModel2.localization.getStrings(), r);
			String title = app.ui.ButtonComposables.rememberString((polling.StringResolver) stringsState.getValue(), "alert.delete.customer.title", r);
			String description = app.ui.ButtonComposables.rememberString((polling.StringResolver) stringsState.getValue(), "alert.delete.customer.description", r);
			String confirmText = app.ui.ButtonComposables.rememberString((polling.StringResolver) stringsState.getValue(), "confirmation.button", r);
			String cancelText = app.ui.ButtonComposables.rememberString((polling.StringResolver) stringsState.getValue(), "prompt_cancel", r);
			State loadingState = f0.h_2.g(viewModel2.loading, r);
			// The three actions differ only by their integer. The one built with 0 is the dismiss
			// callback, the one built with 2 is paired with cancelText, and the one built with 1
			// is paired with confirmText.
			cu.DeleteAccountAction onDismiss = new cu.DeleteAccountAction(0, viewModel2);
			cu.DeleteAccountAction onConfirm = new cu.DeleteAccountAction(1, viewModel2);
			boolean loading = (Boolean) loadingState.getValue();
			long accentColor = app.theme.Colors.linenWhite;
			app.ui.screens.AnchoredDragUtils.alertDialog(onDismiss, "\u26a0\ufe0f", null, title, 0L, description, 0L, null, cancelText, new cu.DeleteAccountAction(2, viewModel2), confirmText, onConfirm, accentColor,
					loading, false, null, null, null, null, null, null, 0L, r, 48, 0, 0, 4178132);
		}
		e2.w1_2 scope = r.y();
		if (scope != null) {
			// The lambda holds viewModel2, so a created view model, not the caller's argument, is
			// what the next call receives, along with the unchanged defaults.
			scope.d = new unnamed.ScreenComposableLambda(viewModel2, changed, defaults, 12);
		}
	}

	/**
	 * Shows the ID-upload alert. onCloseClick serves both as the dismiss callback and as the
	 * close-button callback, and onBtn2Click is bound to the upload button.
	 */
	public static final void UploadIdAlert(tq.a_2 onBtn2Click, tq.a_2 onCloseClick, UploadIdViewModel viewModel, Composer composer, int changed, int defaults) {
		e2.p_2 r = e2.p_2.of(composer);
		r.c0(570692028);
		int dirty;
		// Defaults bits 1 and 2 fill their slots (6 and 0x30) without probing. The callbacks
		// themselves are still used exactly as passed.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (r.i(onBtn2Click) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= r.i(onCloseClick) ? 32 : 16;
		}
		UploadIdViewModel viewModel2;
		// The view model slot is probed with r.g only when defaults bit 4 is clear. Otherwise it
		// is set to 128 without a probe.
		if ((changed & 0x380) == 0) {
			int viewModelChanged;
			if ((defaults & 4) == 0) {
				viewModel2 = viewModel;
				if (r.g(viewModel)) {
					viewModelChanged = 256;
				} else {
					viewModelChanged = 128;
				}
			} else {
				viewModel2 = viewModel;
				viewModelChanged = 128;
			}
			dirty |= viewModelChanged;
		} else {
			viewModel2 = viewModel;
		}
		if ((dirty & 0x2db) == 146 && r.H()) {
			r.V();
		} else {
			r.X();
			if ((changed & 1) != 0 && !r.F()) {
				r.V();
				if ((defaults & 4) != 0) {
					// Clearing 0x380 drops the view model's slot from dirty, because that value is
					// not the caller's argument. The created branch below does the same.
					dirty &= ~0x380;
				}
			} else if ((defaults & 4) != 0) {
				r.b0(1890788296);
				androidx.lifecycle.g2_2 owner = e6.b_2.a(r);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
				}
				jp.f_2 factory = df_2.j(owner, r);
				r.b0(1729797275);
				d6.c_2 extras = owner instanceof androidx.lifecycle.t_2 ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras() : d6.a_2.b;
				var created = sb.a_2.w(UploadIdViewModel.class, owner, null, factory, extras, r);
				r.u(false);
				r.u(false);
				viewModel2 = (UploadIdViewModel) created;
				dirty &= ~0x380;
			}
			r.v();
			State stringsState = f0.h_2.g(viewModel2.localization.getStrings(), r);
			String title = app.ui.ButtonComposables.rememberString((polling.StringResolver) stringsState.getValue(), "document.alert.title", r);
			String description = app.ui.ButtonComposables.rememberString((polling.StringResolver) stringsState.getValue(), "document.alert.description", r);
			String uploadText = app.ui.ButtonComposables.rememberString((polling.StringResolver) stringsState.getValue(), "upload.document.button", r);
			String closeText = app.ui.ButtonComposables.rememberString((polling.StringResolver) stringsState.getValue(), "close.button", r);
			r.b0(1415274220);
			// The emoji is chosen once, when r.Q() returns the e2.l_2.a marker. Later
			// passes reuse the stored string without checking the SDK level again.
			Object emoji = r.Q();
			if (emoji == e2.l_2.a) {
				viewModel2.deviceInfo.getClass();
				// older systems get a bookmark instead of the ID card emoji
				if (Build.VERSION.SDK_INT >= 32) {
					emoji = "\ud83e\udeaa";
				} else {
					emoji = "\ud83d\udd16";
				}
				r.m0(emoji);
			}
			String str = (String) emoji;
			r.u(false);
			// dirty >> 3 & 0xe and dirty << 24 & 0x70000000 both take onCloseClick's 0x70 slot,
			// placing it at the callee's first and tenth positions. dirty << 3 & 0x70 moves
			// onBtn2Click from 0xe to the second slot of the next word. For example, a close slot
			// of 32 yields 4 and 0x20000000.
			app.ui.screens.AnchoredDragUtils.alertDialog(onCloseClick, str, null, title, 0L, description, 0L, null, closeText, onCloseClick, uploadText, onBtn2Click, 0L, false, false, null, null, null, null,
					null, null, 0L, r, dirty >> 3 & 0xe | 0x30 | dirty << 24 & 0x70000000, dirty << 3 & 0x70, 0, 4190420);
		}
		e2.w1_2 scope = r.y();
		if (scope != null) {
			scope.d = new p1.ScopeUpdate(onBtn2Click, onCloseClick, viewModel2, changed, defaults, 20);
		}
	}

	/**
	 * Unlike the other dialogs, this one has no skip test, so every call draws the list dialog.
	 */
	public static final void ValidInDialog(ValidInViewModel viewModel, tq.a_2 onDismiss, List list, Composer composer, int changed, int defaults) {
		e2.p_2 r = e2.p_2.of(composer);
		r.c0(137316089);
		int dirty;
		ValidInViewModel viewModel2;
		// With defaults bit 1 set, a view model is fetched on every call without consulting
		// `changed` or r.F(), and its 0xe slot is cleared from dirty.
		if ((defaults & 1) != 0) {
			r.b0(1890788296);
			androidx.lifecycle.g2_2 owner = e6.b_2.a(r);
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
			}
			jp.f_2 factory = df_2.j(owner, r);
			r.b0(1729797275);
			d6.c_2 extras = owner instanceof androidx.lifecycle.t_2 ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras() : d6.a_2.b;
			var created = sb.a_2.w(ValidInViewModel.class, owner, null, factory, extras, r);
			r.u(false);
			r.u(false);
			viewModel2 = (ValidInViewModel) created;
			dirty = changed & ~0xe;
		} else {
			viewModel2 = viewModel;
			dirty = changed;
		}
		State stringsState = f0.h_2.g(viewModel2.localization.getStrings(), r);
		// onDismiss fills two callee slots. dirty >> 3 & 0xe sends it to the first slot, and dirty
		// << 12 & 0x70000 sends it to 0x70000, where it is passed again beside the close text.
		app.ui.screens.AnchoredDragUtils.listDialog(onDismiss, app.ui.ButtonComposables.rememberString((polling.StringResolver) stringsState.getValue(), "subscription.valid.in", r), list, null,
				app.ui.ButtonComposables.rememberString((polling.StringResolver) stringsState.getValue(), "close.button", r), onDismiss, false, false, r,
				dirty >> 3 & 0xe | 0x200 | dirty << 12 & 0x70000, 200);
		e2.w1_2 scope = r.y();
		if (scope != null) {
			scope.d = new p1.ScopeUpdate(viewModel2, onDismiss, list, changed, defaults, 22);
		}
	}

	/**
	 * Resolves the view model and collects its strings and pricing-fetch state. It then draws
	 * VehiclePricingInfo and registers dc.x_2.a with a dismiss callback. The skip test is the same
	 * as the delete-account dialog's.
	 */
	public static final void VehiclePricingScreen(VehiclePricingViewModel viewModel, Composer composer, int changed, int defaults) {
		e2.p_2 r = e2.p_2.of(composer);
		r.c0(-1788730855);
		int defaultViewModel = defaults & 1;
		if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && r.H()) {
			r.V();
		} else {
			r.X();
			if ((changed & 1) != 0 && !r.F()) {
				r.V();
			} else if (defaultViewModel != 0) {
				r.b0(1890788296);
				androidx.lifecycle.g2_2 owner = e6.b_2.a(r);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
				}
				jp.f_2 factory = df_2.j(owner, r);
				r.b0(1729797275);
				d6.c_2 extras = owner instanceof androidx.lifecycle.t_2 ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras() : d6.a_2.b;
				var created = sb.a_2.w(VehiclePricingViewModel.class, owner, null, factory, extras, r);
				r.u(false);
				r.u(false);
				// The parameter itself is reassigned, so the collectors below and the restart
				// lambda all use the resolved view model.
				viewModel = (VehiclePricingViewModel) created;
			}
			r.v();
			State stringsState = f0.h_2.g(viewModel.localization.getStrings(), r);
			State pricingState = f0.h_2.g(viewModel.getPricingFetchState(), r);
			// Passing 8 sets bit 3 in VehiclePricingInfo's strings slot. Its (changed & 0xe) is
			// then 8, so no probe runs. Because bit 3 lies inside 0x2db but not in 146, that call
			// never takes its skip branch.
			VehiclePricingInfo((polling.StringResolver) stringsState.getValue(), (pricing.PricingState) pricingState.getValue(), new fw.PricingCallback(1, viewModel), r, 8);
			dc.x_2.a(false, new fw.PricingDismissCallback(viewModel, 1), r, 0, 1);
		}
		e2.w1_2 scope = r.y();
		if (scope != null) {
			scope.d = new fw.PricingRestartLambda(viewModel, changed, defaults, 1);
		}
	}

	/**
	 * Draws an info sheet whose header and content slots depend on state. When state is a
	 * fw.PricingContent, it also draws the pricing details inside the surrounding box.
	 */
	public static final void VehiclePricingInfo(polling.StringResolver strings, pricing.PricingState state, tq.c_2 onInfoDismiss, Composer composer, int changed) {
		e2.p_2 r = e2.p_2.of(composer);
		r.c0(-221436338);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (r.g(strings) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= r.g(state) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= r.i(onInfoDismiss) ? 256 : 128;
		}
		if ((dirty & 0x2db) == 146 && r.H()) {
			r.V();
		} else {
			// The top offset of 56 is passed in the second float position.
			q2.p_2 modifier = androidx.compose.foundation.layout.a_2.x(q2.m_2.b, 0.0F, 56, 0.0F, 0.0F, 13);
			r.b0(733328855);
			j3.l0_2 measurePolicy = m1.t_2.c(q2.a_2.a, false, r);
			r.b0(-1323940314);
			int compositeKeyHash = r.P;
			e2.q1_2 localMap = r.p();
			l3.l_2.N0.getClass();
			l3.j_2 nodeFactory = l3.k_2.b;
			m2.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
			if (!(r.a instanceof e2.d_2)) {
				ce.q0_2.v();
				throw null;
			}
			r.e0();
			if (r.O) {
				r.o(nodeFactory);
			} else {
				r.p0();
			}
			og.a_2.A(r, measurePolicy, l3.k_2.f);
			og.a_2.A(r, localMap, l3.k_2.e);
			l3.i_2 setCompositeKeyHash = l3.k_2.i;
			if (r.O || !rh.g_2.Q0(r.Q(), compositeKeyHash)) {
				unnamed.SheetHelpers.setCompositeKeyHash(compositeKeyHash, r, compositeKeyHash, setCompositeKeyHash);
			}
			unnamed.SheetHelpers.invokeWithIndex(0, content, new e2.j2_2(r), r, 2058660585);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			r.b0(558145899);
			Object remembered = r.Q();
			Object empty = e2.l_2.a;
			// The int state starts at 0 and is created only once. After that, it is written only
			// through the callback built below and is never replaced.
			if (remembered == empty) {
				remembered = f0.h_2.k(0);
				r.m0(remembered);
			}
			State heightState = (State) remembered;
			r.u(false);
			// The stored int goes through the density-like value from r.m(p1_2.e). On the first
			// pass it is 0, so the content slot receives a height of 0.
			float height = (e4.b_2.w(r.m(androidx.compose.ui.platform.p1_2.e))).J(((MutableIntState) heightState).getIntValue());
			String title = app.ui.ButtonComposables.rememberString(strings, "vehicle.pricing.info.title", r);
			m2.b_2 header = df_2.f(r, 1536764285, new app.paymentmethod.PaymentMethodLambda(4, state));
			i1.q2_2 scrollState = androidx.compose.foundation.a_2.n(r);
			boolean hasContent = state instanceof fw.PricingContent;
			long color;
			if (hasContent) {
				fw.PricingContent pricing = (fw.PricingContent) state;
				// The sheet colour is dimGrey when a notice exists, even if an alert also exists.
				// It is highlight when only an alert exists, and w2.s_2.e otherwise or for any
				// non-content state.
				color = pricing.notice != null ? app.theme.Colors.dimGrey : pricing.alert != null ? app.theme.Colors.highlight : w2.s_2.e;
			} else {
				color = w2.s_2.e;
			}
			r.b0(558148641);
			// 256 is a slot value of 4 shifted by 6 for onInfoDismiss. Both the close lambda and
			// the dismiss adapter are rebuilt only then, or when nothing has been stored yet.
			int dismissChanged = dirty & 0x380;
			boolean closeInvalid = dismissChanged == 256;
			Object rememberedClose = r.Q();
			tq.a_2 onClose = (tq.a_2) (closeInvalid || rememberedClose == empty ? unnamed.SheetHelpers.rememberLambda(28, onInfoDismiss, r) : rememberedClose);
			r.u(false);
			app.ui.screens.AnchoredDragUtils.infoSheet(onClose, null, title, null, false, scrollState, new w2.s_2(color), df_2.f(r, 593618552, new dordevik.linkaccountpicker.ComposableSlot(header, 2)),
					df_2.f(r, -1165741319, new app.payment.sheet.AccountSelectorContent(height, 4, state)), r, 113246208, 26);
			r.b0(-216306391);
			if (hasContent) {
				fw.PricingContent pricing = (fw.PricingContent) state;
				// The flag is true when either scrollState.a() or scrollState.c() holds, and it is
				// recomputed on each pass.
				boolean scrollable = scrollState.a() || scrollState.c();
				r.b0(558149771);
				Object rememberedHeight = r.Q();
				if (rememberedHeight == empty) {
					rememberedHeight = new fw.ScrollOffsetCallback(heightState, 1);
					r.m0(rememberedHeight);
				}
				tq.c_2 onHeightChanged = (tq.c_2) rememberedHeight;
				r.u(false);
				r.b0(558149883);
				boolean dismissInvalid = dismissChanged == 256;
				Object rememberedDismiss = r.Q();
				if (dismissInvalid || rememberedDismiss == empty) {
					rememberedDismiss = new app.mapping.CallbackAdapter(17, onInfoDismiss);
					r.m0(rememberedDismiss);
				}
				tq.c_2 onDismiss = (tq.c_2) rememberedDismiss;
				r.u(false);
				// dirty << 3 & 0x70 moves the strings slot from 0xe to 0x70, the second position
				// after boxScope.
				DialogScreens.showVehiclePricing(boxScope, strings, pricing, scrollable, onHeightChanged, onDismiss, r, 0x6246 | dirty << 3 & 0x70);
			}
			unnamed.SheetHelpers.endGroups(r, false, false, true, false);
			r.u(false);
		}
		e2.w1_2 scope = r.y();
		if (scope != null) {
			scope.d = new mm.VehiclePricingInfoRestart(strings, state, onInfoDismiss, changed, 8);
		}
	}

	/**
	 * Builds or reuses the location-dot icon, then passes the map, vehicles, flags and callbacks
	 * to two effect objects. Only the values listed in each key array are used as keys. Arguments
	 * such as markerSize and the callbacks are passed in but left out of both arrays.
	 */
	public static final void VehicleMapLayer(kc.f_2 map, tq.a_2 onInfoDismiss, tq.c_2 onVehicleClick, tq.e_2 onStopSelected, tq.c_2 onClose, List vehicles, Boolean vehiclesVisible, String locationColor,
			String selectedType, Boolean zonesVisible, Boolean parkingVisible, float markerSize, tq.a_2 onScanResult, Vehicle vehicle, float selectedMarkerSize, Vehicle lastVehicle,
			tq.c_2 onMarkerClick, List extraVehicles, Composer composer, int changed, int changed1) {
		e2.p_2 r = e2.p_2.of(composer);
		r.c0(665805900);
		Context context = (Context) r.m(androidx.compose.ui.platform.a1_2.b);
		var lifecycle = ((androidx.lifecycle.LifecycleOwner) r.m(androidx.compose.ui.platform.a1_2.d)).getLifecycle();
		r.b0(1174505095);
		// locationColor uses bits 22-24. A slot of 4 (0x800000) forces a rebuild, 2 (0x400000)
		// reuses the cached icon, and 0 is probed with r.g. The non-short-circuit | always
		// evaluates r.g(context) as well.
		boolean invalid = r.g(context) | ((changed & 0x1c00000 ^ 0xc00000) > 8388608 && r.g(locationColor) || (changed & 0xc00000) == 8388608);
		Object icon = r.Q();
		if (invalid || icon == e2.l_2.a) {
			// A null colour stores null, so the icon stays null until the context or colour
			// invalidates it again.
			if (locationColor == null) {
				icon = null;
			} else {
				// location dot: grey shadow, coloured circle and white centre
				int size = (int) ScreenComposablesKt.dpToPx(17.0F, context) + 2;
				Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
				Canvas canvas = new Canvas(bitmap);
				float center = canvas.getWidth() / 2.0F;
				Paint shadowPaint = new Paint();
				shadowPaint.setDither(true);
				shadowPaint.setAntiAlias(true);
				// The shadow gradient runs from the fixed grey at the centre to colour 0, which is
				// fully transparent, at the edge. setAlpha(200) then dims it further.
				float shadowRadius = center - 1;
				shadowPaint.setShader(new RadialGradient(center, center, shadowRadius, Color.parseColor("#525252"), 0,
						Shader.TileMode.CLAMP));
				shadowPaint.setAlpha(200);
				canvas.drawCircle(center, center, shadowRadius, shadowPaint);
				Paint fillPaint = new Paint();
				// locationColor is expected without a leading '#'. Color.parseColor throws
				// IllegalArgumentException for text it cannot parse.
				fillPaint.setColor(Color.parseColor("#" + locationColor));
				fillPaint.setStyle(Paint.Style.FILL);
				fillPaint.setDither(true);
				fillPaint.setAntiAlias(true);
				// The fill and centre diameters are truncated to whole pixels before halving, so
				// both radii are multiples of 0.5.
				canvas.drawCircle(center, center, (int) ScreenComposablesKt.dpToPx(14.0F, context) / 2.0F, fillPaint);
				float innerRadius = (int) ScreenComposablesKt.dpToPx(10.5F, context) / 2.0F;
				fillPaint.setColor(-1);
				canvas.drawCircle(center, center, innerRadius, fillPaint);
				icon = n6.a_2.m(bitmap);
			}
			r.m0(icon);
		}
		mc.b_2 locationIcon = (mc.b_2) icon;
		r.u(false);
		e2.q_2.g(new Object[]{map, vehicles, locationIcon, vehiclesVisible, zonesVisible, parkingVisible, selectedType, lifecycle},
				new app.sharing.VehicleMarkersEffect(vehiclesVisible, locationIcon, zonesVisible, vehicles, parkingVisible, selectedType, lifecycle, onInfoDismiss, onScanResult, onVehicleClick, extraVehicles,
						vehicle, context, markerSize, selectedMarkerSize, map, onStopSelected, null), r);
		e2.q_2.g(new Object[]{map, vehicle, selectedType, locationIcon},
				new app.sharing.VehicleMarkerUpdater(locationIcon, selectedType, onInfoDismiss, lastVehicle, vehicle, onMarkerClick, extraVehicles, vehiclesVisible, onClose, zonesVisible, parkingVisible, markerSize,
						context, selectedMarkerSize, null), r);
		e2.w1_2 scope = r.y();
		if (scope != null) {
			scope.d = new app.sharing.VehicleMapLayerRestart(map, onInfoDismiss, onVehicleClick, onStopSelected, onClose, vehicles, vehiclesVisible, locationColor, selectedType, zonesVisible,
					parkingVisible, markerSize, onScanResult, vehicle, selectedMarkerSize, lastVehicle, onMarkerClick, extraVehicles, changed, changed1);
		}
	}

	/**
	 * Compares the stored vehicle with vehicle2 and redraws vehicle2's icon only when battery
	 * level, status or type differ, or when state.forceRedraw is set. If nothing differs, gq.x_2.a
	 * is returned at once.
	 */
	public static final Object updateVehicleMarker(Context context, mc.j_2 marker, markers.BadgeOptions state, Vehicle vehicle, Vehicle vehicle2,
			Integer selectedId, float size, float selectedSize, String color, app.sharing.VehicleMarkerContinuation continuation) {
		Integer batteryLevel = vehicle.batteryLevel;
		boolean sameBattery = rh.g_2.Q0(vehicle2.batteryLevel, batteryLevel);
		Object result = gq.x_2.a;
		if (!sameBattery || !rh.g_2.Q0(vehicle2.status, vehicle.status) || !rh.g_2.Q0(vehicle2.vehicleType, vehicle.vehicleType) || state.forceRedraw) {
			// Only the vehicle whose id equals selectedId gets selectedSize, the given color and
			// the selected flag. Every other vehicle, including all of them when selectedId is
			// null, uses size and the fixed colour string.
			if (selectedId != null) {
				int id = selectedId;
				if (vehicle2.id == id) {
					updateMarkerIcon(marker, context, vehicle2, selectedSize, color, true);
				} else {
					updateMarkerIcon(marker, context, vehicle2, size, "212121", false);
				}
			} else {
				updateMarkerIcon(marker, context, vehicle2, size, "212121", false);
			}
			marker.i(markers.BadgeOptions.copy(state, 0, 0, false, 15));
			// ec.v9_2.z(1L, continuation) can suspend. The COROUTINE_SUSPENDED marker is then
			// returned, and otherwise the method returns gq.x_2.a.
			Object delayed = ec.v9_2.z(1L, continuation);
			if (delayed == lq.a_2.COROUTINE_SUSPENDED) {
				result = delayed;
			}
		}
		return result;
	}

	/**
	 * Returns the distance in metres from Location.distanceTo, and -1 for virtual vehicles or
	 * vehicles with a positive stationId. For example, stationId 0 or null measures the distance,
	 * while stationId 5 gives -1.
	 */
	public static final float distanceToVehicle(Vehicle vehicle, Location location) {
		if (!vehicle.isVirtual) {
			Integer stationId = vehicle.stationId;
			if (stationId == null || stationId.intValue() <= 0) {
				return vehicle.location.toLocation().distanceTo(location);
			}
		}
		return -1.0F;
	}

	public static final void updateMarkerIcon(mc.j_2 marker, Context context, Vehicle vehicle, float size, String color, boolean isSelectedVehicle) {
		// The size is applied before setIcon, and the callback passed to setIcon holds the same
		// marker.
		marker.k(size);
		jt.MarkerIcons.setIcon(marker, context, vehicle, new app.navigation2.DispatchLambda(15, marker), color, isSelectedVehicle);
	}

	/**
	 * Defaults bit 2 replaces navOptions with the builder's options, and bit 4 forces startRoute
	 * to false. When startRoute is true, the route's start name is the unfilled template.
	 */
	public static navigation.RouteNavigation apiErrorRoute(DialogArgs dialogArgs, i6.g0_2 navOptions, boolean asStartRoute, int defaults) {
		try {
			if ((defaults & 2) != 0) {
				i6.f0_2 builder = new i6.f0_2();
				builder.a = true;
				builder.b = false;
				builder.b(-1, false, false);
				navOptions = builder.a();
			}
			boolean startRoute = (defaults & 4) != 0 ? false : asStartRoute;
			bb.d_2 jsonBuilder = new bb.d_2(2);
			jsonBuilder.b(json.JsonAdapters.INSTANCE);
			// The inner cr.n_2.s3 call takes '%'/'%25' and the outer one takes '+'/'%2B', so the
			// '%' pair is handled before any '%2B' text exists. The result is then URL-encoded
			// with utf-8 and put in place of {argumentPlaceholder}.
			String route = cr.n_2.s3("apiErrorRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
					URLEncoder.encode(cr.n_2.s3(cr.n_2.s3(new pi.b0_2(jsonBuilder).a(DialogArgs.class).e(dialogArgs), "%", "%25"), "+",
					"%2B"), "utf-8"));
			String startRouteName = !startRoute ? null : "apiErrorRoute/{argumentPlaceholder}";
			return new navigation.RouteNavigation(route, navOptions, startRouteName);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static final navigation.RouteNavigation cancelTaxiRideRoute(CancelTaxiRideArgs rideArgs) {
		try {
			// Unlike apiErrorRoute, this builder registers no JsonAdapters and always uses freshly
			// built options with no start route.
			bb.d_2 jsonBuilder = new bb.d_2(2);
			String route = cr.n_2.s3("cancelTaxiRideRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
					URLEncoder.encode(cr.n_2.s3(cr.n_2.s3(new pi.b0_2(jsonBuilder).a(CancelTaxiRideArgs.class).e(rideArgs), "%",
					"%25"), "+", "%2B"), "utf-8"));
			i6.f0_2 builder = new i6.f0_2();
			builder.a = true;
			builder.b = false;
			builder.b(-1, false, false);
			i6.g0_2 navOptions = builder.a();
			return new navigation.RouteNavigation(route, navOptions, null);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static final navigation.RouteNavigation saveCardCostRoute(SaveCardCostArgs costArgs) {
		try {
			// Uses the same scheme as the taxi-cancel route, with SaveCardCostArgs and its own
			// template.
			bb.d_2 jsonBuilder = new bb.d_2(2);
			String route = cr.n_2.s3("saveCardCostRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
					URLEncoder.encode(cr.n_2.s3(cr.n_2.s3(new pi.b0_2(jsonBuilder).a(SaveCardCostArgs.class).e(costArgs), "%", "%25"),
					"+", "%2B"), "utf-8"));
			i6.f0_2 builder = new i6.f0_2();
			builder.a = true;
			builder.b = false;
			builder.b(-1, false, false);
			i6.g0_2 navOptions = builder.a();
			return new navigation.RouteNavigation(route, navOptions, null);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static final void launchCollector(androidx.lifecycle.q1_2 lifecycle, app.navigation.NavigationResult result, kotlinx.coroutines.CoroutineScope scope, tq.e_2 onResult) {
		// Starts a CollectResultLambda, which holds result, lifecycle and onResult, through wc.q
		// on the given scope.
		wc.q(scope, null, 0, new xw.CollectResultLambda(result, lifecycle, onResult, null), 3);
	}

	/** launchCollector under the name the rental home's result observer gives it: [onResult] is a suspend block taking the result. */
	public static final void ProvideLifeCycleOwnerInBottomSheet(androidx.lifecycle.q1_2 handle, app.navigation.NavigationResult result, kotlinx.coroutines.CoroutineScope scope, Object onResult) {
		// Converts the untyped block with tq.e_2.w and hands it to the launchCollector overload.
		launchCollector(handle, result, scope, tq.e_2.w(onResult));
	}

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call sites, so no checked exception is
		// declared. The erased cast throws the original object, and call sites write throw to show
		// the method never returns.
		throw (T) thrown;
	}

	/** launchCollector for a handler written as a plain suspend Function2 (the sharing home's result collectors). */
	public static final void launchCollector(androidx.lifecycle.q1_2 lifecycle, app.navigation.NavigationResult result, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2<?, ?, ?> onResult) {
		// Does the same as the Object overload, but takes its argument as a Function2.
		launchCollector(lifecycle, result, scope, tq.e_2.w(onResult));
	}
}
