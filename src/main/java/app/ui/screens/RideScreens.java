/*
 * Builds Compose screen pieces and small helpers for a map, camera and side-menu interface. The
 * pieces are an add-on row, a camera screen that resolves its view model and hands callbacks to
 * cameraContent, a side menu fed by sidebarRoute and built from sidebarHeader, menuItem and
 * freeRidesItem, two alert screens, and a map-layer composer. The helpers cover route building,
 * duration formatting, a timed bottom sheet, toolbar visibility, enter and exit transitions and
 * theme-color lookup. Most composables give each parameter a three-bit slot of the caller's
 * changed flags, fill unknown slots from g, h, i or e, and take the V() branch when the masked
 * flags show nothing changed and H() allows. Parents shift their own slots into the positions
 * their children expect. formatDuration relies on twoDigits, and both route builders rely on
 * rethrow.
 */
package app.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import com.google.android.gms.maps.model.LatLng;

import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import mobismart.app.R;

import tormevan.app.data.app.RiderSettings;
import tormevan.app.data.user.Fleet;
import tormevan.app.data.user.User;
import tormevan.app.data.vehicle.Vehicle;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel;
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryArgs;
import tormevan.app.ui.screens.paymenterror.PaymentErrorViewModel;
import tormevan.app.ui.screens.rateride.RateRideArgs;
import tormevan.app.ui.screens.sidebar.SidebarViewModel;
import tormevan.camera.ui.CameraViewModel;
import tormevan.core.ui.screens.locationrationale.LocationRationaleViewModel;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

/**
 * Holds only static members; being abstract, it cannot be instantiated itself.
 */
