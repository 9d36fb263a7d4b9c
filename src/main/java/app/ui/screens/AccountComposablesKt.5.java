package app.ui.screens;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.Locale;

import callbacks.CallbackLambda;
import colors.AppColors;
import app.sharing.LongValueIgnorer;
import app.sharing.SharingRetryKeys;
import font.TextWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.BlendModes;
import graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import helpers.ComposeGroups;
import intrinsics.Equality;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicies;
import layout.RowScopeInstance;
import material.AppTypography;
import material.MaterialTextKt;
import material.TypographyLocals;
import measure.MeasurePolicy;
import mobismart.app.R;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeUpdater;
import node.ScopeModifiers;
import androidx.compose.ui.graphics.painter.Painter;
import resources.PainterResources;
import androidx.compose.runtime.Applier;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import shared.ComposeShared;
import polling.StringResolver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.ComposeFunctions;
import androidx.compose.runtime.Updater;
import vehicle.VehicleDisplayStyle;
import vehicle.VehicleFuelType;

public abstract class AccountComposablesKt {

    /**
     * A card for displaying vehicle information, either in a simple or extended format.
     */
    public static final void VehicleInfoCard(StringResolver resolver, VehicleDisplayStyle displayStyle,
            String vehicleName, VehicleFuelType fuelType, String vehicleModel, String batteryLevel,
            String batteryRange, Function1 onConfigToggle, Function2 extraAction, String fallbackType,
            Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(534490298);

        int dirty;
        // A set bit in defaultMask means the caller left that parameter at its default. Its slot
        // is then marked static (6 in the first slot), so the value is never compared.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(resolver) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(displayStyle) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(vehicleName) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(fuelType) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(vehicleModel) ? 16384 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.changed(batteryLevel) ? 131072 : 65536;
        }
        if ((defaultMask & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changed(batteryRange) ? 1048576 : 524288;
        }
        int configToggleDefault = defaultMask & 128;
        Function1 configToggle = onConfigToggle;
        if (configToggleDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changedInstance(onConfigToggle) ? 8388608 : 4194304;
        }
        int extraActionDefault = defaultMask & 256;
        if (extraActionDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.changedInstance(extraAction) ? 67108864 : 33554432;
        }
        if ((defaultMask & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.changed(fallbackType) ? 536870912 : 268435456;
        }
        Function2 extraActionContent;
        // Skip the body when no parameter changed since the last composition.
        if ((1533916891 & dirty) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            extraActionContent = extraAction;
        } else {
            // Defaults are filled in only when the body runs. A skipped call keeps the arguments
            // exactly as passed.
            if (configToggleDefault != 0) {
                configToggle = LongValueIgnorer.INSTANCE;
            }
            if (extraActionDefault != 0) {
                extraActionContent = SharingRetryKeys.retryKey;
            } else {
                extraActionContent = extraAction;
            }
            ModifierCompanion inverse = ModifierCompanion.INSTANCE;
            float f = 21;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.x(inverse, f, 0.0f, f, 0.0f, 10);
            // Each remembered value sits in its own replaceable group so its slot position stays
            // stable whichever branches run.
            composerImpl.startReplaceableGroup(-1220475113);
            // The callback is rebuilt only when slot 7 reads changed (4 shifted by 21 gives
            // 8388608). Otherwise the remembered wrapper is reused, so the modifier built from it
            // stays equal between compositions.
            boolean configToggleChanged = (dirty & 29360128) == 8388608;
            Object obj = composerImpl.rememberedValue();
            ComposeShared empty = ComposerCompanion.EMPTY;
            // EMPTY marks a slot that has never held a value, so the first composition always
            // computes the value.
            if (configToggleChanged || obj == empty) {
                obj = new CallbackLambda(4, configToggle);
                composerImpl.updateRememberedValue(obj);
            }
            Function1 positionCallback = (Function1) obj;
            composerImpl.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.ui.layout.a_2.l(paddedModifier, positionCallback));
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement arrangement = Arrangements.start;
            MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, Alignments.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap positionedLayout = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
            ComposableLambda columnMeasurePolicyScope = androidx.compose.ui.layout.a_2.j(rowModifier);
            Applier applier = composerImpl.applier;
            // Nodes can only be emitted through the expected applier type. Any other applier ends
            // composition with an exception before a node is created.
            if (!(applier instanceof Applier)) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new node is created. On recomposition the existing node is
            // reused at this position.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            NodeUpdater setCompositionLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            Updater.set(composerImpl, positionedLayout, setCompositionLocals);
            NodeUpdater setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written when the node is new or the stored hash differs, so an
            // unchanged node is not touched.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // The row's content must be emitted between startContent and the matching ends below.
            // Moving calls across these boundaries shifts the group structure.
            ComposeGroups.startContent(0, columnMeasurePolicyScope, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier modifiersE = androidx.compose.foundation.layout.d_2.e(ScopeModifiers.weight(rowScope, inverse, 1.0f), 1.0f);
            float iconEndPadding;
            // The same 12 is used as the end padding after the first box and as the start padding
            // of the text column.
            float textStartPadding = iconEndPadding = 12;
            Modifier wrapContentHeight = androidx.compose.foundation.layout.a_2.x(modifiersE, 0.0f, 0.0f, iconEndPadding, 0.0f, 11);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap positionedLayout2 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda columnMeasurePolicyScope2 = androidx.compose.ui.layout.a_2.j(wrapContentHeight);
            if (!(applier instanceof Applier)) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, positionedLayout2, setCompositionLocals);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                ComposeGroups.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeGroups.startContent(0, columnMeasurePolicyScope2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Shifting dirty right by 24 moves extraAction's slot (bits 25 to 27) into the
            // first-slot position. The lambda therefore receives its own change flags.
            ComposeGroups.invokeContentAndEnd(dirty >> 24 & 14, extraActionContent, composerImpl, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
            Modifier paddingStart = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.e(
                    ScopeModifiers.weight(rowScope, inverse, 1.0f), 1.0f), textStartPadding, 19, 0.0f, 0.0f, 12);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap positionedLayout3 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda columnMeasurePolicyScope3 = androidx.compose.ui.layout.a_2.j(paddingStart);
            if (!(applier instanceof Applier)) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, positionedLayout3, setCompositionLocals);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash3)) {
                ComposeGroups.updateCompositeKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            ComposeGroups.startContent(0, columnMeasurePolicyScope3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // NONE shows a type label above the name instead of the icon row. Any other fuel type
            // takes the else branch.
            if (fuelType == VehicleFuelType.NONE) {
                composerImpl.startReplaceableGroup(-477546574);
                composerImpl.startReplaceableGroup(-477546526);
                // The label is recomputed when the resolver slot reads changed, when bit 8 of its
                // slot is set and the composer reports a change now, or when fallbackType changed
                // (4 shifted by 27 gives 536870912).
                boolean typeLabelChanged = ((dirty & 14) == 4 || (dirty & 8) != 0 && composerImpl.changed(resolver))
                        | ((dirty & 1879048192) == 536870912);
                Object obj2 = composerImpl.rememberedValue();
                if (typeLabelChanged || obj2 == empty) {
                    // A null fallbackType gives an empty label. Otherwise the key is lower-cased
                    // with Locale.ROOT so the device language cannot change the key: "SUV" becomes
                    // "vehicle_type_suv".
                    obj2 = fallbackType == null ? ""
                            : resolver.resolve("vehicle_type_".concat(fallbackType.toLowerCase(Locale.ROOT)));
                    composerImpl.updateRememberedValue(obj2);
                }
                String typeLabel = (String) obj2;
                composerImpl.end(false);
                ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
                TextStyle textStyle = ((AppTypography) composerImpl.consume(localTypography)).labelStyle;
                TextWeight fontWeight = TextWeight.label;
                long greyColor = AppColors.grey;
                long textSize = ComposeFunctions.sp(12);
                long labelLineHeight = ComposeFunctions.sp(16);
                AppTextKt.AppText(typeLabel, null, greyColor, textSize, null, fontWeight, null, 0L, null, null,
                        labelLineHeight, 0, false, 1, null, textStyle, composerImpl, 199680, 3078, 23506);
                TextStyle textStyle2 = ((AppTypography) composerImpl.consume(localTypography)).labelStyle;
                long greenDarkColor = AppColors.greenDark;
                long fontSize = ComposeFunctions.sp(20);
                long lineHeight2 = ComposeFunctions.sp(24);
                // vehicleName's slot is shifted down by 6 into the first-slot position and OR-ed
                // with fixed flags for the constant arguments.
                AppTextKt.AppText(vehicleName, androidx.compose.foundation.layout.a_2.x(inverse, 0.0f, 4, 0.0f, 0.0f, 13),
                        greenDarkColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight2, 0, false, 1, null,
                        textStyle2, composerImpl, dirty >> 6 & 14 | 199728, 3078, 23504);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-477545488);
                composerImpl.startReplaceableGroup(-477545450);
                int displayStyleBits = dirty & 112;
                // 32 in the displayStyle slot means it changed, which invalidates the remembered
                // name colour.
                boolean nameColorChanged = displayStyleBits == 32;
                Object obj3 = composerImpl.rememberedValue();
                if (nameColorChanged || obj3 == empty) {
                    long color;
                    // Switching on a null displayStyle throws NullPointerException. A value other
                    // than SIMPLE or EXTENDED reaches the default branch and throws.
                    switch (displayStyle) {
                        case SIMPLE:
                            color = AppColors.grey;
                            break;
                        case EXTENDED:
                            color = AppColors.greenDark;
                            break;
                        default:
                            throw new androidx.fragment.app.z_2();
                    }
                    obj3 = new Color(color);
                    composerImpl.updateRememberedValue(obj3);
                }
                long nameColor = ((Color) obj3).value;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-477545202);
                // The name size is keyed on the same displayStyle change check as the colour.
                boolean nameSizeChanged = displayStyleBits == 32;
                Object obj4 = composerImpl.rememberedValue();
                if (nameSizeChanged || obj4 == empty) {
                    long sizeSp;
                    switch (displayStyle) {
                        case SIMPLE:
                            sizeSp = ComposeFunctions.sp(12);
                            break;
                        case EXTENDED:
                            sizeSp = ComposeFunctions.sp(14);
                            break;
                        default:
                            throw new androidx.fragment.app.z_2();
                    }
                    obj4 = new TextUnit(sizeSp);
                    composerImpl.updateRememberedValue(obj4);
                }
                long nameFontSize = ((TextUnit) obj4).packedValue;
                composerImpl.end(false);
                ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
                TextStyle textStyle = ((AppTypography) composerImpl.consume(localTypography)).labelStyle;
                TextWeight fontWeight = TextWeight.label;
                AppTextKt.AppText(vehicleName, null, nameColor, nameFontSize, null, fontWeight, null, 0L, null, null, 0L,
                        0, false, 1, null, textStyle, composerImpl, dirty >> 6 & 14 | 196608, 3072, 24530);
                // A null fuelType leaves only the name in the column. The nested switches on
                // fuelType below would throw on null.
                if (fuelType != null) {
                    Modifier wrapContentHeight2 = androidx.compose.foundation.layout.a_2.x(inverse, 0.0f, 4, 0.0f, 0.0f, 13);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(arrangement, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash4 = composerImpl.compoundKeyHash;
                    CompositionLocalMap positionedLayout4 = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda columnMeasurePolicyScope4 = androidx.compose.ui.layout.a_2.j(wrapContentHeight2);
                    if (!(applier instanceof Applier)) {
                        ComposeFunctions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
                    Updater.set(composerImpl, positionedLayout4, setCompositionLocals);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compositeKeyHash4)) {
                        ComposeGroups.updateCompositeKeyHash(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
                    }
                    ComposeGroups.startContent(0, columnMeasurePolicyScope4, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(878860598);
                    int fuelTypeBits = dirty & 7168;
                    // The icon depends on displayStyle, fuelType and batteryLevel, so a change in
                    // any of the three slots (32, 2048 and 131072) invalidates the remembered id.
                    boolean iconChanged = (displayStyleBits == 32) | (fuelTypeBits == 2048) | ((dirty & 458752) == 131072);
                    Object obj5 = composerImpl.rememberedValue();
                    if (iconChanged || obj5 == empty) {
                        switch (displayStyle) {
                            case SIMPLE:
                                switch (fuelType) {
                                    case ELECTRIC:
                                        // Only the exact strings "FULL" and "LOW" choose those
                                        // icons. Any other batteryLevel, including null, falls
                                        // through to the mid icon.
                                        obj5 = Equality.areEqual(batteryLevel, "FULL") ? R.drawable.ic_battery_active_full
                                                : Equality.areEqual(batteryLevel, "LOW") ? R.drawable.ic_battery_active_low
                                                : R.drawable.ic_battery_active_mid;
                                        break;
                                    case GASOLINE:
                                        obj5 = R.drawable.ic_vehicle_battery_icon;
                                        break;
                                    // Fuel types other than ELECTRIC and GASOLINE remember null,
                                    // and the image is then not drawn at all.
                                    default:
                                        obj5 = null;
                                        break;
                                }
                                break;
                            case EXTENDED:
                                switch (fuelType) {
                                    case ELECTRIC:
                                        obj5 = Equality.areEqual(batteryLevel, "FULL") ? R.drawable.ic_battery_full
                                                : Equality.areEqual(batteryLevel, "LOW") ? R.drawable.ic_battery_low
                                                : R.drawable.ic_battery_mid;
                                        break;
                                    case GASOLINE:
                                        obj5 = R.drawable.ic_vehicle_battery_icon;
                                        break;
                                    default:
                                        obj5 = null;
                                        break;
                                }
                                break;
                            default:
                                throw new androidx.fragment.app.z_2();
                        }
                        composerImpl.updateRememberedValue(obj5);
                    }
                    Integer num = (Integer) obj5;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(878862479);
                    if (num != null) {
                        composerImpl.startReplaceableGroup(878862538);
                        // The tint depends only on displayStyle and fuelType, not on batteryLevel.
                        boolean tintChanged = (displayStyleBits == 32) | (fuelTypeBits == 2048);
                        Object obj6 = composerImpl.rememberedValue();
                        // A tint is produced only for SIMPLE with GASOLINE. Every other
                        // combination draws the drawable in its own colours.
                        if (tintChanged || obj6 == empty) {
                            switch (displayStyle) {
                                case SIMPLE:
                                    switch (fuelType) {
                                        case GASOLINE:
                                            long color2 = AppColors.greenDark;
                                            obj6 = new Color(color2);
                                            break;
                                        default:
                                            obj6 = null;
                                            break;
                                    }
                                    break;
                                case EXTENDED:
                                    obj6 = null;
                                    break;
                                default:
                                    throw new androidx.fragment.app.z_2();
                            }
                            composerImpl.updateRememberedValue(obj6);
                        }
                        Color tint = (Color) obj6;
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(878863129);
                        // SIMPLE uses 14 and EXTENDED uses 10 here. The separate width chosen
                        // below is 16 or 14.
                        boolean iconSizeChanged = displayStyleBits == 32;
                        Object obj7 = composerImpl.rememberedValue();
                        if (iconSizeChanged || obj7 == empty) {
                            int iconSize;
                            switch (displayStyle) {
                                case SIMPLE:
                                    iconSize = 14;
                                    break;
                                case EXTENDED:
                                    iconSize = 10;
                                    break;
                                default:
                                    throw new androidx.fragment.app.z_2();
                            }
                            obj7 = iconSize;
                            composerImpl.updateRememberedValue(obj7);
                        }
                        int iconSizeValue = ((Number) obj7).intValue();
                        composerImpl.end(false);
                        Painter painterResource = PainterResources.painterResource(num, composerImpl);
                        ColorFilter colorFilter;
                        // Without a tint the colour filter stays null and the painter is drawn
                        // untinted.
                        if (tint != null) {
                            int srcIn = BlendModes.srcIn;
                            colorFilter = ComposeShared.tintFilter(5, tint.value);
                        } else {
                            colorFilter = null;
                        }
                        Modifier modifierG = androidx.compose.foundation.layout.d_2.g(inverse, iconSizeValue);
                        float iconWidth;
                        switch (displayStyle) {
                            case SIMPLE:
                                iconWidth = 16;
                                break;
                            case EXTENDED:
                                iconWidth = 14;
                                break;
                            default:
                                throw new androidx.fragment.app.z_2();
                        }
                        androidx.compose.foundation.a_2.c(painterResource, null,
                                androidx.compose.foundation.layout.d_2.v(modifierG, iconWidth, 0.0f, 2), null, null, 0.0f,
                                colorFilter, composerImpl, 56, 56);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(878864362);
                    // The subtitle reads vehicleModel and batteryRange, so their change bits
                    // (16384 and 1048576) are checked alongside displayStyle and fuelType.
                    boolean subtitleChanged = ((dirty & 3670016) == 1048576)
                            | ((displayStyleBits == 32) | (fuelTypeBits == 2048) | ((dirty & 57344) == 16384));
                    Object obj8 = composerImpl.rememberedValue();
                    if (subtitleChanged || obj8 == empty) {
                        switch (displayStyle) {
                            case SIMPLE:
                                obj8 = vehicleModel;
                                break;
                            case EXTENDED:
                                // EXTENDED joins model and range with a bullet: "Model 3" and "420
                                // km" give "Model 3 • 420 km". A null argument is printed as
                                // "null" rather than skipped.
                                obj8 = String.format("%s \u2022 %s", Arrays.copyOf(new Object[]{vehicleModel, batteryRange}, 2));
                                break;
                            default:
                                throw new androidx.fragment.app.z_2();
                        }
                        composerImpl.updateRememberedValue(obj8);
                    }
                    String subtitle = (String) obj8;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(878864804);
                    // The colours are swapped between styles: SIMPLE shows the subtitle in
                    // greenDark and the name in grey, while EXTENDED does the reverse.
                    boolean subtitleColorChanged = (displayStyleBits == 32) | (fuelTypeBits == 2048);
                    Object obj9 = composerImpl.rememberedValue();
                    if (subtitleColorChanged || obj9 == empty) {
                        long color;
                        switch (displayStyle) {
                            case SIMPLE:
                                color = AppColors.greenDark;
                                break;
                            case EXTENDED:
                                color = AppColors.grey;
                                break;
                            default:
                                throw new androidx.fragment.app.z_2();
                        }
                        obj9 = new Color(color);
                        composerImpl.updateRememberedValue(obj9);
                    }
                    long subtitleColor = ((Color) obj9).value;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(878865106);
                    // SIMPLE uses the larger size, 19 sp against 12 sp for EXTENDED.
                    boolean subtitleSizeChanged = (displayStyleBits == 32) | (fuelTypeBits == 2048);
                    Object obj10 = composerImpl.rememberedValue();
                    if (subtitleSizeChanged || obj10 == empty) {
                        int size;
                        switch (displayStyle) {
                            case SIMPLE:
                                size = 19;
                                break;
                            case EXTENDED:
                                size = 12;
                                break;
                            default:
                                throw new androidx.fragment.app.z_2();
                        }
                        obj10 = size;
                        composerImpl.updateRememberedValue(obj10);
                    }
                    int subtitleSize = ((Number) obj10).intValue();
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-477539644);
                    // Only SIMPLE can produce a null subtitle, when vehicleModel is null. In that
                    // case no subtitle text is emitted.
                    if (subtitle != null) {
                        TextStyle textStyle3 = ((AppTypography) composerImpl.consume(localTypography)).labelStyle;
                        long fontSize2 = ComposeFunctions.sp(subtitleSize);
                        int subtitlePadding;
                        switch (displayStyle) {
                            case SIMPLE:
                                subtitlePadding = 10;
                                break;
                            case EXTENDED:
                                subtitlePadding = 5;
                                break;
                            default:
                                throw new androidx.fragment.app.z_2();
                        }
                        MaterialTextKt.Text(subtitle,
                                androidx.compose.foundation.layout.a_2.x(inverse, subtitlePadding, 0.0f, 0.0f, 0.0f, 14),
                                subtitleColor, fontSize2, null, fontWeight, null, 0L, null, null, ComposeFunctions.sp(16), 0,
                                false, 2, 0, null, textStyle3, composerImpl, 196608, 3078, 56272);
                    }
                    // Closing these groups ends the icon row opened above. They must stay paired
                    // with its starts.
                    ComposeGroups.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            // These two calls close the text column and then the outer row, in reverse order of
            // opening.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
        }
        // A non-null scope can recompose this call on its own, by replaying the same arguments
        // together with the original changed and defaultMask.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new androidx.navigation.compose.y_2(resolver, displayStyle, vehicleName, fuelType,
                    vehicleModel, batteryLevel, batteryRange, configToggle, extraActionContent, fallbackType, changed,
                    defaultMask);
        }
    }
}
