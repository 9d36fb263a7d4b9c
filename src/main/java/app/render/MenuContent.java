/*
 * Compose UI functions that render menu entries. showItems draws nothing for an empty list and
 * otherwise renders one icon whose data comes from State built over the list. MenuItem turns a
 * MenuItemModel's properties into State, wires focus, autofill and semantics, and feeds everything
 * to OutlinedField. MenuItemLabel resolves a message resource around MenuItem, and DropdownMenu
 * shows the selected option's icon and opens an options menu. Each function follows the Compose
 * convention: a restart group on entry, per-parameter change flags packed three bits each into int
 * words, defaults bits marking arguments to replace, and an update object with the same arguments
 * stored on the restart scope at the end.
 */
package app.render;

import androidx.compose.runtime.Composer;

import app.ui.screens.bc_2;
import app.ui.screens.df_2;

import app.support.w9_2;

import java.util.Arrays;
import java.util.List;

import jn.q6_2;

import theme.AppColors;

import app.ui.alert.p8_2;
import app.ui.alert.v5_2;
import app.ui.alert.z8_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class MenuContent {
    /**
     * Static composition local that MenuItem reads as the callback for its autofill handler; with
     * no provider above, MenuItem receives DefaultAutofillReporterRef.DEFAULT_AUTOFILL_REPORTER.
     */
    public static final ProvidableCompositionLocal LocalMenuStyle = new StaticProvidableCompositionLocal(DefaultAutofillReporterRef.DEFAULT_AUTOFILL_REPORTER);

    public static final void showItems(List items, boolean loading, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-2067380269);
        // An empty list renders nothing: the restart scope still gets an update object, and the
        // method returns before any remembered value is created.
        if (items.isEmpty()) {
            e2.w1_2 restartScope = composerImpl.y();
            if (restartScope != null) {
                restartScope.d = new ShowItemsUpdate(loading, changed, 0, items);
            }
            return;
        }
        // Remembered per call site: the first pass finds the empty marker e2.l_2.a and builds the
        // holder from e2.q_2.l, and later passes reuse it, so the coroutine scope below is the
        // same object across recomposition.
        Object rememberedValue = cn.f_2.m(composerImpl, 773894976, -492369756);
        Object canceller = rememberedValue == e2.l_2.a
                ? unnamed.a_2.e(e2.q_2.l(composerImpl), composerImpl)
                : rememberedValue;
        composerImpl.u(false);
        kotlinx.coroutines.CoroutineScope scope = ((e2.b0_2) canceller).a;
        composerImpl.u(false);

        // The icon shown is the current value of the State from df_2.x, seeded with
        // hq.s_2.h0(items) and given a ShowItemsEffect holding the scope and list; its content is
        // built from loading and changed.
        vh.f_2.b((IconData) df_2.x(hq.s_2.h0(items), new ShowItemsEffect(scope, items, null), composerImpl).getValue(),
                null, null, null, df_2.f(composerImpl, 2089412202, new tj.m_2(changed, 1, loading)), composerImpl,
                24576, 14);

        // Registered on the drawing path too; the third argument is 1 here and 0 on the empty
        // path.
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ShowItemsUpdate(loading, changed, 1, items);
        }
    }

    /**
     * Bits of defaults select defaults for trailing parameters: 8 modifier, 0x10 onTextChange
     * (NoOpLambda), 0x20 nextFocusDirection (1), 0x40 previousFocusDirection (2). For example
     * defaults 0x60 keeps the given modifier and text callback and uses directions 1 and 2.
     */
    public static final void MenuItem(MenuItemModel item, boolean enabled, int imeAction, q2.p_2 modifier,
            tq.c_2 onTextChange, int nextFocusDirection, int previousFocusDirection, Composer composer, int changed,
            int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1555546723);
        q2.p_2 fieldModifier;
        if ((defaults & 8) != 0) {
            fieldModifier = q2.m_2.b;
        } else {
            fieldModifier = modifier;
        }
        tq.c_2 textChange;
        if ((defaults & 0x10) != 0) {
            textChange = NoOpLambda.INSTANCE;
        } else {
            textChange = onTextChange;
        }
        if ((defaults & 0x20) != 0) {
            nextFocusDirection = 1;
        }
        int previousDirection = (defaults & 0x40) != 0 ? 2 : previousFocusDirection;

        // One focus manager is shared by the field event effect, the key handler (with
        // previousDirection) and both keyboard actions (one with nextFocusDirection).
        u2.f_2 focusManager = u2.f_2.w(composerImpl.m(androidx.compose.ui.platform.p1_2.f));

        // Each item property becomes State with a starting value: empty text and content
        // description, false for error and loading, null for trailing icon, placeholder and label
        // resource, IdleFieldEvent for field events.
        State labelState = df_2.c(item.getText(), "", null, composerImpl, 2);
        State trailingIconState = df_2.c(item.getTrailingIcon(), null, null, composerImpl, 2);
        hr.j_2 errorFlow = item.getError();
        Boolean initialFlag = Boolean.FALSE;
        State errorState = df_2.c(errorFlow, initialFlag, null, composerImpl, 2);
        State loadingState = df_2.c(item.getLoading(), initialFlag, null, composerImpl, 2);
        State contentDescState = df_2.c(item.getContentDescription(), "", null, composerImpl, 2);
        State placeholderState = df_2.c(item.getPlaceholder(), null, null, composerImpl, 2);
        // Focus flag kept by bc_2.a across recomposition, starting from StateDefaults.initializer;
        // shared with the focus callback on boxModifier and with FieldEventEffect.
        MutableState focusedState = (MutableState) bc_2.a(new Object[0], null, null, StateDefaults.initializer, composerImpl, 6);
        State fieldEventState = df_2.c(item.getFieldEvent(), IdleFieldEvent.INSTANCE, null, composerImpl, 2);
        State labelResState = df_2.c(item.getLabelRes(), null, null, composerImpl, 2);

        // Keyed on the current field event value, with the focus manager, next direction and focus
        // flag handed to FieldEventEffect.
        e2.q_2.f((com.stripe.android.uicore.elements.TextFieldState) fieldEventState.getValue(),
                new FieldEventEffect(focusManager, nextFocusDirection, fieldEventState, focusedState, null), composerImpl);

        // Captured only when the handler below is first created; the remember has no key, so a
        // later change of LocalMenuStyle does not reach an existing handler.
        tq.c_2 clickAction = (tq.c_2) composerImpl.m(LocalMenuStyle);
        composerImpl.b0(-492369756);
        Object tileClickHandler = composerImpl.Q();
        Object empty = e2.l_2.a;
        // First pass only: the handler combines the item's autofill types with a callback over the
        // item and clickAction, and is stored in the slot table.
        if (tileClickHandler == empty) {
            tileClickHandler = new r2.h_2(wh.h_2.A(item.getAutofillTypes()),
                    new androidx.navigation.compose.u_2(28, item, clickAction));
            composerImpl.m0(tileClickHandler);
        }
        composerImpl.u(false);
        r2.h_2 tileClick = (r2.h_2) tileClickHandler;

        r2.c_2 autofill = r2.c_2.w(composerImpl.m(androidx.compose.ui.platform.p1_2.b));
        r2.i_2 autofillTree = r2.i_2.w(composerImpl.m(androidx.compose.ui.platform.p1_2.c));

        // The key is the remembered tileClick, so it does not change between passes of this call
        // site.
        e2.q_2.f(tileClick, new AutofillRegistrationEffect(autofillTree, tileClick, null), composerImpl);

        String labelText = (String) labelState.getValue();
        // Despite its name this holds the item's loading value and goes in as OutlinedField's
        // loading argument.
        boolean enabledFlag = (Boolean) loadingState.getValue();
        // Passed to OutlinedField as onTrailingIconClick.
        ItemCallback trailingIconClick = new ItemCallback(2, item);

        // Modifier chain from the inside out: a key handler given the focus manager,
        // previousDirection and label state, a layout callback given tileClick, then a focus
        // callback given the item, autofill service, tileClick and focus flag.
        q2.p_2 boxModifier = androidx.compose.ui.focus.a_2.u(
                androidx.compose.ui.layout.a_2.k(
                        androidx.compose.ui.input.key.a_2.d(fieldModifier,
                                new i1.r2_2(focusManager, previousDirection, labelState, 3)),
                        new ak.s_2(13, tileClick)),
                new h1.a_2(item, autofill, tileClick, focusedState, 7));

        composerImpl.b0(1157296644);
        // Keyed on contentDescState: a different State object rebuilds the semantics callback,
        // otherwise the stored one is reused.
        boolean pressState = composerImpl.g(contentDescState);
        Object pressCallback = composerImpl.Q();
        if (pressState || pressCallback == empty) {
            pressCallback = new g1.o0_2(contentDescState, 9);
            composerImpl.m0(pressCallback);
        }
        composerImpl.u(false);

        q2.p_2 semanticsModifier = p3.l_2.a(boxModifier, false, (tq.c_2) pressCallback);

        boolean isItemClickable;
        // item.onEnabled() runs on every composition pass where enabled is true, not once.
        if (enabled) {
            item.onEnabled();
            isItemClickable = true;
        } else {
            isItemClickable = false;
        }

        // A null label resource leaves the label null, so OutlinedField builds no label content;
        // otherwise the id is resolved to a string inside its own group.
        Number badgeVal = (Integer) labelResState.getValue();
        composerImpl.b0(1452862121);
        String formattedBadge = badgeVal == null ? null : f0.h_2.m(badgeVal.intValue(), composerImpl);
        composerImpl.u(false);

        // Argument mapping into OutlinedField: isRequired goes to required, the placeholder value
        // to placeholder, the trailing icon value to trailingIcon, and the error value to isError.
        boolean spinner = item.isRequired();
        String contentDesc = (String) placeholderState.getValue();
        com.stripe.android.uicore.elements.TextFieldIcon iconColorState = (com.stripe.android.uicore.elements.TextFieldIcon) trailingIconState.getValue();
        boolean itemSelected = (Boolean) errorState.getValue();

        x3.l0_2 listStyle = item.getVisualTransformation();
        int keyboardType = item.getKeyboardType();
        int capitalization = item.getCapitalization();

        // Zero for changed, changed1 and defaults: OutlinedField checks every parameter itself and
        // defaults none. Keyboard options carry the item's capitalization and keyboard type plus
        // imeAction.
        OutlinedField(labelText, isItemClickable, enabledFlag, formattedBadge, contentDesc, iconColorState, spinner,
                itemSelected, semanticsModifier, listStyle, new u1.l1_2(capitalization, keyboardType, imeAction, 2, 0),
                new u1.k1_2(new FocusManagerAction(focusManager, 4), new o2.u_2(focusManager, nextFocusDirection), null,
                        58),
                new h1.a_2(item, textChange, fieldEventState, labelState, 6), trailingIconClick, composerImpl, 0, 0, 0);

        // The update keeps the resolved modifier, callback and directions together with the
        // original defaults bits.
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new MenuItemUpdate(item, enabled, imeAction, fieldModifier, textChange,
                    nextFocusDirection, previousDirection, changed, defaults);
        }
    }

    /**
     * Each isError branch opens and closes its own group with a distinct key, so toggling isError
     * swaps groups instead of reading the other branch's slots. Every placeholder color slot uses
     * hint, three slots get w2.s_2.j, accent and secondary fill two more, and the slots passed 0L
     * are left to p8_2.f.
     */
    public static final x1.e2_2 itemColors(boolean isError, Composer composer) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.b0(-1455690364);
        p8_2 defaults = p8_2.a;
        long contentRef;
        // An error takes its content color from the x1.k1_2.a local; otherwise the scheme's
        // content color is used.
        if (isError) {
            composerImpl.b0(-826525300);
            contentRef = ((x1.i1_2) composerImpl.m(x1.k1_2.a)).c();
            composerImpl.u(false);
        } else {
            composerImpl.b0(-826525252);
            contentRef = AppColorScheme.of(composerImpl.m(AppColors.LocalAppColors)).content;
            composerImpl.u(false);
        }
        ProvidableCompositionLocal localColors = AppColors.LocalAppColors;
        long placeholderColorFocus = AppColorScheme.of(composerImpl.m(localColors)).hint;
        long placeholderColorDef = AppColorScheme.of(composerImpl.m(localColors)).hint;
        long placeholderColorUn = AppColorScheme.of(composerImpl.m(localColors)).hint;
        long accentColor = AppColorScheme.of(composerImpl.m(localColors)).accent;
        long transparentColor = w2.s_2.j;
        x1.e2_2 colors = p8_2.f(contentRef, 0L, accentColor, AppColorScheme.of(composerImpl.m(localColors)).secondary,
                0L, transparentColor, transparentColor, transparentColor, 0L, placeholderColorDef,
                placeholderColorFocus, 0L, placeholderColorUn, 0L, composerImpl, 1474322);
        composerImpl.u(false);
        return colors;
    }

    /**
     * Bits of defaults: 8 modifier, 0x10 iconRes (null), 0x20 onTextChange
     * (ClickDefaults.INSTANCE). The resolved label and iconRes go to e0.s_2.n, whose content is a
     * lambda over the item and the resolved arguments.
     */
    public static final void MenuItemLabel(MenuItemModel item, int imeAction, boolean enabled, q2.p_2 modifier,
            Integer iconRes, tq.c_2 onTextChange, Composer composer, int changed, int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(510951455);
        q2.p_2 fieldModifier;
        if ((defaults & 8) != 0) {
            fieldModifier = q2.m_2.b;
        } else {
            fieldModifier = modifier;
        }
        String labelText = null;
        Integer iconResVal;
        if ((defaults & 0x10) != 0) {
            iconResVal = null;
        } else {
            iconResVal = iconRes;
        }
        tq.c_2 textChange;
        if ((defaults & 0x20) != 0) {
            textChange = ClickDefaults.INSTANCE;
        } else {
            textChange = onTextChange;
        }

        // The message is read as State starting at null; while it is null, labelText stays null.
        StringResource labelRes = (StringResource) df_2.c(item.getMessage(), null, null, composerImpl, 2).getValue();

        composerImpl.b0(1723875781);
        // With format args the message is formatted from a copy of them; when args is null or that
        // call returns null, the bare resource string is used.
        if (labelRes != null) {
            composerImpl.b0(1723875810);
            int resId = labelRes.resId;
            Object[] args = labelRes.args;
            if (args != null) {
                labelText = f0.h_2.n(resId, Arrays.copyOf(args, args.length), composerImpl);
            }
            composerImpl.u(false);
            if (labelText == null) {
                labelText = f0.h_2.m(resId, composerImpl);
            }
        }
        composerImpl.u(false);

        // changed >> 12 & 0xe moves the iconRes slot (bits 13-15, fifth parameter) into the first
        // slot of e0.s_2.n, and 0xc00 marks the content lambda in the fourth slot with the pattern
        // defaults use, like 6 in the first slot.
        e0.s_2.n(iconResVal, labelText, null,
                df_2.f(composerImpl, -1407454986,
                        new m1.y_2(item, enabled, imeAction, fieldModifier, textChange, changed)),
                composerImpl, changed >> 12 & 0xe | 0xc00, 4);

        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new MenuItemLabelUpdate(item, imeAction, enabled, fieldModifier, iconResVal, textChange,
                    changed, defaults);
        }
    }

    /**
     * Parameter i owns bits 3i+1 to 3i+3 of changed: in the first slot 4 means changed, 2 means
     * same and 6 marks a default, and later slots shift these by 3 each, e.g. 32, 16 and 0x30 for
     * enabled. changed1 restarts with keyboardOptions as its first slot; defaults bit i marks
     * parameter i as defaulted.
     */
    public static final void OutlinedField(String value, boolean enabled, boolean loading, String label,
            String placeholder, com.stripe.android.uicore.elements.TextFieldIcon trailingIcon, boolean required, boolean isError, q2.p_2 modifier,
            x3.l0_2 visualTransformation, u1.l1_2 keyboardOptions, u1.k1_2 keyboardActions, tq.c_2 onValueChange,
            tq.c_2 onTrailingIconClick, Composer composer, int changed, int changed1, int defaults) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(372056139);

        // Change flags of the first ten parameters
        int dirty;
        // A slot already non-zero in changed is kept as the caller reported it; only a zero slot
        // asks the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(loading) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(label) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(placeholder) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(trailingIcon) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.h(required) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.h(isError) ? 8388608 : 4194304;
        }
        // Kept to decide below whether modifier and visualTransformation take their defaults.
        int modifierDefault = defaults & 0x100;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.g(modifier) ? 67108864 : 33554432;
        }
        int transformationDefault = defaults & 0x200;
        if (transformationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.g(visualTransformation) ? 536870912 : 268435456;
        }

        // Change flags of the remaining parameters
        int optionsDefault = defaults & 0x400;
        int dirty1;
        if (optionsDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.g(keyboardOptions) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // No default short-circuit here: a defaulted keyboardActions is first marked 16 (same),
        // and its slot is cleared later once a new object replaces it.
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composerImpl.g(keyboardActions) ? 32 : 16;
        }
        int valueChangeDefault = defaults & 0x1000;
        if (valueChangeDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= !composerImpl.i(onValueChange) ? 128 : 256;
        }
        int iconClickDefault = defaults & 0x2000;
        if (iconClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.i(onTrailingIconClick) ? 2048 : 1024;
        }

        q2.p_2 fieldModifier;
        x3.l0_2 transformation;
        u1.l1_2 options;
        u1.k1_2 actions;
        tq.c_2 valueChange;
        tq.c_2 iconClick;
        // 0x5b6db6db keeps the low two bits of each of the ten slots and 306783378 (0x12492492) is
        // 2 in every slot, so this holds only when all ten report same; dirty1 does the same for
        // four slots with 0x16db and 1170. Together with H() the body is skipped and the given
        // arguments are stored unchanged.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
            fieldModifier = modifier;
            transformation = visualTransformation;
            options = keyboardOptions;
            actions = keyboardActions;
            valueChange = onValueChange;
            iconClick = onTrailingIconClick;
        } else {
            composerImpl.X();
            // With bit 0 of changed set and F() false, the arguments are taken as already resolved
            // and passed through; otherwise each parameter whose defaults bit is set is replaced
            // below.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                fieldModifier = modifier;
                transformation = visualTransformation;
                options = keyboardOptions;
                actions = keyboardActions;
                valueChange = onValueChange;
                iconClick = onTrailingIconClick;
            } else {
                if (modifierDefault != 0) {
                    fieldModifier = q2.m_2.b;
                } else {
                    fieldModifier = modifier;
                }
                if (transformationDefault != 0) {
                    transformation = x3.k0_2.a;
                } else {
                    transformation = visualTransformation;
                }
                if (optionsDefault != 0) {
                    options = u1.l1_2.e;
                } else {
                    options = keyboardOptions;
                }
                if ((defaults & 0x800) != 0) {
                    // A new actions object each pass, so its slot is cleared rather than left
                    // reporting same.
                    actions = new u1.k1_2(null, null, null, 63);
                    dirty1 &= ~0x70;
                } else {
                    actions = keyboardActions;
                }
                if (valueChangeDefault != 0) {
                    valueChange = NoOpValueChange.INSTANCE;
                } else {
                    valueChange = onValueChange;
                }
                if (iconClickDefault != 0) {
                    iconClick = NoOpIconClick.INSTANCE;
                } else {
                    iconClick = onTrailingIconClick;
                }
            }
            composerImpl.v();
            // Moves the isError slot (bits 22-24) down to the first slot of z8_2.a's second flag
            // word, where isError is the eleventh argument.
            int errorFlag = dirty >> 21 & 0xe;
            x1.e2_2 colors = itemColors(isError, composerImpl);
            q2.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(fieldModifier, 1.0F);
            m2.b_2 labelContent = label != null
                    ? df_2.f(composerImpl, 682554231, new LabelContent(0, label, required))
                    : null;
            m2.b_2 placeholderContent = placeholder != null
                    ? df_2.f(composerImpl, -318501640, new PlaceholderContent(placeholder, 0))
                    : null;
            // Trailing content is built only for a non-null icon, with loading, both flag words
            // and the click callback.
            m2.b_2 trailingContent = trailingIcon != null
                    ? df_2.f(composerImpl, 1894513269, new q6_2(trailingIcon, loading, dirty, iconClick, dirty1))
                    : null;
            // Repacking for z8_2.a: the first word takes value (dirty & 0xe), onValueChange
            // (dirty1 slot 0x380 >> 3 to 0x70) and enabled (0x70 << 6 to 0x1c00); the second takes
            // visualTransformation (>> 24 to 0x70), isError, 0x6000 for the literal true in slot
            // 4, and options and actions shifted by 6 into 0x380 and 0x1c00.
            int shifted = dirty1 << 6;
            z8_2.a(value, valueChange, fullWidth, enabled, false, null, labelContent, placeholderContent, null,
                    trailingContent, isError, transformation, options, actions, true, 0, 0, null, null, colors,
                    composerImpl, dirty & 0xe | dirty1 >> 3 & 0x70 | dirty << 6 & 0x1c00,
                    dirty >> 24 & 0x70 | (errorFlag | 0x6000) | shifted & 0x380 | shifted & 0x1c00, 491824);
        }

        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new OutlinedFieldUpdate(value, enabled, loading, label, placeholder, trailingIcon,
                    required, isError, fieldModifier, transformation, options, actions, valueChange, iconClick,
                    changed, changed1, defaults);
        }
    }

    /**
     * Only data and loading are flagged, so 0x5b and 18 check that both slots report same before
     * skipping.
     */
    public static final void MenuIcon(IconData data, boolean loading, Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(1479598071);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.h(loading) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.H()) {
            composerImpl.V();
        } else if (loading) {
            composerImpl.b0(-1232882003);
            v5_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
            composerImpl.u(false);
        } else {
            tq.a_2 onClick = data.onClick;
            boolean tinted = data.tinted;
            q2.m_2 baseModifier = q2.m_2.b;
            int iconRes = data.iconRes;
            Integer descriptionRes = data.contentDescriptionRes;
            // tinted picks x1.x3_2.b, otherwise androidx.compose.foundation.a_2.c; both paint
            // iconRes, resolve the optional description resource to text or null, and add a
            // clickable modifier only when onClick is non-null.
            if (tinted) {
                composerImpl.b0(-1232881925);
                z2.b_2 painter = er.e0_2.w(iconRes, composerImpl);
                composerImpl.b0(-1232881779);
                String description;
                if (descriptionRes == null) {
                    description = null;
                } else {
                    description = f0.h_2.m(descriptionRes, composerImpl);
                }
                composerImpl.u(false);
                x1.x3_2.b(painter, description,
                        onClick != null
                                ? androidx.compose.foundation.a_2.k(baseModifier, false, null,
                                        new unnamed.v_2(onClick, 26), 7)
                                : baseModifier,
                        0L, composerImpl, 8, 8);
                composerImpl.u(false);
            } else {
                composerImpl.b0(-1232881595);
                z2.b_2 painter = er.e0_2.w(iconRes, composerImpl);
                composerImpl.b0(-1232881448);
                String description;
                if (descriptionRes == null) {
                    description = null;
                } else {
                    description = f0.h_2.m(descriptionRes, composerImpl);
                }
                composerImpl.u(false);
                androidx.compose.foundation.a_2.c(painter, description,
                        onClick != null
                                ? androidx.compose.foundation.a_2.k(baseModifier, false, null,
                                        new unnamed.v_2(onClick, 26), 7)
                                : baseModifier,
                        null, null, 0.0F, null, composerImpl, 8, 120);
                composerImpl.u(false);
            }
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new u1.n0_2(data, loading, changed, 5);
        }
    }

    /**
     * 0x2db and 146 check that the slots of renderList, loading and callback report same before
     * skipping.
     */
    public static final void DropdownMenu(ScreenEvent renderList, boolean loading, tq.c_2 callback,
            Composer composer, int changed) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-58118303);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(renderList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(loading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(callback) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.b0(-492369756);
            Object remembered = composerImpl.Q();
            Object empty = e2.l_2.a;
            if (remembered == empty) {
                // Expanded flag created once with e2.o3_2.a and no key, so it survives changes of
                // renderList and starts false.
                remembered = df_2.u(Boolean.FALSE, e2.o3_2.a);
                composerImpl.m0(remembered);
            }
            composerImpl.u(false);
            MutableState expandedState = (MutableState) remembered;
            boolean clickable;
            // Opening is disabled while loading or when the list is readOnly; this also hides the
            // arrow.
            if (!loading && !renderList.readOnly) {
                clickable = true;
            } else {
                clickable = false;
            }

            // Outer box holding the clickable row and the menu
            composerImpl.b0(733328855);
            q2.m_2 baseModifier = q2.m_2.b;
            // Box node emitted inline: a non-matching applier ends in ce.q0_2.v() and throw null;
            // a node is created only while inserting (O), otherwise the existing one is reused,
            // and the key hash is written when inserting or when it differs from the stored one.
            j3.l0_2 boxPolicy = m1.t_2.c(q2.a_2.a, false, composerImpl);
            composerImpl.b0(-1323940314);
            int boxKeyHash = composerImpl.P;
            e2.q1_2 boxLocals = composerImpl.p();
            l3.l_2.N0.getClass();
            l3.j_2 nodeFactory = l3.k_2.b;
            m2.b_2 boxContent = androidx.compose.ui.layout.a_2.j(baseModifier);
            boolean validApplier = composerImpl.a instanceof e2.d_2;
            if (!validApplier) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            l3.i_2 setMeasurePolicy = l3.k_2.f;
            og.a_2.A(composerImpl, boxPolicy, setMeasurePolicy);
            l3.i_2 setLocals = l3.k_2.e;
            og.a_2.A(composerImpl, boxLocals, setLocals);
            l3.i_2 setKeyHash = l3.k_2.i;
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), boxKeyHash)) {
                unnamed.a_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            unnamed.a_2.t(0, boxContent, new e2.j2_2(composerImpl), composerImpl, 2058660585);

            // Clickable row with the selected option's icon
            q2.p_2 taggedModifier = w9_2.B(androidx.compose.foundation.layout.a_2.t(baseModifier, 10),
                    "dropdown_menu_clickable");
            composerImpl.b0(1157296644);
            boolean expandedChanged = composerImpl.g(expandedState);
            Object openCallback = composerImpl.Q();
            Object onOpen = expandedChanged || openCallback == empty
                    ? y8.a0_2.g(9, expandedState, composerImpl)
                    : openCallback;
            composerImpl.u(false);
            q2.p_2 rowModifier = androidx.compose.foundation.a_2.k(taggedModifier, clickable, null, (tq.a_2) onOpen, 6);
            q2.f_2 centerVertically = q2.a_2.k;
            m1.k_2 spacing = m1.n_2.g(4);
            composerImpl.b0(693286680);
            j3.l0_2 rowPolicy = m1.m1_2.a(spacing, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            int rowKeyHash = composerImpl.P;
            e2.q1_2 rowLocals = composerImpl.p();
            m2.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                ce.q0_2.v();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            og.a_2.A(composerImpl, rowPolicy, setMeasurePolicy);
            og.a_2.A(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), rowKeyHash)) {
                unnamed.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new e2.j2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.b0(2058660585);
            // Untinted icon of the selected option with no click of its own; dirty & 0x70 passes
            // the loading slot straight through since loading is the second parameter of both
            // methods.
            MenuIcon(new IconData(Integer.valueOf(renderList.selected.iconRes).intValue(), false, null, 10), loading,
                    composerImpl, dirty & 0x70);
            composerImpl.b0(1221198342);
            // Arrow only for a clickable row, drawn with the hint color provided as the local
            // content color.
            if (clickable) {
                ProvidedValue[] provided = new ProvidedValue[1];
                x1.r1_2 localContentColor = x1.r1_2.a;
                long arrowColor = AppColorScheme.of(composerImpl.m(AppColors.LocalAppColors)).hint;
                provided[0] = localContentColor.provides(new w2.s_2(arrowColor));
                se.b_2.c(provided, DropdownArrow.content, composerImpl, 56);
            }
            unnamed.a_2.x(composerImpl, false, false, true, false);
            composerImpl.u(false);

            // The menu with all options
            boolean expanded = (Boolean) expandedState.getValue();
            com.stripe.android.core.strings.ResolvableString title = renderList.title;
            MenuOption selected = renderList.selected;
            List options = renderList.options;
            ProvidableCompositionLocal localColors = AppColors.LocalAppColors;
            long surfaceColor = AppColorScheme.of(composerImpl.m(localColors)).surface;
            long contentColor = AppColorScheme.of(composerImpl.m(localColors)).content;
            composerImpl.b0(511388516);
            boolean callbacksChanged = composerImpl.g(callback) | composerImpl.g(expandedState);
            Object selectCallback = composerImpl.Q();
            if (callbacksChanged || selectCallback == empty) {
                selectCallback = new u1.q_2(callback, expandedState, 4);
                composerImpl.m0(selectCallback);
            }
            composerImpl.u(false);
            tq.c_2 onOptionSelected = (tq.c_2) selectCallback;
            composerImpl.b0(1157296644);
            boolean dismissChanged = composerImpl.g(expandedState);
            Object dismissCallback = composerImpl.Q();
            Object onDismiss = dismissChanged || dismissCallback == empty
                    ? y8.a0_2.g(10, expandedState, composerImpl)
                    : dismissCallback;
            composerImpl.u(false);
            rh.g_2.o0(expanded, title, selected, options, onOptionSelected, surfaceColor, contentColor,
                    (tq.a_2) onDismiss, composerImpl, 4672);
            unnamed.a_2.x(composerImpl, false, true, false, false);
        }
        e2.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new w1.e_2(renderList, loading, callback, changed, 6);
        }
    }
}