public abstract class RideScreens {
    /**
     * Draws one add-on entry: a row whose weighted column stacks name over price, then a label
     * chosen by isOn, then a trailing arrow image. Bit 0x20 of defaults marks clickable as
     * omitted, which makes it true. stringResolver is used only for the label, and the label is
     * cached between runs. All three texts use fontWeight w3.c0_2.f, and name and the label share
     * textColor.
     */
    public static final void addonItem(tw.a_2 stringResolver, String name, String price, boolean isOn,
            tq.a_2 clickAction, boolean clickable, Composer composer, int changed, int defaults) {
        e2.p_2 composerStartRestartGroup = e2.p_2.of(composer);
        composerStartRestartGroup.c0(-1702477392);
        int dirty;
        // Every parameter's block fills its three-bit slot of dirty the same way: 6 when its
        // defaults bit is set, the caller's bits when the slot is already nonzero, and otherwise 4
        // or 2 from the g, h or i test. For stringResolver the slot is bits 1–3 (mask 0xe). For
        // name it is bits 4–6, so the values become 0x30, 32 or 16. Later code reads these slots
        // back, so a slot cannot move without moving every mask that reads it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.g(stringResolver) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.g(name) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.g(price) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.h(isOn) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerStartRestartGroup.i(clickAction) ? 16384 : 8192;
        }
        int clickableDefault = defaults & 0x20;
        if (clickableDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerStartRestartGroup.h(clickable) ? 131072 : 65536;
        }
        // 0x5b6db keeps bit 0 plus the lowest and highest bit of each of the six slots, and 74898
        // is 0x12492, the value 2 in every slot. A slot of 2 or 6 passes while 4 fails, because
        // bit 2 of each slot lies outside the mask. So the body runs whenever any argument reads
        // 4, bit 0 is set, or H() returns false.
        if ((dirty & 0x5b6db) == 74898 && composerStartRestartGroup.H()) {
            composerStartRestartGroup.V();
        } else {
            // The clickable default is applied only past the skip test. The block stored at the
            // end carries defaults unchanged, so a rerun applies the default again.
            if (clickableDefault != 0) {
                clickable = true;
            }
            q2.m_2 companion = q2.m_2.b;
            q2.p_2 modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // smallSpacing 8 and largeSpacing 16 feed the x and w calls, the t1.j_2.c shape, and
            // the label and arrow offsets, so changing either value shifts all of those together.
            float smallSpacing = 8;
            q2.p_2 modifierX = androidx.compose.foundation.layout.a_2.x(modifierE, smallSpacing, 0.0F, smallSpacing,
                    0.0F, 10);
            float largeSpacing = 16;
            q2.p_2 modifierA = androidx.compose.ui.draw.a_2.b(modifierX, t1.j_2.c(largeSpacing));
            composerStartRestartGroup.b0(1371268498);
            Object empty = e2.l_2.a;
            q2.p_2 modifierS;
            // The click lambda is rebuilt from clickAction only when clickAction's slot reads 4
            // (16384 is 4 shifted left by 12) or when nothing is stored yet. Otherwise the value
            // from Q() is reused. With clickable false the bare companion modifier is used, so no
            // click lambda is attached to the row.
            if (clickable) {
                composerStartRestartGroup.b0(1371268558);
                int invalid = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object remembered = composerStartRestartGroup.Q();
                tq.a_2 onClick = (tq.a_2) (invalid != 0 || remembered == empty
                        ? unnamed.a_2.g(clickAction, 2, composerStartRestartGroup) : remembered);
                composerStartRestartGroup.u(false);
                modifierS = oe_2.S(companion, null, false, onClick, 15);
            } else {
                modifierS = companion;
            }
            composerStartRestartGroup.u(false);
            q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.w(modifierA.e(modifierS), largeSpacing,
                    smallSpacing, largeSpacing, smallSpacing);
            q2.f_2 verticalAlignment = q2.a_2.k;
            composerStartRestartGroup.b0(693286680);
            // The row is opened in fixed steps: capture its measure policy and the locals from
            // p(), call e0(), then call o(nodeFactory) when O is set or p0() otherwise. Finally
            // the policy and locals go to og.a_2.A with the l3.k_2.f and l3.k_2.e setters. The
            // same sequence opens the nested column here and every column, row and box in the
            // methods below.
            j3.l0_2 rowMeasurePolicy = m1.m1_2.a(m1.n_2.a, verticalAlignment, composerStartRestartGroup);
            composerStartRestartGroup.b0(-1323940314);
            int rowKeyHash = composerStartRestartGroup.P;
            e2.q1_2 rowLocals = composerStartRestartGroup.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // validApplier is computed once and reused for the nested column. When composer field
            // a is not an e2.d_2, ce.q0_2.v() is called, and the following throw null raises a
            // NullPointerException if that call returns.
            boolean validApplier = composerStartRestartGroup.a instanceof e2.d_2;
            if (!validApplier) {
                ce.q0_2.v();
                throw null;
            }
            composerStartRestartGroup.e0();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.o(nodeFactory);
            } else {
                composerStartRestartGroup.p0();
            }
            l3.i_2 setMeasurePolicy = l3.k_2.f;
            og.a_2.A(composerStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            l3.i_2 setLocals = l3.k_2.e;
            og.a_2.A(composerStartRestartGroup, rowLocals, setLocals);
            l3.i_2 setKeyHash = l3.k_2.i;
            // s receives the key hash P, read before the node opened, only when O is set or Q0
            // rejects the pair of that hash and the value from Q(). An unchanged hash therefore
            // does not reach s.
            if (composerStartRestartGroup.O || !rh.g_2.Q0(composerStartRestartGroup.Q(), rowKeyHash)) {
                unnamed.a_2.s(rowKeyHash, composerStartRestartGroup, rowKeyHash, setKeyHash);
            }
            unnamed.a_2.t(0, rowContent, new e2.j2_2(composerStartRestartGroup), composerStartRestartGroup,
                    2058660585);
            // A weight must be positive; the fixed 1.0 passes. The LayoutWeightElement built next
            // has fill set to true, so the name-and-price column takes the row space left after
            // the label and arrow.
            if (!(1.0F > 0.0)) {
                String message = unnamed.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(rh.g_2.i1(1.0F, Float.MAX_VALUE), true);
            composerStartRestartGroup.b0(-483455358);
            j3.l0_2 columnMeasurePolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, composerStartRestartGroup);
            composerStartRestartGroup.b0(-1323940314);
            int columnKeyHash = composerStartRestartGroup.P;
            e2.q1_2 columnLocals = composerStartRestartGroup.p();
            m2.b_2 columnContent = androidx.compose.ui.layout.a_2.j(element);
            if (!validApplier) {
                ce.q0_2.v();
                throw null;
            }
            composerStartRestartGroup.e0();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.o(nodeFactory);
            } else {
                composerStartRestartGroup.p0();
            }
            og.a_2.A(composerStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            og.a_2.A(composerStartRestartGroup, columnLocals, setLocals);
            if (composerStartRestartGroup.O || !rh.g_2.Q0(composerStartRestartGroup.Q(), columnKeyHash)) {
                unnamed.a_2.s(columnKeyHash, composerStartRestartGroup, columnKeyHash, setKeyHash);
            }
            unnamed.a_2.t(0, columnContent, new e2.j2_2(composerStartRestartGroup), composerStartRestartGroup,
                    2058660585);
            w3.c0_2 fontWeight = w3.c0_2.f;
            // name is drawn with the sizes t(12) and t(16). Its slot, bits 4–6 of dirty, is
            // shifted right by 3 into bits 1–3, the first slot of m9_2.o, so name's changed state
            // carries over to the text call.
            long nameSize = ce.q0_2.t(12);
            long textColor = app.theme.Colors.COLOR_A7A7A7;
            m9_2.o(name, null, textColor, nameSize, null, fontWeight, null, 0L, null, null, ce.q0_2.t(16), 0, false,
                    1, null, null, composerStartRestartGroup, dirty >> 3 & 0xe | 0x30c00, 3078, 56274);
            // price follows the same pattern with t(14), t(19) and COLOR_7E8494. Its slot in bits
            // 7–9 is shifted right by 6 to land in bits 1–3.
            long priceSize = ce.q0_2.t(14);
            m9_2.o(price, null, app.theme.Colors.COLOR_7E8494, priceSize, null, fontWeight, null, 0L, null, null, ce.q0_2.t(19), 0,
                    false, 1, null, null, composerStartRestartGroup, dirty >> 6 & 0xe | 0x30c00, 3078, 56274);
            unnamed.a_2.x(composerStartRestartGroup, false, true, false, false);
            composerStartRestartGroup.b0(1546493623);
            // The label is recomputed in three cases: isOn's slot reads 2048 (4 shifted left by
            // 9), stringResolver's slot reads 4, or the value 8, the top bit of that slot, is set
            // and g(stringResolver) returns true. Otherwise the stored string is reused, so a
            // fresh lookup happens only when one of the two inputs may have changed.
            int stateInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerStartRestartGroup.g(stringResolver)) ? 0
                            : 1);
            Object rememberedState = composerStartRestartGroup.Q();
            if (stateInvalid != 0 || rememberedState == empty) {
                // The keys "addon.on.state" and "addon.off.state" are looked up through
                // stringResolver.a. The result is stored with m0, so later runs read it back from
                // Q() until stateInvalid is set.
                rememberedState = stringResolver.a(isOn ? "addon.on.state" : "addon.off.state");
                composerStartRestartGroup.m0(rememberedState);
            }
            String stateText = (String) rememberedState;
            composerStartRestartGroup.u(false);
            long stateSize = ce.q0_2.t(14);
            long stateLineHeight = ce.q0_2.t(19);
            // The label gets a start offset of 8 and 150 through v. Its flag values are constants
            // because stateText is computed here rather than passed in.
            m9_2.o(stateText,
                    androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.x(companion,
                    smallSpacing, 0.0F, 0.0F, 0.0F, 14), 0.0F, 150, 1), textColor, stateSize, null, fontWeight, null,
                    0L, null, null, stateLineHeight, 0, false, 1, null, null, composerStartRestartGroup, 199728, 3078,
                    56272);
            // The arrow image comes from R.drawable.ic_arrow_to_right with no content description.
            // It gets the same start offset of 8 as the label and is aligned by q2.a_2.e.
            z2.b_2 arrowPainter = er.e0_2.w(R.drawable.ic_arrow_to_right, composerStartRestartGroup);
            q2.g_2 alignment = q2.a_2.e;
            androidx.compose.foundation.a_2.c(arrowPainter, null,
                    androidx.compose.foundation.layout.a_2.x(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                    alignment, null, 0.0F, null, composerStartRestartGroup, 3512, 112);
            unnamed.a_2.x(composerStartRestartGroup, false, true, false, false);
        }
        // When y() returns a scope, its d field gets a qm.t_2 built from the incoming arguments.
        // It uses the caller's original changed and defaults rather than dirty, so a rerun starts
        // from the same flags and applies the clickable default again.
        e2.w1_2 recomposeScope = composerStartRestartGroup.y();
        if (recomposeScope != null) {
            recomposeScope.d = new qm.t_2(stringResolver, name, price, isOn, clickAction, clickable, changed,
                    defaults);
        }
    }

    /**
     * Resolves a CameraViewModel, reads its J stream as state, and calls cameraContent with the
     * arguments reordered. It adds four actions built here: CameraRouteCallback tagged 0, 1 and 2,
     * and an androidx.navigation.compose.p_2 holding the context. enabled defaults to true when
     * bit 4 of defaults is set. The view model is looked up from the ViewModelStoreOwner when bit
     * 0x40 is set.
     */
    public static final void cameraScreen(tq.i_2 onAction, tq.c_2 onRequest, boolean enabled, boolean showControls,
            tq.a_2 onBack, boolean showOverlay, CameraViewModel cameraViewModel, Composer composer, int changed,
            int defaults) {
        e2.p_2 composerStartRestartGroup = e2.p_2.of(composer);
        composerStartRestartGroup.c0(677602911);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.i(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.i(onRequest) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.h(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.h(showControls) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerStartRestartGroup.i(onBack) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerStartRestartGroup.h(showOverlay) ? 131072 : 65536;
        }
        int modelDefault = defaults & 0x40;
        // An omitted view model puts 0x80000, the low bit of its slot in bits 19–21, into dirty.
        // The skip test below expects that bit, so a caller-supplied model always makes the body
        // run.
        int dirtyWithModel = modelDefault != 0 ? dirty | 0x80000 : dirty;
        CameraViewModel viewModel;
        // 599186 is 0x92492: the value 2 in each of the six argument slots plus 0x80000 in the
        // model slot, checked through the 0x2db6db mask. Only when these match, the model was
        // omitted and H() returns true does the V() branch run, and it keeps cameraViewModel as
        // passed.
        if (modelDefault == 64 && (0x2db6db & dirtyWithModel) == 599186 && composerStartRestartGroup.H()) {
            composerStartRestartGroup.V();
            viewModel = cameraViewModel;
        } else {
            composerStartRestartGroup.X();
            // When bit 0 of changed is set and F() returns false, V() runs and the given model is
            // kept. If the model was omitted, its slot is cleared.
            if ((changed & 1) != 0 && !composerStartRestartGroup.F()) {
                composerStartRestartGroup.V();
                if (modelDefault != 0) {
                    dirtyWithModel &= ~0x380000;
                }
                viewModel = cameraViewModel;
            } else {
                // enabled becomes true here only when bit 4 of defaults marks it omitted; a passed
                // value is kept otherwise.
                enabled = enabledDefault != 0 ? true : enabled;
                if (modelDefault != 0) {
                    composerStartRestartGroup.b0(1890788296);
                    // A ViewModelStoreOwner must be present; without one an IllegalStateException
                    // is thrown. The factory comes from df_2.j. The creation extras come from the
                    // owner itself when it is an androidx.lifecycle.t_2, otherwise from d6.a_2.b.
                    androidx.lifecycle.g2_2 storeOwner = e6.b_2.a(composerStartRestartGroup);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    jp.f_2 factory = df_2.j(storeOwner, composerStartRestartGroup);
                    composerStartRestartGroup.b0(1729797275);
                    d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                            ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                    var created = sb.a_2.w(CameraViewModel.class, storeOwner, null, factory,
                            extras, composerStartRestartGroup);
                    composerStartRestartGroup.u(false);
                    composerStartRestartGroup.u(false);
                    viewModel = (CameraViewModel) created;
                    // The model now comes from the store owner, so its slot is cleared and no
                    // caller flags for it remain in dirtyWithModel.
                    dirtyWithModel &= ~0x380000;
                } else {
                    viewModel = cameraViewModel;
                }
            }
            composerStartRestartGroup.v();
            State modelState = f0.h_2.g(viewModel.J, composerStartRestartGroup);
            Context context = (Context) composerStartRestartGroup.m(androidx.compose.ui.platform.a1_2.b);
            tq.a_2 onPrimaryAction = tq.a_2.w(new tormevan.camera.preview.CameraRouteCallback(0, viewModel));
            androidx.navigation.compose.p_2 onContextAction = new androidx.navigation.compose.p_2(context, 10);
            // modelValue is the Boolean currently held by the state from viewModel.J. Because it
            // is read during composition, a later change of that state reruns this function. Being
            // boxed, a null value passes straight through to cameraContent.
            Boolean modelValue = (Boolean) modelState.getValue();
            tq.a_2 onSecondaryAction = tq.a_2.w(new tormevan.camera.preview.CameraRouteCallback(1, viewModel));
            tq.a_2 onTertiaryAction = tq.a_2.w(new tormevan.camera.preview.CameraRouteCallback(2, viewModel));
            // cameraContent orders its parameters differently, so slots are moved. enabled goes
            // from bits 7–9 down 6 to bits 1–3, onAction from bits 1–3 up 3 to bits 4–6, and
            // onRequest from bits 4–6 up 6 to bits 10–12. showControls and onBack go up 6 to bits
            // 16–18 and 19–21, and showOverlay goes from bits 16–18 down 15 into bits 1–3 of the
            // second word. The four actions and modelValue get zero slots.
            int shiftedDirty = dirtyWithModel << 6;
            cameraContent(enabled, onAction, onPrimaryAction, onRequest, onContextAction, showControls, onBack,
                    modelValue, onSecondaryAction, onTertiaryAction, showOverlay, composerStartRestartGroup,
                    shiftedDirty & 0x1c00 | (dirtyWithModel >> 6 & 0xe | dirtyWithModel << 3 & 0x70)
                            | 0x70000 & shiftedDirty | 0x380000 & shiftedDirty,
                    dirtyWithModel >> 15 & 0xe);
        }
        e2.w1_2 recomposeScope = composerStartRestartGroup.y();
        if (recomposeScope != null) {
            // The stored block receives the resolved viewModel together with the original
            // defaults. With bit 0x40 still set, a rerun that does not skip fetches the model from
            // the store owner again instead of using the stored one.
            recomposeScope.d = new ow.e_2(onAction, onRequest, enabled, showControls, onBack, showOverlay, viewModel,
                    changed, defaults);
        }
    }

    /**
     * Keeps one camera-provider future across runs and draws a box whose content, an ow.g_2
     * wrapped by df_2.f, receives every argument plus the lifecycle owner, the context and that
     * future. Ten parameters fill the ten slots of changed, and showOverlay uses the first slot of
     * changed1.
     */
    public static final void cameraContent(boolean enabled, tq.i_2 onAction, tq.a_2 onPrimaryAction,
            tq.c_2 onRequest, tq.a_2 onContextAction, boolean showControls, tq.a_2 onBack, Boolean modelValue,
            tq.a_2 onSecondaryAction, tq.a_2 onTertiaryAction, boolean showOverlay, Composer composer, int changed,
            int changed1) {
        e2.p_2 composerImplStartRestartGroup = e2.p_2.of(composer);
        composerImplStartRestartGroup.c0(-924933187);
        int changedBit = 4;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.i(onAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.i(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImplStartRestartGroup.i(onRequest) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.i(onContextAction) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.h(showControls) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.i(onBack) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.g(modelValue) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.i(onSecondaryAction) ? 67108864 : 33554432;
        }
        // onTertiaryAction occupies bits 28–30, the last full slot of a 32-bit int, so showOverlay
        // moves to bits 1–3 of changed1. changedBit supplies its 4 when h(showOverlay) is true.
        int dirty0 = (0x70000000 & changed) == 0
                ? dirty | (composerImplStartRestartGroup.i(onTertiaryAction) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 0xe) == 0
                ? changed1 | (!composerImplStartRestartGroup.h(showOverlay) ? 2 : changedBit) : changed1;
        // 306783378 is 0x12492492, the value 2 in all ten slots under the 0x5b6db6db mask, and
        // (dirty1 & 0xb) == 2 demands the same of showOverlay's slot. Both conditions and H() must
        // hold for the V() branch.
        if ((dirty0 & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImplStartRestartGroup.H()) {
            composerImplStartRestartGroup.V();
        } else {
            // The lifecycle owner and context come from the composition locals a1_2.d and a1_2.b,
            // so this must run under a host that provides both.
            var lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImplStartRestartGroup
                    .m(androidx.compose.ui.platform.a1_2.d);
            Context context = (Context) composerImplStartRestartGroup.m(androidx.compose.ui.platform.a1_2.b);
            composerImplStartRestartGroup.b0(918522117);
            Object remembered = composerImplStartRestartGroup.Q();
            // The provider future is created from the context only when nothing is stored, and
            // with no key. It is therefore made once for this place in the composition, and a
            // different context on a later run keeps the first future.
            if (remembered == e2.l_2.a) {
                remembered = androidx.camera.lifecycle.c_2.b(context);
                composerImplStartRestartGroup.m0(remembered);
            }
            com.google.common.util.concurrent.ListenableFuture cameraProviderFuture = (com.google.common.util.concurrent.ListenableFuture) remembered;
            composerImplStartRestartGroup.u(false);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c,
                    w2.s_2.b, w2.r0_2.a), null, false,
                    df_2.f(composerImplStartRestartGroup, 105297043, new ow.g_2(onSecondaryAction, onTertiaryAction,
                    showOverlay, onBack, lifecycleOwner, context, cameraProviderFuture, enabled, onPrimaryAction,
                    onRequest, showControls, onContextAction, modelValue, onAction)),
                    composerImplStartRestartGroup, 3078, 6);
        }
        e2.w1_2 recomposeScope = composerImplStartRestartGroup.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ow.h_2(enabled, onAction, onPrimaryAction, onRequest, onContextAction,
                    showControls, onBack, modelValue, onSecondaryAction, onTertiaryAction, showOverlay, changed,
                    changed1);
        }
    }

    /**
     * Draws one tappable side-menu entry. A first row holds the icon, a title taking the remaining
     * width and, when balance and balanceText are both present, the balance text; a non-empty
     * subtitle forms a second line. Omitted subtitle, balance and balanceText (defaults bits 2,
     * 0x10 and 0x20) become null. Example: a caller passing defaults 50 (0x32) keeps only title,
     * icon and click.
     */
    public static final void menuItem(String title, String subtitle, int iconRes, tq.a_2 onClick, Float balance,
            String balanceText, Composer composer, int changed, int defaults) {
        e2.p_2 composerStartRestartGroup = e2.p_2.of(composer);
        composerStartRestartGroup.c0(-2123401913);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        // subtitleValue, balanceValue and balanceTextValue copy their arguments on every branch.
        // Only a run that passes the skip test replaces the omitted ones with null.
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleValue = subtitle;
            dirty |= composerStartRestartGroup.g(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.e(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.i(onClick) ? 2048 : 1024;
        }
        int balanceDefault = defaults & 0x10;
        Float balanceValue;
        if (balanceDefault != 0) {
            dirty |= 0x6000;
            balanceValue = balance;
        } else if ((0xe000 & changed) == 0) {
            balanceValue = balance;
            dirty |= composerStartRestartGroup.g(balance) ? 16384 : 8192;
        } else {
            balanceValue = balance;
        }
        int balanceTextDefault = defaults & 0x20;
        String balanceTextValue;
        if (balanceTextDefault != 0) {
            dirty |= 0x30000;
            balanceTextValue = balanceText;
        } else if ((0x70000 & changed) == 0) {
            balanceTextValue = balanceText;
            dirty |= composerStartRestartGroup.g(balanceText) ? 131072 : 65536;
        } else {
            balanceTextValue = balanceText;
        }
        // This is the same six-slot skip test as in addonItem: every slot must read 2 or 6, bit 0
        // must be clear, and H() must return true.
        if ((0x5b6db & dirty) == 74898 && composerStartRestartGroup.H()) {
            composerStartRestartGroup.V();
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (balanceDefault != 0) {
                balanceValue = null;
            }
            if (balanceTextDefault != 0) {
                balanceTextValue = null;
            }
            q2.m_2 companion = q2.m_2.b;
            composerStartRestartGroup.b0(-455394757);
            // The handler mv.d_2(onClick, 5) is rebuilt when onClick's slot reads 2048 (4 shifted
            // left by 9) or when nothing is stored. An unchanged onClick keeps the same handler
            // object.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerStartRestartGroup.Q();
            if (invalid != 0 || remembered == e2.l_2.a) {
                remembered = new mv.d_2(onClick, 5);
                composerStartRestartGroup.m0(remembered);
            }
            tq.a_2 clickHandler = (tq.a_2) remembered;
            composerStartRestartGroup.u(false);
            // The click modifier is applied first. Then d_2.e receives 1.0 and d_2.i receives 56,
            // and itemSpacing 24 and verticalPadding 16 go to w after that.
            q2.p_2 itemModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(oe_2.S(companion,
                    null, false, clickHandler, 15), 1.0F), 56, 0.0F, 2);
            float itemSpacing = 24;
            float verticalPadding = 16;
            q2.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.w(itemModifier, itemSpacing,
                    verticalPadding, itemSpacing, verticalPadding);
            composerStartRestartGroup.b0(-483455358);
            j3.l0_2 columnMeasurePolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, composerStartRestartGroup);
            composerStartRestartGroup.b0(-1323940314);
            int columnKeyHash = composerStartRestartGroup.P;
            e2.q1_2 columnLocals = composerStartRestartGroup.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
            boolean validApplier = composerStartRestartGroup.a instanceof e2.d_2;
            if (!validApplier) {
                ce.q0_2.v();
                throw null;
            }
            composerStartRestartGroup.e0();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.o(nodeFactory);
            } else {
                composerStartRestartGroup.p0();
            }
            l3.i_2 setMeasurePolicy = l3.k_2.f;
            og.a_2.A(composerStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            l3.i_2 setLocals = l3.k_2.e;
            og.a_2.A(composerStartRestartGroup, columnLocals, setLocals);
            l3.i_2 setKeyHash = l3.k_2.i;
            if (composerStartRestartGroup.O || !rh.g_2.Q0(composerStartRestartGroup.Q(), columnKeyHash)) {
                unnamed.a_2.s(columnKeyHash, composerStartRestartGroup, columnKeyHash, setKeyHash);
            }
            unnamed.a_2.t(0, columnContent, new e2.j2_2(composerStartRestartGroup), composerStartRestartGroup,
                    2058660585);
            q2.f_2 verticalAlignment = q2.a_2.k;
            composerStartRestartGroup.b0(693286680);
            j3.l0_2 rowMeasurePolicy = m1.m1_2.a(m1.n_2.a, verticalAlignment, composerStartRestartGroup);
            composerStartRestartGroup.b0(-1323940314);
            int rowKeyHash = composerStartRestartGroup.P;
            e2.q1_2 rowLocals = composerStartRestartGroup.p();
            m2.b_2 rowContent = androidx.compose.ui.layout.a_2.j(companion);
            if (!validApplier) {
                ce.q0_2.v();
                throw null;
            }
            composerStartRestartGroup.e0();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.o(nodeFactory);
            } else {
                composerStartRestartGroup.p0();
            }
            og.a_2.A(composerStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            og.a_2.A(composerStartRestartGroup, rowLocals, setLocals);
            if (composerStartRestartGroup.O || !rh.g_2.Q0(composerStartRestartGroup.Q(), rowKeyHash)) {
                unnamed.a_2.s(rowKeyHash, composerStartRestartGroup, rowKeyHash, setKeyHash);
            }
            unnamed.a_2.t(0, rowContent, new e2.j2_2(composerStartRestartGroup), composerStartRestartGroup,
                    2058660585);
            // The icon is loaded from iconRes through er.e0_2.w and sized through d_2.t with
            // itemSpacing 24. It is tinted with the color held in the a state of
            // ComposeLocals.currentOwner.
            x1.x3_2.b(er.e0_2.w(iconRes, composerStartRestartGroup), null,
                    androidx.compose.foundation.layout.d_2.t(companion, itemSpacing),
                    ((w2.s_2) ComposeLocals.currentOwner(composerStartRestartGroup).a.getValue()).a, composerStartRestartGroup, 440, 0);
            ProvidableCompositionLocal typographyLocal = x1.r9_2.b;
            r3.e0_2 titleStyle = ((x1.q9_2) composerStartRestartGroup.m(typographyLocal)).e;
            w3.c0_2 boldWeight = w3.c0_2.h;
            long titleSize = ce.q0_2.t(16);
            long titleLineHeight = ce.q0_2.t(24);
            long titleColor = ((w2.s_2) ComposeLocals.currentOwner(composerStartRestartGroup).k.getValue()).a;
            q2.p_2 titleModifier = androidx.compose.foundation.layout.a_2.x(companion, 12, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                String message = unnamed.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title gets a start offset of 12 and a weight of 1.0 with fill, so the balance
            // text, when present, follows at the row's end. dirty & 0xe passes the title's own
            // slot through unchanged.
            m9_2.o(title, titleModifier.e(new LayoutWeightElement(rh.g_2.i1(1.0F, Float.MAX_VALUE), true)),
                    titleColor, titleSize, null, boldWeight, null, 0L, null, null, titleLineHeight, 0, false, 1,
                    null, titleStyle, composerStartRestartGroup, dirty & 0xe | 0x30c00, 3078, 23504);
            composerStartRestartGroup.b0(791600006);
            // Both balanceValue and balanceTextValue must be non-null. Zero and -0.0 count as
            // non-negative and take the o color; negatives and NaN, for which >= is false, take
            // the n color. Example: 0.0 gives o and -2.5 gives n.
            if (balanceValue != null && balanceTextValue != null) {
                long balanceSize = ce.q0_2.t(16);
                long balanceLineHeight = ce.q0_2.t(24);
                long balanceColor;
                if (balanceValue >= 0.0F) {
                    composerStartRestartGroup.b0(-261746454);
                    balanceColor = ((w2.s_2) ComposeLocals.currentOwner(composerStartRestartGroup).o.getValue()).a;
                    composerStartRestartGroup.u(false);
                } else {
                    composerStartRestartGroup.b0(-261746354);
                    balanceColor = ((w2.s_2) ComposeLocals.currentOwner(composerStartRestartGroup).n.getValue()).a;
                    composerStartRestartGroup.u(false);
                }
                // balanceText's slot, bits 16–18 of dirty, is shifted right by 12 into bits 4–6.
                // That is the second argument slot of m9_2.C, where balanceTextValue is passed.
                m9_2.C(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.v(companion,
                        0.0F, 150, 1), 8, 0.0F, 0.0F, 0.0F, 14), balanceTextValue, balanceColor, 0, balanceSize, null,
                        boldWeight, null, 0L, balanceLineHeight, 1, composerStartRestartGroup,
                        dirty >> 12 & 0x70 | 0x30186006, 6, 424);
            }
            unnamed.a_2.x(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.u(false);
            composerStartRestartGroup.b0(-455393081);
            // An empty subtitle counts as missing, so sidebarMenu's fleet entry shows no second
            // line when its looked-up name is empty. The color is the k color passed with 0.5
            // through w2.s_2.c.
            if (subtitleValue != null && subtitleValue.length() != 0) {
                r3.e0_2 subtitleStyle = ((x1.q9_2) composerStartRestartGroup.m(typographyLocal)).e;
                w3.c0_2 subtitleWeight = w3.c0_2.f;
                long subtitleSize = ce.q0_2.t(13);
                long subtitleLineHeight = ce.q0_2.t(24);
                long subtitleColor = w2.s_2.c(((w2.s_2) ComposeLocals.currentOwner(composerStartRestartGroup).k.getValue()).a, 0.5F);
                // The subtitle line gets offset 36 through a_2.x and -3 through a_2.r. Its slot,
                // bits 4–6, is shifted right by 3 into the first slot.
                m9_2.o(subtitleValue,
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.x(companion,
                        36, 0.0F, 0.0F, 0.0F, 14), 0.0F, -3, 1), subtitleColor, subtitleSize, null, subtitleWeight,
                        null, 0L, null, null, subtitleLineHeight, 0, false, 1, null, subtitleStyle,
                        composerStartRestartGroup, dirty >> 3 & 0xe | 0x30c30, 3078, 23504);
            }
            unnamed.a_2.x(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.u(false);
        }
        e2.w1_2 recomposeScope = composerStartRestartGroup.y();
        if (recomposeScope != null) {
            // The stored block gets the values after defaulting plus the original defaults, so a
            // rerun nulls the same omitted arguments again.
            recomposeScope.d = new ku.m_2(title, subtitleValue, iconRes, onClick, balanceValue, balanceTextValue,
                    changed, defaults);
        }
    }

    /**
     * Draws the free-rides row. The row has a background in the b color and a click handler built
     * from onClick. It holds the title, weighted to fill the row, and the ic_get_free_riders icon,
     * both in the c color. The parameter order puts changed and composer before title and onClick,
     * unlike the other composables in this class.
     */
    public static final void freeRidesItem(int changed, Composer composer, String title, tq.a_2 onClick) {
        e2.p_2 composerImplStartRestartGroup = e2.p_2.of(composer);
        composerImplStartRestartGroup.c0(99555060);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.i(onClick) ? 32 : 16;
        }
        // There are two slots here: 0x5b keeps bit 0 and the outer bits of both, and 18 is 0x12,
        // the value 2 in each.
        if ((dirty & 0x5b) == 18 && composerImplStartRestartGroup.H()) {
            composerImplStartRestartGroup.V();
        } else {
            q2.m_2 companion = q2.m_2.b;
            composerImplStartRestartGroup.b0(-438133036);
            ProvidableCompositionLocal colorsLocal = ot.d_2.a;
            ot.a_2 colors = (ot.a_2) composerImplStartRestartGroup.m(colorsLocal);
            composerImplStartRestartGroup.u(false);
            q2.p_2 backgroundModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(companion,
                    ((w2.s_2) colors.b.getValue()).a, w2.r0_2.a));
            composerImplStartRestartGroup.b0(-428552324);
            // 32 is 4 in onClick's slot (bits 4–6), so mv.d_2(onClick, 6) is rebuilt only when
            // onClick reads changed or when nothing is stored yet.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImplStartRestartGroup.Q();
            if (invalid != 0 || remembered == e2.l_2.a) {
                remembered = new mv.d_2(onClick, 6);
                composerImplStartRestartGroup.m0(remembered);
            }
            tq.a_2 clickHandler = (tq.a_2) remembered;
            composerImplStartRestartGroup.u(false);
            // The click modifier wraps the colored background, then d_2.i receives 55, and
            // horizontal 24 and vertical 14 follow through w.
            q2.p_2 clickableModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.k(backgroundModifier,
                    false, null, clickHandler, 7), 55, 0.0F, 2);
            float horizontalPadding = 24;
            float verticalPadding = 14;
            q2.p_2 rowModifier = androidx.compose.foundation.layout.a_2.w(clickableModifier, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding);
            q2.f_2 verticalAlignment = q2.a_2.k;
            composerImplStartRestartGroup.b0(693286680);
            j3.l0_2 rowMeasurePolicy = m1.m1_2.a(m1.n_2.a, verticalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.b0(-1323940314);
            int rowKeyHash = composerImplStartRestartGroup.P;
            e2.q1_2 rowLocals = composerImplStartRestartGroup.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(composerImplStartRestartGroup.a instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            composerImplStartRestartGroup.e0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.o(nodeFactory);
            } else {
                composerImplStartRestartGroup.p0();
            }
            og.a_2.A(composerImplStartRestartGroup, rowMeasurePolicy, l3.k_2.f);
            og.a_2.A(composerImplStartRestartGroup, rowLocals, l3.k_2.e);
            l3.i_2 setKeyHash = l3.k_2.i;
            if (composerImplStartRestartGroup.O || !rh.g_2.Q0(composerImplStartRestartGroup.Q(), rowKeyHash)) {
                unnamed.a_2.s(rowKeyHash, composerImplStartRestartGroup, rowKeyHash, setKeyHash);
            }
            unnamed.a_2.t(0, rowContent, new e2.j2_2(composerImplStartRestartGroup), composerImplStartRestartGroup,
                    2058660585);
            composerImplStartRestartGroup.b0(-438133036);
            ot.a_2 rowColors = (ot.a_2) composerImplStartRestartGroup.m(colorsLocal);
            composerImplStartRestartGroup.u(false);
            long contentColor = ((w2.s_2) rowColors.c.getValue()).a;
            r3.e0_2 textStyle = ((x1.q9_2) composerImplStartRestartGroup.m(x1.r9_2.b)).e;
            w3.c0_2 boldWeight = w3.c0_2.h;
            long fontSize = ce.q0_2.t(16);
            long lineHeight = ce.q0_2.t(24);
            if (!(1.0F > 0.0)) {
                String message = unnamed.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            x1.o9_2.b(title, new LayoutWeightElement(rh.g_2.i1(1.0F, Float.MAX_VALUE), true), contentColor,
                    fontSize, null, boldWeight, null, 0L, null, new c4.i_2(3), lineHeight, 0, false, 1, 0, null,
                    textStyle, composerImplStartRestartGroup, dirty & 0xe | 0x30c00, 3078, 55760);
            x1.x3_2.b(er.e0_2.w(R.drawable.ic_get_free_riders, composerImplStartRestartGroup), null, null,
                    contentColor, composerImplStartRestartGroup, 56, 4);
            unnamed.a_2.x(composerImplStartRestartGroup, false, true, false, false);
        }
        e2.w1_2 recomposeScope = composerImplStartRestartGroup.y();
        if (recomposeScope != null) {
            recomposeScope.d = new dk.c_2(title, onClick, changed, 5);
        }
    }

    /**
     * Draws the top of the side menu: a column given 24 at the sides and 40 at the top, holding an
     * optional logo and then a slogan line. The logo needs a non-empty logoUrl and a non-null
     * logoHeight, which is passed to d_2.g. The slogan falls back to R.string.sidebar_slogan when
     * slogan is null.
     */
    public static final void sidebarHeader(String slogan, Integer logoHeight, String logoUrl, Composer composer,
            int changed) {
        String sloganText = slogan;
        e2.p_2 composerImplStartRestartGroup = e2.p_2.of(composer);
        composerImplStartRestartGroup.c0(718284523);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.g(slogan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.g(logoHeight) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.g(logoUrl) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the outer bits of three slots, and 146 is 0x92, the value 2 in
        // each. The header is skipped only when slogan, logoHeight and logoUrl all read unchanged
        // and H() is true.
        if ((dirty & 0x2db) == 146 && composerImplStartRestartGroup.H()) {
            composerImplStartRestartGroup.V();
        } else {
            q2.m_2 companion = q2.m_2.b;
            float horizontalPadding = 24;
            q2.p_2 columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(companion,
                    horizontalPadding, 40, horizontalPadding, 0.0F, 8), 1.0F);
            q2.e_2 horizontalAlignment = q2.a_2.n;
            composerImplStartRestartGroup.b0(-483455358);
            j3.l0_2 columnMeasurePolicy = m1.a0_2.a(m1.n_2.c, horizontalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.b0(-1323940314);
            int columnKeyHash = composerImplStartRestartGroup.P;
            e2.q1_2 columnLocals = composerImplStartRestartGroup.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(composerImplStartRestartGroup.a instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            composerImplStartRestartGroup.e0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.o(nodeFactory);
            } else {
                composerImplStartRestartGroup.p0();
            }
            og.a_2.A(composerImplStartRestartGroup, columnMeasurePolicy, l3.k_2.f);
            og.a_2.A(composerImplStartRestartGroup, columnLocals, l3.k_2.e);
            l3.i_2 setKeyHash = l3.k_2.i;
            if (composerImplStartRestartGroup.O || !rh.g_2.Q0(composerImplStartRestartGroup.Q(), columnKeyHash)) {
                unnamed.a_2.s(columnKeyHash, composerImplStartRestartGroup, columnKeyHash, setKeyHash);
            }
            unnamed.a_2.t(0, columnContent, new e2.j2_2(composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 2058660585);
            composerImplStartRestartGroup.b0(-1850628043);
            // logoUrl's slot, bits 7–9, is shifted right by 6 into the first slot of md_2.a, which
            // receives logoUrl first. An empty URL counts as no logo, and a null logoHeight hides
            // the logo even when a URL is set.
            if (logoUrl != null && logoUrl.length() > 0 && logoHeight != null) {
                md_2.a(logoUrl, androidx.compose.foundation.layout.d_2.g(companion, logoHeight.intValue()), null,
                        null, null, composerImplStartRestartGroup, dirty >> 6 & 0xe | 0x30, 1016);
            }
            composerImplStartRestartGroup.u(false);
            String defaultSlogan = f0.h_2.m(R.string.sidebar_slogan, composerImplStartRestartGroup);
            composerImplStartRestartGroup.b0(120476252);
            // A non-null slogan is used even when empty, so an empty slogan draws an empty line
            // instead of the default. With slogan null, the default string is drawn unless it is
            // empty, in which case no text is emitted.
            if (slogan != null || defaultSlogan.length() > 0) {
                String text = slogan != null ? sloganText : defaultSlogan;
                r3.e0_2 textStyle = ((x1.q9_2) composerImplStartRestartGroup.m(x1.r9_2.b)).e;
                w3.c0_2 boldWeight = w3.c0_2.h;
                long fontSize = ce.q0_2.t(12);
                long lineHeight = ce.q0_2.t(19);
                composerImplStartRestartGroup.b0(-438133036);
                ot.a_2 colors = (ot.a_2) composerImplStartRestartGroup.m(ot.d_2.a);
                composerImplStartRestartGroup.u(false);
                // The slogan color is read from the m state of the ot.d_2.a colors local, fetched
                // between its own b0 and u(false) calls.
                long textColor = ((w2.s_2) colors.m.getValue()).a;
                x1.o9_2.b(text, androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 5, 0.0F, 0.0F, 13),
                        textColor, fontSize, null, boldWeight, null, 0L, null, new c4.i_2(3), lineHeight, 0, false, 1,
                        0, null, textStyle, composerImplStartRestartGroup, 199728, 3078, 55760);
            }
            unnamed.a_2.x(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.u(false);
        }
        e2.w1_2 recomposeScope = composerImplStartRestartGroup.y();
        if (recomposeScope != null) {
            recomposeScope.d = new mm.a_2(slogan, logoHeight, logoUrl, changed, 5);
        }
    }

    /**
     * Builds a permission dialog through m9_2.g from a LocationRationaleViewModel. Title, message
     * and button labels come from the model's string table. The confirm label switches between
     * settingsText and okText, and callbacks reach a fine-location permission request and a
     * launcher built with f.e_2. The model comes from the ViewModelStoreOwner when bit 1 of
     * defaults is set.
     */
    public static final void locationRationaleScreen(LocationRationaleViewModel locationRationaleViewModel,
            Composer composer, int changed, int defaults) {
        e2.p_2 composerStartRestartGroup = e2.p_2.of(composer);
        composerStartRestartGroup.c0(-565417685);
        int modelDefault = defaults & 1;
        LocationRationaleViewModel viewModel;
        // The skip test can pass only when the model was omitted: 2 is then ORed into changed, and
        // the result masked by 0xb must equal 2. Example: changed 0 gives 2 and passes; changed 1
        // gives 3 and fails.
        if (modelDefault == 1 && ((modelDefault != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerStartRestartGroup.H()) {
            composerStartRestartGroup.V();
            viewModel = locationRationaleViewModel;
        } else {
            composerStartRestartGroup.X();
            if ((changed & 1) != 0 && !composerStartRestartGroup.F()) {
                composerStartRestartGroup.V();
                viewModel = locationRationaleViewModel;
            } else if (modelDefault != 0) {
                composerStartRestartGroup.b0(1890788296);
                androidx.lifecycle.g2_2 storeOwner = e6.b_2.a(composerStartRestartGroup);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                jp.f_2 factory = df_2.j(storeOwner, composerStartRestartGroup);
                composerStartRestartGroup.b0(1729797275);
                d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                var created = sb.a_2.w(LocationRationaleViewModel.class, storeOwner, null,
                        factory, extras, composerStartRestartGroup);
                composerStartRestartGroup.u(false);
                composerStartRestartGroup.u(false);
                viewModel = (LocationRationaleViewModel) created;
            } else {
                viewModel = locationRationaleViewModel;
            }
            composerStartRestartGroup.v();
            // The model's C field is cast to tw.k_2 and its b() stream is read as state. All five
            // dx.o_2.i lookups read the same current table in one run.
            State stringsState = f0.h_2.g(((tw.k_2) viewModel.C).b(), composerStartRestartGroup);
            String title = dx.o_2.i((tw.a_2) stringsState.getValue(), "alert.location.title",
                    composerStartRestartGroup);
            String message = dx.o_2.i((tw.a_2) stringsState.getValue(), "alert_use_current_location",
                    composerStartRestartGroup);
            String cancelText = dx.o_2.i((tw.a_2) stringsState.getValue(), "alert.location.cancel",
                    composerStartRestartGroup);
            String settingsText = dx.o_2.i((tw.a_2) stringsState.getValue(), "action_settings",
                    composerStartRestartGroup);
            String okText = dx.o_2.i((tw.a_2) stringsState.getValue(), "alert.ok", composerStartRestartGroup);
            // showSettingsState wraps the current value of viewModel.K through hr.x2_2.w. When it
            // holds true the confirm label is settingsText, otherwise okText.
            State showSettingsState = f0.h_2.g(hr.x2_2.w(viewModel.K.getValue()), composerStartRestartGroup);
            Context context = (Context) composerStartRestartGroup.m(androidx.compose.ui.platform.a1_2.b);
            var settingsLauncher = sb.a_2.t(new f.e_2(), new app.ui.components.DispatchingLambda(23, context, viewModel),
                    composerStartRestartGroup, 8);
            // The permission state is for android.permission.ACCESS_FINE_LOCATION and gets three
            // model callbacks: jx.c_2 tagged 1 and 2, and gx.a_2 tagged 3. jx.c_2 tagged 0 is
            // paired with cancelText below.
            fx.a_2 permissionState = oe_2.Y("android.permission.ACCESS_FINE_LOCATION", new jx.c_2(1, viewModel),
                    new jx.c_2(2, viewModel), new gx.a_2(3, viewModel), composerStartRestartGroup, 6);
            String confirmText = ((Boolean) showSettingsState.getValue()).booleanValue() ? settingsText : okText;
            // The confirm callback h1.q0_2 receives the settings launcher, the context, the
            // permission state and the showSettingsState object itself rather than its current
            // value.
            m9_2.g(null, "\ud83d\udce1", null, title, 0L, message, 0L, null, cancelText, new jx.c_2(0, viewModel),
                    confirmText, new h1.q0_2(settingsLauncher, context, permissionState, showSettingsState, 5), 0L,
                    false, false, null, null, null, null, null, null, 0L, composerStartRestartGroup, 48, 0, 0,
                    4190421);
        }
        e2.w1_2 recomposeScope = composerStartRestartGroup.y();
        if (recomposeScope != null) {
            recomposeScope.d = new kw.e_2(viewModel, changed, defaults, 3);
        }
    }

    /**
     * Shows a payment error through m9_2.g with message and button text taken from the model's C
     * string table by the keys "payment.error" and "alert.ok". The model comes from the
     * ViewModelStoreOwner when bit 1 of defaults is set.
     */
    public static final void paymentErrorScreen(PaymentErrorViewModel paymentErrorViewModel, Composer composer,
            int changed, int defaults) {
        e2.p_2 composerImplStartRestartGroup = e2.p_2.of(composer);
        composerImplStartRestartGroup.c0(2119937413);
        int dirty;
        PaymentErrorViewModel viewModel;
        if ((changed & 0xe) == 0) {
            int modelChanged;
            // An omitted model writes 2 into its slot without calling g, so the skip test can pass
            // with a default model. A supplied model gets 4 or 2 from g.
            if ((defaults & 1) == 0) {
                viewModel = paymentErrorViewModel;
                if (composerImplStartRestartGroup.g(paymentErrorViewModel)) {
                    modelChanged = 4;
                } else {
                    modelChanged = 2;
                }
            } else {
                viewModel = paymentErrorViewModel;
                modelChanged = 2;
            }
            dirty = modelChanged | changed;
        } else {
            viewModel = paymentErrorViewModel;
            dirty = changed;
        }
        // 0xb keeps bit 0 and the outer bits of the single slot. The value 2 with H() true takes
        // the V() branch and keeps the incoming model.
        if ((dirty & 0xb) == 2 && composerImplStartRestartGroup.H()) {
            composerImplStartRestartGroup.V();
        } else {
            composerImplStartRestartGroup.X();
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.F()) {
                composerImplStartRestartGroup.V();
                int modelDefault = defaults & 1;
            } else if ((defaults & 1) != 0) {
                composerImplStartRestartGroup.b0(1890788296);
                androidx.lifecycle.g2_2 storeOwner = e6.b_2.a(composerImplStartRestartGroup);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                jp.f_2 factory = df_2.j(storeOwner, composerImplStartRestartGroup);
                composerImplStartRestartGroup.b0(1729797275);
                d6.c_2 extras = storeOwner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) storeOwner).getDefaultViewModelCreationExtras() : d6.a_2.b;
                var created = sb.a_2.w(PaymentErrorViewModel.class, storeOwner, null, factory,
                        extras, composerImplStartRestartGroup);
                composerImplStartRestartGroup.u(false);
                composerImplStartRestartGroup.u(false);
                viewModel = (PaymentErrorViewModel) created;
            }
            composerImplStartRestartGroup.v();
            State stringsState = f0.h_2.g(viewModel.C.b(), composerImplStartRestartGroup);
            String message = dx.o_2.i((tw.a_2) stringsState.getValue(), "payment.error",
                    composerImplStartRestartGroup);
            String okText = dx.o_2.i((tw.a_2) stringsState.getValue(), "alert.ok", composerImplStartRestartGroup);
            // wu.c_2 tagged 0 goes in as the first argument, and wu.c_2 tagged 1 is paired with
            // okText. No cancel text or cancel callback is given.
            m9_2.g(new wu.c_2(0, viewModel), "\u26a0\ufe0f", null, message, 0L, null, 0L, null, null, null, okText,
                    new wu.c_2(1, viewModel), 0L, false, false, null, null, null, null, null, null, 0L,
                    composerImplStartRestartGroup, 48, 0, 0, 4191220);
        }
        e2.w1_2 recomposeScope = composerImplStartRestartGroup.y();
        if (recomposeScope != null) {
            recomposeScope.d = new unnamed.o_2(viewModel, changed, defaults, 25);
        }
    }

    /**
     * Remembers a coroutine scope, two nullable states and an int counter starting at 0, and hands
     * them with map and viewModel to lu.g3_2 through e2.q_2.f. It then passes the five layer lists
     * to four layer calls that all read primaryState. Last, it passes map, scope, both view
     * models, the callbacks, cardHandler and primaryState to SharingCardUpdater through a second
     * e2.q_2.f.
     */
    public static final void sharingSidebarContent(kc.f_2 map, SharingHomeViewModel viewModel, List firstLayer,
            List secondLayer, boolean secondLayerVisible, List thirdLayer, boolean thirdLayerVisible,
            List fourthLayer, RiderSettings riderSettings, Vehicle vehicle, List fifthLayer,
            VehicleCardViewModel vehicleCardViewModel, tq.c_2 primaryCallback, tq.c_2 secondaryCallback,
            iu.a1_2 cardHandler, Composer composer, int changed, int changed1) {
        e2.p_2 composerImplStartRestartGroup = e2.p_2.of(composer);
        composerImplStartRestartGroup.c0(-1227048181);
        composerImplStartRestartGroup.b0(773894976);
        composerImplStartRestartGroup.b0(-492369756);
        Object remembered = composerImplStartRestartGroup.Q();
        Object empty = e2.l_2.a;
        // The scope holder is created only when nothing is stored, so the same coroutine scope
        // persists across runs and is the one SharingCardUpdater receives.
        Object scopeHolder = remembered == empty
                ? unnamed.a_2.e(e2.q_2.l(composerImplStartRestartGroup), composerImplStartRestartGroup) : remembered;
        composerImplStartRestartGroup.u(false);
        kotlinx.coroutines.CoroutineScope scope = ((e2.b0_2) scopeHolder).a;
        // Each state sits in its own a_2.h group with its own key and starts as null under
        // e2.o3_2.a. Every layer call reads primaryState's value, while secondaryState is read
        // only by fc.n_2.g.
        Object rememberedPrimary = unnamed.a_2.h(composerImplStartRestartGroup, false, -1324966467);
        SnapshotMutationPolicy policy = e2.o3_2.a;
        if (rememberedPrimary == empty) {
            rememberedPrimary = df_2.u(null, policy);
            composerImplStartRestartGroup.m0(rememberedPrimary);
        }
        MutableState primaryState = (MutableState) rememberedPrimary;
        Object rememberedSecondary = unnamed.a_2.h(composerImplStartRestartGroup, false, -1324966374);
        if (rememberedSecondary == empty) {
            rememberedSecondary = df_2.u(null, policy);
            composerImplStartRestartGroup.m0(rememberedSecondary);
        }
        MutableState secondaryState = (MutableState) rememberedSecondary;
        Object rememberedCounter = unnamed.a_2.h(composerImplStartRestartGroup, false, -1324966290);
        if (rememberedCounter == empty) {
            // The counter is created by f0.h_2.k(0) but held as a State. It is cast to
            // MutableIntState when read, so the object returned must implement that interface.
            rememberedCounter = f0.h_2.k(0);
            composerImplStartRestartGroup.m0(rememberedCounter);
        }
        State counterState = (State) rememberedCounter;
        composerImplStartRestartGroup.u(false);
        // lu.g3_2 receives the state objects, not their current values.
        e2.q_2.f(map, new lu.g3_2(map, viewModel, primaryState, secondaryState, counterState, null),
                composerImplStartRestartGroup);
        l9_2.f(map, new lu.l1_2(viewModel, 2), viewModel.S.c, firstLayer, (Boolean) primaryState.getValue(),
                ((MutableIntState) counterState).getIntValue(), composerImplStartRestartGroup, 4616);
        // secondLayerVisible's slot, bits 13–15, is shifted left by 3 to bits 16–18. That is the
        // sixth slot, where fc.u_2.c takes secondLayerVisible.
        fc.u_2.c(map, new lu.l1_2(viewModel, 3), new lu.t_2(viewModel, 5), secondLayer,
                (Boolean) primaryState.getValue(), secondLayerVisible, 12.0F, composerImplStartRestartGroup,
                changed << 3 & 0x70000 | 0x181008);
        // thirdLayerVisible's slot, bits 19–21, is shifted right by 3 to bits 16–18, matching its
        // sixth position in m1_2.i.
        m1_2.i(map, new lu.l1_2(viewModel, 4), new lu.t_2(viewModel, 6), thirdLayer,
                (Boolean) primaryState.getValue(), thirdLayerVisible, 13.0F, composerImplStartRestartGroup,
                changed >> 3 & 0x70000 | 0x181008);
        // With riderSettings null, the W, z and c0 values all pass as null. Both vehicle and
        // viewModel.getLastVehicle() are handed over, along with fifthLayer.
        fc.n_2.g(map, new lu.l1_2(viewModel, 5), new lu.t_2(viewModel, 7), new app.animation.DispatchLambda(28, viewModel),
                new lu.t_2(viewModel, 3), fourthLayer, (Boolean) primaryState.getValue(),
                riderSettings != null ? riderSettings.W : null, riderSettings != null ? riderSettings.z : null,
                riderSettings != null ? Boolean.valueOf(riderSettings.c0) : null, (Boolean) secondaryState.getValue(),
                10.0F, new lu.l1_2(viewModel, 1), vehicle, 11.0F, viewModel.getLastVehicle(), new lu.t_2(viewModel, 4), fifthLayer,
                composerImplStartRestartGroup, 262152, 17068080);
        // cardHandler is cast to app.home.state.HomeState, so it must be one or a
        // ClassCastException is thrown. This second f call comes after the layer calls.
        e2.q_2.f(map, new app.sharing.SharingCardUpdater(map, scope, vehicleCardViewModel, viewModel, secondaryCallback,
                (app.home.state.HomeState) cardHandler, primaryState, primaryCallback, null), composerImplStartRestartGroup);
        e2.w1_2 recomposeScope = composerImplStartRestartGroup.y();
        if (recomposeScope != null) {
            recomposeScope.d = new lu.f3_2(map, viewModel, firstLayer, secondLayer, secondLayerVisible, thirdLayer,
                    thirdLayerVisible, fourthLayer, riderSettings, vehicle, fifthLayer, vehicleCardViewModel,
                    primaryCallback, secondaryCallback, cardHandler, changed, changed1);
        }
    }

    /**
     * Collects the view model's string, settings and user streams, plus fleet info read with a
     * null initial argument. It derives header, feature, balance and fleet values, builds eight
     * actions that each carry onClose, and passes everything to sidebarMenu. Missing settings turn
     * all three feature flags off. A missing user leaves balance, balanceText and fleets null,
     * which hides the balance text and the fleet entry.
     */
    public static final void sidebarRoute(SidebarViewModel sidebarViewModel, tq.a_2 onClose, String appVersion,
            Composer composer, int changed) {
        e2.p_2 composerImplStartRestartGroup = e2.p_2.of(composer);
        composerImplStartRestartGroup.c0(-1642483400);
        State stringsState = f0.h_2.g(sidebarViewModel.I.b(), composerImplStartRestartGroup);
        State settingsState = f0.h_2.g(sidebarViewModel.J.b(), composerImplStartRestartGroup);
        State userState = f0.h_2.g(sidebarViewModel.K.i, composerImplStartRestartGroup);
        State fleetInfoState = f0.h_2.e(sidebarViewModel.C.a(), null, composerImplStartRestartGroup);
        tw.a_2 strings = (tw.a_2) stringsState.getValue();
        // The free-rides action uses SidebarAction.MyPromoCode. The wallet, history and support
        // actions go through SidebarNavigation with appVersion, and the subscriptions, loyalty,
        // profile and fleet actions go through SidebarActions.
        tq.a_2 getFreeRidesAction = tq.a_2.w(new app.sidebar.SidebarActions((kotlin.jvm.functions.Function0) onClose, sidebarViewModel, app.sidebar.SidebarAction.MyPromoCode));
        // Each field rereads settingsState. A null settings value yields null slogan, logoHeight
        // and logoUrl and false for every flag.
        RiderSettings riderSettings = (RiderSettings) settingsState.getValue();
        String slogan = riderSettings != null ? riderSettings.slogan : null;
        RiderSettings riderSettings2 = (RiderSettings) settingsState.getValue();
        Integer logoHeight = riderSettings2 != null ? Integer.valueOf(riderSettings2.logoHeight) : null;
        RiderSettings riderSettings3 = (RiderSettings) settingsState.getValue();
        String logoUrl = riderSettings3 != null ? riderSettings3.logoUrl : null;
        RiderSettings riderSettings4 = (RiderSettings) settingsState.getValue();
        boolean freeRidesEnabled = riderSettings4 != null ? riderSettings4.freeRidesEnabled : false;
        RiderSettings riderSettings5 = (RiderSettings) settingsState.getValue();
        boolean subscriptionsEnabled = riderSettings5 != null ? riderSettings5.subscriptionsEnabled : false;
        RiderSettings riderSettings6 = (RiderSettings) settingsState.getValue();
        boolean loyaltyEnabled = riderSettings6 != null ? riderSettings6.loyaltyEnabled : false;
        User user = (User) userState.getValue();
        // walletBalance is boxed to Float only when a user exists. A null balance keeps menuItem
        // from drawing the balance text.
        Float balance = user != null ? Float.valueOf(user.walletBalance) : null;
        User user2 = (User) userState.getValue();
        String balanceText = user2 != null ? user2.balanceText : null;
        tq.a_2 walletAction = tq.a_2.w(new app.sidebar.SidebarNavigation((kotlin.jvm.functions.Function0) onClose, sidebarViewModel, appVersion, app.sidebar.SidebarNavType.WalletWhenReady));
        tq.a_2 subscriptionsAction = tq.a_2.w(new app.sidebar.SidebarActions((kotlin.jvm.functions.Function0) onClose, sidebarViewModel, app.sidebar.SidebarAction.SubscriptionsWhenReady));
        tq.a_2 loyaltyAction = tq.a_2.w(new app.sidebar.SidebarActions((kotlin.jvm.functions.Function0) onClose, sidebarViewModel, app.sidebar.SidebarAction.Rewards));
        tq.a_2 historyAction = tq.a_2.w(new app.sidebar.SidebarNavigation((kotlin.jvm.functions.Function0) onClose, sidebarViewModel, appVersion, app.sidebar.SidebarNavType.RideHistory));
        tq.a_2 helpAction = tq.a_2.w(new app.sidebar.SidebarNavigation((kotlin.jvm.functions.Function0) onClose, sidebarViewModel, appVersion, app.sidebar.SidebarNavType.Support));
        tq.a_2 profileAction = tq.a_2.w(new app.sidebar.SidebarActions((kotlin.jvm.functions.Function0) onClose, sidebarViewModel, app.sidebar.SidebarAction.Profile));
        tq.a_2 fleetAction = tq.a_2.w(new app.sidebar.SidebarActions((kotlin.jvm.functions.Function0) onClose, sidebarViewModel, app.sidebar.SidebarAction.MyFleet));
        User user3 = (User) userState.getValue();
        List fleets = user3 != null ? user3.fleets : null;
        os.a_2 fleetInfo = (os.a_2) fleetInfoState.getValue();
        // appVersion's slot, bits 7–9 of changed, is shifted left by 21 to bits 28–30 of changed1,
        // the slot where sidebarMenu keeps appVersion. fleetInfo.l becomes selectedFleetId, or
        // null while no fleet info has arrived.
        sidebarMenu(strings, getFreeRidesAction, slogan, logoHeight, logoUrl, freeRidesEnabled, subscriptionsEnabled,
                loyaltyEnabled, balance, balanceText, walletAction, subscriptionsAction, loyaltyAction, historyAction,
                helpAction, profileAction, fleetAction, fleets, fleetInfo != null ? Integer.valueOf(fleetInfo.l) : null,
                appVersion, composerImplStartRestartGroup, 8, changed << 21 & 0x70000000 | 0x1000000);
        e2.w1_2 recomposeScope = composerImplStartRestartGroup.y();
        if (recomposeScope != null) {
            recomposeScope.d = new mm.a_2(sidebarViewModel, onClose, appVersion, changed, 6);
        }
    }

    /**
     * Lays out the whole side menu in one column: a header box sized from an inset value,
     * sidebarHeader, an element sized 45, and the wallet entry with balance. Then come optional
     * loyalty and subscription entries, history, support and profile, and an optional fleet entry
     * naming the selected fleet. An o0 element and the free-rides row, when enabled, close the
     * column. Loyalty, subscription and fleet entries also need Q0(appVersion, "SHARING") to hold.
     */
    public static final void sidebarMenu(tw.a_2 resolver, tq.a_2 onGetFreeRidersClick, String slogan,
            Integer logoHeight, String logoUrl, boolean freeRidesEnabled, boolean subscriptionsEnabled,
            boolean loyaltyEnabled, Float balance, String balanceText, tq.a_2 onWalletClick,
            tq.a_2 onSubscriptionsClick, tq.a_2 onLoyaltyClick, tq.a_2 onHistoryClick, tq.a_2 onHelpClick,
            tq.a_2 onProfileClick, tq.a_2 onFleetClick, List fleets, Integer selectedFleetId, String appVersion,
            Composer composer, int changed, int changed1) {
        e2.p_2 composerImplStartRestartGroup = e2.p_2.of(composer);
        composerImplStartRestartGroup.c0(-1805120506);
        q2.m_2 companion = q2.m_2.b;
        composerImplStartRestartGroup.b0(-438133036);
        ProvidableCompositionLocal colorsLocal = ot.d_2.a;
        ot.a_2 colors = (ot.a_2) composerImplStartRestartGroup.m(colorsLocal);
        composerImplStartRestartGroup.u(false);
        q2.p_2 columnModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.e(companion,
                ((w2.s_2) colors.l.getValue()).a, w2.r0_2.a), 0.8F), 1.0F),
                androidx.compose.foundation.a_2.n(composerImplStartRestartGroup), false, 14);
        composerImplStartRestartGroup.b0(-483455358);
        j3.l0_2 columnMeasurePolicy = m1.a0_2.a(m1.n_2.c, q2.a_2.m, composerImplStartRestartGroup);
        composerImplStartRestartGroup.b0(-1323940314);
        int columnKeyHash = composerImplStartRestartGroup.P;
        e2.q1_2 columnLocals = composerImplStartRestartGroup.p();
        l3.l_2.N0.getClass();
        l3.j_2 nodeFactory = l3.k_2.b;
        m2.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        boolean validApplier = composerImplStartRestartGroup.a instanceof e2.d_2;
        if (!validApplier) {
            ce.q0_2.v();
            throw null;
        }
        composerImplStartRestartGroup.e0();
        if (composerImplStartRestartGroup.O) {
            composerImplStartRestartGroup.o(nodeFactory);
        } else {
            composerImplStartRestartGroup.p0();
        }
        l3.i_2 setMeasurePolicy = l3.k_2.f;
        og.a_2.A(composerImplStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        l3.i_2 setLocals = l3.k_2.e;
        og.a_2.A(composerImplStartRestartGroup, columnLocals, setLocals);
        l3.i_2 setKeyHash = l3.k_2.i;
        if (composerImplStartRestartGroup.O || !rh.g_2.Q0(composerImplStartRestartGroup.Q(), columnKeyHash)) {
            unnamed.a_2.s(columnKeyHash, composerImplStartRestartGroup, columnKeyHash, setKeyHash);
        }
        unnamed.a_2.t(0, columnContent, new e2.j2_2(composerImplStartRestartGroup), composerImplStartRestartGroup,
                2058660585);
        m1.c0_2 columnScope = m1.c0_2.a;
        composerImplStartRestartGroup.b0(-1190791798);
        ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.p1_2.e;
        e4.b_2 density = e4.b_2.w(composerImplStartRestartGroup.m(densityLocal));
        composerImplStartRestartGroup.b0(-675090670);
        WeakHashMap insetsCache = m1.y1_2.v;
        m1.y1_2 insets = m1.j0_2.c(composerImplStartRestartGroup);
        composerImplStartRestartGroup.u(false);
        e4.b_2 insetsDensity = e4.b_2.w(composerImplStartRestartGroup.m(densityLocal));
        // The box height is the value J gives for insets.f.e().b plus 8, so a larger inset value
        // makes the box taller.
        float headerHeight = density.J(insets.f.e().b) + 8;
        composerImplStartRestartGroup.u(false);
        composerImplStartRestartGroup.b0(-438133036);
        ot.a_2 backgroundColors = (ot.a_2) composerImplStartRestartGroup.m(colorsLocal);
        composerImplStartRestartGroup.u(false);
        // lightBackground is 1 when s of the l color exceeds 0.5, and 0 otherwise, including at
        // exactly 0.5.
        int lightBackground = androidx.compose.ui.graphics.a_2.s(((w2.s_2) backgroundColors.l.getValue()).a) > 0.5F
                ? 1 : 0;
        View view = (View) composerImplStartRestartGroup.m(androidx.compose.ui.platform.a1_2.f);
        composerImplStartRestartGroup.b0(-1190791497);
        Object remembered = composerImplStartRestartGroup.Q();
        Object empty = e2.l_2.a;
        if (remembered == empty) {
            remembered = df_2.u(null, e2.o3_2.a);
            composerImplStartRestartGroup.m0(remembered);
        }
        // viewState starts as null and is handed with the view to ActionDispatcher through
        // e2.q_2.h. The box's top color depends on it.
        State viewState = (MutableState) remembered;
        composerImplStartRestartGroup.u(false);
        e2.q_2.h(new app.sharing.ActionDispatcher(15, view, viewState), composerImplStartRestartGroup);
        w2.s_2[] gradientColors = new w2.s_2[2];
        // The top color is w2.s_2.b at 0.4 only when the background is light and viewState holds
        // FALSE. Null, as on the first run, or TRUE gives w2.s_2.j, the same color as the bottom
        // entry.
        long topColor = lightBackground != 0 && rh.g_2.Q0((Boolean) viewState.getValue(), Boolean.FALSE)
                ? w2.s_2.c(w2.s_2.b, 0.4F) : w2.s_2.j;
        gradientColors[0] = new w2.s_2(topColor);
        long bottomColor = w2.s_2.j;
        gradientColors[1] = new w2.s_2(bottomColor);
        q2.p_2 headerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.d(companion,
                dc.z_2.g(wh.h_2.z(gradientColors))), headerHeight), 1.0F);
        composerImplStartRestartGroup.b0(733328855);
        j3.l0_2 boxMeasurePolicy = m1.t_2.c(q2.a_2.a, false, composerImplStartRestartGroup);
        composerImplStartRestartGroup.b0(-1323940314);
        int boxKeyHash = composerImplStartRestartGroup.P;
        e2.q1_2 boxLocals = composerImplStartRestartGroup.p();
        m2.b_2 boxContent = androidx.compose.ui.layout.a_2.j(headerModifier);
        if (!validApplier) {
            ce.q0_2.v();
            throw null;
        }
        composerImplStartRestartGroup.e0();
        if (composerImplStartRestartGroup.O) {
            composerImplStartRestartGroup.o(nodeFactory);
        } else {
            composerImplStartRestartGroup.p0();
        }
        og.a_2.A(composerImplStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
        og.a_2.A(composerImplStartRestartGroup, boxLocals, setLocals);
        if (composerImplStartRestartGroup.O || !rh.g_2.Q0(composerImplStartRestartGroup.Q(), boxKeyHash)) {
            unnamed.a_2.s(boxKeyHash, composerImplStartRestartGroup, boxKeyHash, setKeyHash);
        }
        unnamed.a_2.t(0, boxContent, new e2.j2_2(composerImplStartRestartGroup), composerImplStartRestartGroup,
                2058660585);
        unnamed.a_2.x(composerImplStartRestartGroup, false, true, false, false);
        int headerChanged = changed >> 6;
        // slogan, logoHeight and logoUrl occupy slots 3–5 of changed, bits 7–15. Shifting right by
        // 6 moves them to bits 1–9, the first three slots, where sidebarHeader expects them.
        sidebarHeader(slogan, logoHeight, logoUrl, composerImplStartRestartGroup,
                headerChanged & 0x380 | (headerChanged & 0xe | headerChanged & 0x70));
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, 45),
                composerImplStartRestartGroup);
        String walletTitle = dx.o_2.i(resolver, "menu.wallet", composerImplStartRestartGroup);
        int walletChanged = changed >> 12;
        // The wallet title goes through dx.o_2.i, while the other entries call resolver.a
        // directly. onWalletClick's slot, bits 1–3 of changed1, moves left by 9 to menuItem's
        // onClick slot. balance and balanceText, bits 25–30 of changed, move right by 12 to bits
        // 13–18. defaults 2 omits only the subtitle.
        menuItem(walletTitle, null, R.drawable.ic_wallet, onWalletClick, balance, balanceText,
                composerImplStartRestartGroup, changed1 << 9 & 0x1c00 | 0xe000 & walletChanged
                        | walletChanged & 0x70000, 2);
        composerImplStartRestartGroup.b0(-1190790054);
        if (loyaltyEnabled && rh.g_2.Q0(appVersion, "SHARING")) {
            // defaults 50 omits subtitle, balance and balanceText. onLoyaltyClick's slot, bits 7–9
            // of changed1, moves left by 3 to bits 10–12.
            menuItem(resolver.a("menu.loyalty"), null, R.drawable.hart, onLoyaltyClick, null, null,
                    composerImplStartRestartGroup, changed1 << 3 & 0x1c00, 50);
        }
        composerImplStartRestartGroup.u(false);
        composerImplStartRestartGroup.b0(-1190789764);
        if (subscriptionsEnabled && rh.g_2.Q0(appVersion, "SHARING")) {
            // This mirrors the loyalty entry, with onSubscriptionsClick's slot moved left by 6
            // from bits 4–6.
            menuItem(resolver.a("menu.subscription"), null, R.drawable.subscriptions, onSubscriptionsClick, null,
                    null, composerImplStartRestartGroup, changed1 << 6 & 0x1c00, 50);
        }
        composerImplStartRestartGroup.u(false);
        // History, support and profile are drawn in every run. Their click slots, bits 10–12,
        // 13–15 and 16–18 of changed1, are shifted by 0, right by 3 and right by 6 into bits
        // 10–12.
        menuItem(resolver.a("menu.ride.history"), null, R.drawable.ic_history, onHistoryClick, null, null,
                composerImplStartRestartGroup, changed1 & 0x1c00, 50);
        menuItem(resolver.a("menu.support"), null, R.drawable.ic_support, onHelpClick, null, null,
                composerImplStartRestartGroup, changed1 >> 3 & 0x1c00, 50);
        menuItem(resolver.a("menu.profile"), null, R.drawable.ic_profile, onProfileClick, null, null,
                composerImplStartRestartGroup, changed1 >> 6 & 0x1c00, 50);
        composerImplStartRestartGroup.b0(-1190788900);
        // The fleet entry needs Q0(appVersion, "SHARING") and a non-empty fleets list. Its
        // subtitle is the remembered name of the fleet whose id equals selectedFleetId.
        if (rh.g_2.Q0(appVersion, "SHARING") && fleets != null && !((Collection) fleets).isEmpty()) {
            composerImplStartRestartGroup.b0(-1190788757);
            // The name is recomputed when g(fleets) is true, when selectedFleetId's slot (bits
            // 25–27 of changed1) reads 4, or when that slot XOR 0x6000000 exceeds 0x4000000 and
            // g(selectedFleetId) is true. Otherwise the stored name is reused. The | operator is
            // not short-circuit, so both of its sides are evaluated.
            boolean invalid = composerImplStartRestartGroup.g(fleets)
                    | ((0xe000000 & changed1 ^ 0x6000000) > 67108864
                            && composerImplStartRestartGroup.g(selectedFleetId)
                            || (changed1 & 0x6000000) == 67108864);
            Object rememberedFleetName = composerImplStartRestartGroup.Q();
            if (invalid || rememberedFleetName == empty) {
                // Looks up the fleet whose id matches the selected one.
                Iterator iterator = ((Iterable) fleets).iterator();
                int fleetId;
                Object found;
                // A null selectedFleetId never ends the loop early, so the iterator runs out and
                // found becomes null. Otherwise the first fleet with that id wins, and later
                // fleets with the same id are ignored.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next;
                    found = next = iterator.next();
                    fleetId = ((Fleet) next).id;
                } while (selectedFleetId == null || fleetId != selectedFleetId.intValue());
                Fleet fleet = (Fleet) found;
                String fleetName;
                // No match, or a match without a name, gives an empty string, which menuItem
                // treats as having no subtitle.
                if (fleet == null || (fleetName = fleet.name) == null) {
                    fleetName = "";
                }
                rememberedFleetName = fleetName;
                composerImplStartRestartGroup.m0(rememberedFleetName);
            }
            String selectedFleetName = (String) rememberedFleetName;
            composerImplStartRestartGroup.u(false);
            // defaults 48 omits balance and balanceText but keeps the subtitle. onFleetClick's
            // slot, bits 19–21 of changed1, moves right by 9 to bits 10–12.
            menuItem(resolver.a("menu.fleet"), selectedFleetName, R.drawable.ic_fleet, onFleetClick, null, null,
                    composerImplStartRestartGroup, changed1 >> 9 & 0x1c00, 48);
        }
        composerImplStartRestartGroup.u(false);
        androidx.compose.foundation.layout.a_2.d(l3.g0_2.o0(columnScope, companion), composerImplStartRestartGroup);
        composerImplStartRestartGroup.b0(772292711);
        // onGetFreeRidersClick sits in bits 4–6 in both methods, so changed & 0x70 passes its slot
        // as it is and leaves the title slot zero.
        if (freeRidesEnabled) {
            freeRidesItem(changed & 0x70, composerImplStartRestartGroup,
                    dx.o_2.i(resolver, "get.free.rides", composerImplStartRestartGroup), onGetFreeRidersClick);
        }
        unnamed.a_2.x(composerImplStartRestartGroup, false, false, true, false);
        composerImplStartRestartGroup.u(false);
        e2.w1_2 recomposeScope = composerImplStartRestartGroup.y();
        if (recomposeScope != null) {
            recomposeScope.d = new qv.a_2(resolver, onGetFreeRidersClick, slogan, logoHeight, logoUrl,
                    freeRidesEnabled, subscriptionsEnabled, loyaltyEnabled, balance, balanceText, onWalletClick,
                    onSubscriptionsClick, onLoyaltyClick, onHistoryClick, onHelpClick, onProfileClick, onFleetClick,
                    fleets, selectedFleetId, appVersion, changed, changed1);
        }
    }

    /**
     * Places content in the given column scope: an o0 element from columnScope, then a column
     * holding the ic_tutorial_placeholder image and the "subscription.placeholder.title" text in
     * COLOR_99A0B2, then a second o0 element and a final a_2.o element.
     */
    public static final void subscriptionPlaceholder(m1.b0_2 columnScope, tw.a_2 resolver, Composer composer,
            int changed) {
        e2.p_2 composerImplStartRestartGroup = e2.p_2.of(composer);
        composerImplStartRestartGroup.c0(1970330526);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both slots, columnScope and resolver, are folded into the test inline. 0x5b and 18
        // require both to read 2, with bit 0 clear and H() true.
        if ((((changed & 0x70) == 0 ? dirty | (composerImplStartRestartGroup.g(resolver) ? 32 : 16) : dirty)
                & 0x5b) == 18 && composerImplStartRestartGroup.H()) {
            composerImplStartRestartGroup.V();
        } else {
            String title = dx.o_2.i(resolver, "subscription.placeholder.title", composerImplStartRestartGroup);
            q2.m_2 companion = q2.m_2.b;
            androidx.compose.foundation.layout.a_2.d(l3.g0_2.o0(columnScope, companion),
                    composerImplStartRestartGroup);
            q2.p_2 contentModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c,
                    24);
            q2.e_2 horizontalAlignment = q2.a_2.n;
            composerImplStartRestartGroup.b0(-483455358);
            j3.l0_2 columnMeasurePolicy = m1.a0_2.a(m1.n_2.c, horizontalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.b0(-1323940314);
            int columnKeyHash = composerImplStartRestartGroup.P;
            e2.q1_2 columnLocals = composerImplStartRestartGroup.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 columnContent = androidx.compose.ui.layout.a_2.j(contentModifier);
            if (!(composerImplStartRestartGroup.a instanceof e2.d_2)) {
                ce.q0_2.v();
                throw null;
            }
            composerImplStartRestartGroup.e0();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.o(nodeFactory);
            } else {
                composerImplStartRestartGroup.p0();
            }
            og.a_2.A(composerImplStartRestartGroup, columnMeasurePolicy, l3.k_2.f);
            og.a_2.A(composerImplStartRestartGroup, columnLocals, l3.k_2.e);
            l3.i_2 setKeyHash = l3.k_2.i;
            if (composerImplStartRestartGroup.O || !rh.g_2.Q0(composerImplStartRestartGroup.Q(), columnKeyHash)) {
                unnamed.a_2.s(columnKeyHash, composerImplStartRestartGroup, columnKeyHash, setKeyHash);
            }
            unnamed.a_2.t(0, columnContent, new e2.j2_2(composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 2058660585);
            androidx.compose.foundation.a_2.c(er.e0_2.w(R.drawable.ic_tutorial_placeholder,
                    composerImplStartRestartGroup), null, null, q2.a_2.e, null, 0.0F, null,
                    composerImplStartRestartGroup, 3128, 116);
            r3.e0_2 textStyle = ((x1.q9_2) composerImplStartRestartGroup.m(x1.r9_2.b)).e;
            long textColor = app.theme.Colors.COLOR_99A0B2;
            w3.c0_2 fontWeight = w3.c0_2.g;
            long fontSize = ce.q0_2.t(18);
            long lineHeight = ce.q0_2.t(24);
            // The title uses w3.c0_2.g with sizes t(18) and t(24) and c4.i_2(3). Its flags 199680
            // and 6 are constants because title is a local.
            x1.o9_2.b(title, null, textColor, fontSize, null, fontWeight, null, 0L, null, new c4.i_2(3), lineHeight,
                    0, false, 0, 0, null, textStyle, composerImplStartRestartGroup, 199680, 6, 63954);
            unnamed.a_2.x(composerImplStartRestartGroup, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(l3.g0_2.o0(columnScope, companion),
                    composerImplStartRestartGroup);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.o(companion),
                    composerImplStartRestartGroup);
        }
        e2.w1_2 recomposeScope = composerImplStartRestartGroup.y();
        if (recomposeScope != null) {
            recomposeScope.d = new mu.u_2(columnScope, resolver, changed);
        }
    }

    /**
     * Hosts the camera preview. It remembers two states that start as null and passes
     * PreviewViewFactory plus a CameraPreviewBinder to g4.m_2.a. The binder holds the lifecycle
     * owner, context, provider future, enabled flag, callbacks and both states. Afterwards,
     * torchEnabled is applied to whatever camera cameraState holds.
     */
    public static final void cameraLifecycleHost(androidx.lifecycle.LifecycleOwner lifecycleOwner, Context context,
            com.google.common.util.concurrent.ListenableFuture cameraProviderFuture, boolean enabled, tq.c_2 primaryCallback, tq.a_2 action,
            tq.c_2 secondaryCallback, tq.c_2 tertiaryCallback, boolean torchEnabled, Composer composer, int changed) {
        e2.p_2 composerImplStartRestartGroup = e2.p_2.of(composer);
        composerImplStartRestartGroup.c0(-1096582808);
        composerImplStartRestartGroup.b0(344350538);
        Object rememberedCamera = composerImplStartRestartGroup.Q();
        Object empty = e2.l_2.a;
        SnapshotMutationPolicy policy = e2.o3_2.a;
        if (rememberedCamera == empty) {
            rememberedCamera = df_2.u(null, policy);
            composerImplStartRestartGroup.m0(rememberedCamera);
        }
        MutableState cameraState = (MutableState) rememberedCamera;
        // useCaseState opens its group through a_2.h with a separate key and goes only to the
        // binder, while cameraState is also read here.
        Object rememberedUseCase = unnamed.a_2.h(composerImplStartRestartGroup, false, 344350628);
        if (rememberedUseCase == empty) {
            rememberedUseCase = df_2.u(null, policy);
            composerImplStartRestartGroup.m0(rememberedUseCase);
        }
        MutableState useCaseState = (MutableState) rememberedUseCase;
        composerImplStartRestartGroup.u(false);
        g4.m_2.a(tormevan.camera.preview.PreviewViewFactory.INSTANCE, androidx.compose.foundation.layout.d_2.c,
                new tormevan.camera.preview.CameraPreviewBinder(enabled, useCaseState, context, cameraProviderFuture, (kotlin.jvm.functions.Function1) primaryCallback, (kotlin.jvm.functions.Function0) action,
                        lifecycleOwner, (kotlin.jvm.functions.Function1) tertiaryCallback, (kotlin.jvm.functions.Function1) secondaryCallback, cameraState),
                composerImplStartRestartGroup, 54, 0);
        // Until a camera is stored in cameraState this step does nothing, so torchEnabled has no
        // effect before then. cameraState is read during composition, so storing a camera later
        // reruns this function and applies the flag. enableTorch is called again on every run,
        // even when the value is unchanged.
        var camera = (androidx.camera.core.Camera) cameraState.getValue();
        if (camera != null) {
            var cameraControl = camera.getCameraControl();
            if (cameraControl != null) {
                cameraControl.enableTorch(torchEnabled);
            }
        }
        e2.w1_2 recomposeScope = composerImplStartRestartGroup.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ek.b_2(lifecycleOwner, context, cameraProviderFuture, enabled, primaryCallback,
                    action, secondaryCallback, tertiaryCallback, torchEnabled, changed);
        }
    }

    /**
     * Adds four points to an mc.h_2 builder through b. Each point is ie_2.b applied to the
     * vehicle's center, 4900.0 and one of the bearings 0, 90, 180 and 270. The built result then
     * goes to the map.
     */
    public static final void drawRangeCircles(kc.f_2 map, mc.j_2 vehicle) {
        LatLng center = vehicle.a();
        mc.h_2 boundsBuilder = new mc.h_2();
        for (Number bearing : (List<Number>) wh.h_2.z(new Double[]{0.0, 90.0, 180.0, 270.0})) {
            boundsBuilder.b(ie_2.b(center, 4900.0, bearing.doubleValue()));
        }
        // The builder's a() result and 0 go to fc.l_2.e, and map.c receives the value it returns.
        // vehicle.a() is read once, so all four points share one center.
        map.c(fc.l_2.e(boundsBuilder.a(), 0));
    }

    /**
     * Resolves a theme attribute to a color int. When resolveAttribute fails, it returns
     * -16777216. When the resolved value names a resource, that id goes through u4.j_2.b;
     * otherwise the TypedValue's raw data is returned. resolveRefs is true, so references are
     * followed before resourceId is checked.
     */
    public static int resolveThemeColor(int attr, Context context) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return -16777216;
        }
        int resourceId = typedValue.resourceId;
        if (resourceId != 0) {
            return u4.j_2.b(context, resourceId);
        }
        return typedValue.data;
    }

    /**
     * Serialises args with a pi.b0_2 built on bb.d_2(2) and passes the result through s3 with the
     * pairs ("%", "%25") and then ("+", "%2B"). The text is then run through URLEncoder.encode
     * with utf-8 and put in place of {argumentPlaceholder} in the route template. The navigation
     * options are the fixed value from fc.ua_2.q(ru.c_2.m).
     */
    public static final navigation.NavRoute locationMandatoryRoute(LocationMandatoryArgs args) {
        try {
            bb.d_2 adapterFactory = new bb.d_2(2);
            // Keep this order: the "%" pair runs first, so the "%2B" produced afterwards is not
            // passed through it again.
            String route = cr.n_2.s3("locationMandatoryRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(cr.n_2.s3(cr.n_2.s3(new pi.b0_2(adapterFactory).a(LocationMandatoryArgs.class)
                    .e(args), "%", "%25"), "+", "%2B"), "utf-8"));
            i6.g0_2 navOptions = fc.ua_2.q(ru.c_2.m);
            return new navigation.NavRoute(route, navOptions, null);
        } catch (Throwable thrown) {
            // Any Throwable, including the checked UnsupportedEncodingException that
            // URLEncoder.encode declares, is rethrown unchanged through rethrow, so the method
            // needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Encodes the route the same way as locationMandatoryRoute, using the "rateRideRoute" template
     * and RateRideArgs. Here the navigation options come from the caller and go straight into
     * NavRoute, null included.
     */
    public static final navigation.NavRoute rateRideRoute(RateRideArgs args, i6.g0_2 navOptions) {
        try {
            bb.d_2 adapterFactory = new bb.d_2(2);
            String route = cr.n_2.s3("rateRideRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(cr.n_2.s3(cr.n_2.s3(new pi.b0_2(adapterFactory).a(RateRideArgs.class).e(args),
                    "%", "%25"), "+", "%2B"), "utf-8"));
            return new navigation.NavRoute(route, navOptions, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens the system app-details settings page for the package of the referenced activity. get()
     * is called twice, and the referent must still be present at both calls; a null result makes
     * the call on it throw a NullPointerException.
     */
    public static void openAppSettings(WeakReference weakReference) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", ((Activity) weakReference.get()).getPackageName(), null));
        ((Activity) weakReference.get()).startActivity(intent);
    }

    /**
     * Splits seconds into hours, minutes within the hour and seconds within the minute, and adds
     * the hours part only when it is above zero. Example: 3725 gives hours 1, minutes 62 % 60 = 2
     * and seconds 5. For 125, hours is 0, so there is no prefix, and twoDigits gets 2 and 5. A
     * negative input such as -5 gives minutes 0 and seconds -5, and both take the padding branch.
     */
    public static final String formatDuration(int seconds) {
        int hours = seconds / 3600;
        String hoursPrefix = hours > 0 ? androidx.activity.result.e_2.E("", hours, ":") : "";
        return e2.t0_2.m(unnamed.a_2.l(hoursPrefix, twoDigits(seconds / 60 % 60), ":"), twoDigits(seconds % 60));
    }

    /**
     * Shows a cancelable cd.h_2 sheet with the belvedere_bottom_sheet layout, the message and the
     * button text. It then posts rx.g_2 to a new Handler to run after durationMillis. Cancel and
     * dismiss hand that same task and handler to rx.o0_2 and rx.p0_2.
     */
    public static void showBottomSheet(ViewGroup parent, String message, long durationMillis, String buttonText,
            View.OnClickListener listener) {
        ViewGroup viewGroup = parent;
        cd.h_2 dialog = new cd.h_2(viewGroup.getContext(), 0);
        // dialog.n takes the enableEdgeToEdge attribute from the dialog's theme, or false when the
        // attribute is unset.
        dialog.n = dialog.getContext().getTheme().obtainStyledAttributes(new int[]{R.attr.enableEdgeToEdge})
                .getBoolean(0, false);
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one. The delayed task then runs on that thread.
        Handler handler = new Handler();
        rx.g_2 dismissTask = new rx.g_2(dialog, 2);
        dialog.setContentView(R.layout.belvedere_bottom_sheet);
        TextView messageView = (TextView) dialog.findViewById(R.id.belvedere_bottom_sheet_message_text);
        // Either text view may be absent from the layout. A missing message view leaves message
        // unshown, and a missing action view means listener is never attached.
        if (messageView != null) {
            messageView.setText(message);
        }
        TextView actionView = (TextView) dialog.findViewById(R.id.belvedere_bottom_sheet_actions_text);
        if (actionView != null) {
            actionView.setText(buttonText);
            // Clicks go through rx.n0_2, which also receives the parent and the dialog, rather
            // than straight to listener.
            actionView.setOnClickListener(new rx.n0_2(listener, viewGroup, dialog, 0));
        }
        dialog.setCancelable(true);
        dialog.setOnCancelListener(new rx.o0_2(dismissTask, handler));
        dialog.setOnDismissListener(new rx.p0_2(dismissTask, handler));
        dialog.show();
        // The task is posted after show(), so durationMillis counts from when the sheet appears. A
        // value of 0 or less makes it run as soon as the handler reaches it.
        handler.postDelayed(dismissTask, durationMillis);
    }

    /**
     * Shows or hides the image_stream_toolbar view and, when present, its container, using
     * View.VISIBLE (0) and View.GONE (8). The toolbar must exist under decoreView, because its
     * lookup result is used without a null check. A missing container is skipped.
     */
    public static void setToolbarVisible(View decoreView, boolean visible) {
        int visibility;
        View toolbar = decoreView.findViewById(R.id.image_stream_toolbar);
        if (visible) {
            visibility = 0;
        } else {
            visibility = 8;
        }
        toolbar.setVisibility(visibility);
        View toolbarContainer = decoreView.findViewById(R.id.image_stream_toolbar_container);
        if (toolbarContainer != null) {
            toolbarContainer.setVisibility(visible ? 0 : 8);
        }
    }

    /**
     * Picks an enter transition for direction using a spec from h1.f_2.u with 300. It tests e()
     * and f() first, then q9_2.a against 2 and 3. A direction matching none gets g1.x0_2.b. The
     * four matching branches differ only in the g1.v_2 tag, 0 to 3, and the g1.s0_2 kind, 2 for
     * the first pair and 3 for the second.
     */
    public static g1.x0_2 enterTransition(g1.q_2 scope, int direction) {
        h1.x1_2 animationSpec = h1.f_2.u(300, 0, h1.c0_2.d, 2);
        g1.p_2 offsetFactor = g1.p_2.m;
        g1.w_2 transitionScope = (g1.w_2) scope;
        g1.x0_2 transition;
        // Order matters: a direction accepted by both e() and f() takes this first branch.
        if (transitionScope.e(direction)) {
            g1.v_2 offset = new g1.v_2(offsetFactor, transitionScope, 0);
            h1.y1_2 converter = androidx.compose.animation.b_2.a;
            g1.s0_2 slide = new g1.s0_2(2, offset);
            transition = new g1.x0_2(new g1.m1_2(null, new g1.j1_2(animationSpec, slide), null, null, false, null,
                    61));
        } else if (transitionScope.f(direction)) {
            g1.v_2 offset = new g1.v_2(offsetFactor, transitionScope, 1);
            h1.y1_2 converter = androidx.compose.animation.b_2.a;
            g1.s0_2 slide = new g1.s0_2(2, offset);
            transition = new g1.x0_2(new g1.m1_2(null, new g1.j1_2(animationSpec, slide), null, null, false, null,
                    61));
        } else if (q9_2.a(direction, 2)) {
            g1.v_2 offset = new g1.v_2(offsetFactor, transitionScope, 2);
            h1.y1_2 converter = androidx.compose.animation.b_2.a;
            g1.s0_2 slide = new g1.s0_2(3, offset);
            transition = new g1.x0_2(new g1.m1_2(null, new g1.j1_2(animationSpec, slide), null, null, false, null,
                    61));
        } else if (q9_2.a(direction, 3)) {
            g1.v_2 offset = new g1.v_2(offsetFactor, transitionScope, 3);
            h1.y1_2 converter = androidx.compose.animation.b_2.a;
            g1.s0_2 slide = new g1.s0_2(3, offset);
            transition = new g1.x0_2(new g1.m1_2(null, new g1.j1_2(animationSpec, slide), null, null, false, null,
                    61));
        } else {
            transition = g1.x0_2.b;
        }
        return transition;
    }

    /**
     * Mirrors enterTransition for exits: offsetFactor g1.p_2.n, g1.v_2 tags 4 to 7, g1.s0_2 kinds
     * 4 and 5, and fallback g1.y0_2.b. Here g1.v_2 takes the scope before offsetFactor, the
     * reverse of the enter case.
     */
    public static final g1.y0_2 exitTransition(g1.q_2 scope, int direction) {
        h1.x1_2 animationSpec = h1.f_2.u(300, 0, h1.c0_2.d, 2);
        g1.p_2 offsetFactor = g1.p_2.n;
        g1.w_2 transitionScope = (g1.w_2) scope;
        g1.y0_2 transition;
        if (transitionScope.e(direction)) {
            g1.v_2 offset = new g1.v_2(transitionScope, offsetFactor, 4);
            h1.y1_2 converter = androidx.compose.animation.b_2.a;
            g1.s0_2 slide = new g1.s0_2(4, offset);
            transition = new g1.y0_2(new g1.m1_2(null, new g1.j1_2(animationSpec, slide), null, null, false, null,
                    61));
        } else if (transitionScope.f(direction)) {
            g1.v_2 offset = new g1.v_2(transitionScope, offsetFactor, 5);
            h1.y1_2 converter = androidx.compose.animation.b_2.a;
            g1.s0_2 slide = new g1.s0_2(4, offset);
            transition = new g1.y0_2(new g1.m1_2(null, new g1.j1_2(animationSpec, slide), null, null, false, null,
                    61));
        } else if (q9_2.a(direction, 2)) {
            g1.v_2 offset = new g1.v_2(transitionScope, offsetFactor, 6);
            h1.y1_2 converter = androidx.compose.animation.b_2.a;
            g1.s0_2 slide = new g1.s0_2(5, offset);
            transition = new g1.y0_2(new g1.m1_2(null, new g1.j1_2(animationSpec, slide), null, null, false, null,
                    61));
        } else if (q9_2.a(direction, 3)) {
            g1.v_2 offset = new g1.v_2(transitionScope, offsetFactor, 7);
            h1.y1_2 converter = androidx.compose.animation.b_2.a;
            g1.s0_2 slide = new g1.s0_2(5, offset);
            transition = new g1.y0_2(new g1.m1_2(null, new g1.j1_2(animationSpec, slide), null, null, false, null,
                    61));
        } else {
            transition = g1.y0_2.b;
        }
        return transition;
    }

    /**
     * Values below 10 are passed to j together with "0", while 10 and above use String.valueOf.
     * Example: 5 takes the first branch and 42 the second. Negative values are also below 10, so
     * they take the first branch too.
     */
    public static final String twoDigits(int value) {
        if (value < 10) {
            return unnamed.a_2.j("0", value);
        }
        return String.valueOf(value);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves this method as
        // it is. Declaring a RuntimeException return lets callers write throw rethrow(thrown),
        // which Java's flow analysis treats as ending the catch block.
        throw (T) thrown;
    }
}
