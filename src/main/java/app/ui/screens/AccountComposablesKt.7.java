package app.ui.screens;

import accountpicker.HeaderWaveLambda;
import android.content.Context;
import androidx.compose.runtime.Composer;
import java.net.URLEncoder;
import java.util.List;

import contract.MultiContract;
import app.flow.GestureModifiers;
import app.lambdas.ToggleRowLambda;
import app.support.EmptyMarker;
import app.textfield.TextFieldWrapper;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.Colors;
import app.ui.ButtonComposables;
import app.ui.alert.AppIcon;
import app.ui.alert.BasicText;
import app.ui.alert.CardColors;
import app.ui.alert.CardDefaults;
import app.ui.alert.LocalTextStyle;
import app.ui.alert.LocalTypography;
import app.ui.compose2.CallbackHolder;
import app.ui.components.DispatchingLambda;
import app.ui.lambdas3.ScreenLambda;
import app.ui.vehicle.VehicleTypeChip;
import callback.ClickAction;
import callback.ValueAction;
import check.Equality;
import colors.BrushColors;
import common.UnitValue;
import components.DividerComponent;
import contextutil.ContextUtils;
import corporate.AccountClickReference;
import corporate.LaunchBlock;
import countrylist.IndexedClick;
import countrylist.PhraseChangeReference;
import countrylist.SectionContent;
import drawing.DragGesture;
import drawing.ShadowDraw;
import drawing.TapGesture;
import extras.EmptyExtras;
import extras.ExtrasBundle;
import factories.ViewModelKeyHolder;
import dordevik.linkaccountpicker.ScreenContentLambda;
import fonts.Weight;
import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.ContentPadding;
import foundation.RowPolicies;
import graphics.ImagePainter;
import helpers.RuntimeHelpers;
import indication.IndicationSpec;
import interaction.InteractionTracker;
import json.JsonBuilder;
import labels.LabelLambda;
import lambda.ComposableBlock;
import launcher.ResultLauncher;
import layout.ContentScales;
import layout.LayoutPolicy;
import modifier.ComposedModifiers;
import navgraph.RouteOptions;
import navigation.ChooseCountryRoute;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import permission.PermissionRequest;
import polling.StringResolver;
import registration.RegistrationNavLambda;
import resources.AnimationStateFactory;
import runtime.ComposerState;
import runtime.Effects;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RememberedSlots;
import runtime.RestartScope;
import runtime.StateHolder;
import semantics.SemanticRole;
import semantics.SemanticsModifiers;
import serialization.DeviceApi;
import state.IntAnimatableFactory;
import styledlabel.StyledLabelLambda;
import text.StringUtils;
import typography.TextStyleSpec;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;
import unnamed.ScreenComposableLambda;
import unnamed.SheetHelpers;
import updater.NodeUpdates;
import viewmodel.StoreOwnerLocal;
import mobismart.app.R;
import tormevan.app.data.payment.CorporateAccountsResponse;
import tormevan.app.ui.screens.choosecountry.ChooseCountryViewModel;
import tormevan.app.ui.screens.corporateaccounts.CorporateAccountsViewModel;
import tormevan.app.ui.screens.registration.RegistrationViewModel;
import tormevan.app.ui.screens.webview.WebViewArgs;

public abstract class AccountComposablesKt {

    public static final void headerWave(boolean visible, Composer composer, int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-246257543);
        // visible uses slot 0 of changed, where 4 means changed and 2 means unchanged. The body is
        // skipped only when visible is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? (composerState.changed(visible) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            // When hidden, nothing is emitted. The restart block is still registered before
            // returning, so a later change of visible recomposes this function.
            if (!visible) {
                RestartScope hiddenScope = composerState.endRestartGroup();
                if (hiddenScope != null) {
                    hiddenScope.updateBlock = new HeaderWaveLambda(changed, 5, visible);
                }
                return;
            }
            composerState.startReplaceableGroup(733328855);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LayoutPolicy measurePolicy = BoxPolicies.rememberBoxPolicy(Alignments.TOP_START, false, composerState);
            composerState.startReplaceableGroup(-1323940314);
            int keyHash = composerState.compoundKeyHash;
            LocalsMap localMap = composerState.currentLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock materializer = androidx.compose.ui.layout.a_2.j(companion);
            // Nodes can only be emitted through the expected applier. Anything else aborts
            // composition.
            if (!(composerState.applier instanceof NodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerState.startReusableNode();
            // A new layout node is created only while inserting. Otherwise the node already in the
            // slot table is reused.
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            NodeUpdates.set(composerState, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set(composerState, localMap, NodeSetters.SET_LOCAL_MAP);
            KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written on insert, or when the stored value no longer
            // matches.
            if (composerState.inserting || !Equality.matches(composerState.rememberedValue(), keyHash)) {
                SheetHelpers.applyKeyHash(keyHash, composerState, keyHash, setKeyHash);
            }
            SheetHelpers.invokeWithIndex(0, materializer, new NodeUpdater(composerState), composerState, 2058660585);
            ImagePainter painter = AnimationStateFactory.painterResource(R.drawable.ic_header_wave, composerState);
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            androidx.lifecycle.p1_2 contentScale = ContentScales.FIT;
            androidx.compose.foundation.a_2.c(painter, null, fillWidth, Alignments.CENTER, contentScale, 0.0F, null,
                    composerState, 28088, 96);
            SheetHelpers.setFourFlagsOnly(composerState, false, true, false, false);
        }
        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderWaveLambda(changed, 6, visible);
        }
    }

    public static final long selectTextColor(boolean highlighted, Composer composer) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startReplaceableGroup(1115201879);
        long color;
        if (highlighted) {
            // The theme lookup sits in its own group so both branches leave the slot table
            // consistent.
            composerState.startReplaceableGroup(-1555553176);
            ColorPalette palette = (ColorPalette) composerState.consume(AppTheme.materialTheme);
            composerState.end(false);
            color = palette.getPrimary();
        } else {
            color = Colors.greenDark;
        }
        composerState.end(false);
        return color;
    }

    public static UiModifier bindChipModifier(UiModifier receiver, InteractionTracker interactionSource,
            IndicationSpec indication, boolean enabled, SemanticRole role, ClickAction onClick, int defaults) {
        // Bits of defaults: 1 clears the interaction source, 4 forces enabled to true, 0x10 clears
        // the role. indication and onClick are always taken as passed.
        InteractionTracker source = (defaults & 1) != 0 ? null : interactionSource;
        boolean isEnabled = (defaults & 4) != 0 ? true : enabled;
        SemanticRole semanticRole = (defaults & 0x10) != 0 ? null : role;
        return ComposedModifiers.composed(receiver,
                new VehicleTypeChip(source, indication, isEnabled, null, semanticRole, onClick, 1));
    }

    public static UiModifier bindClickModifier(UiModifier receiver, InteractionTracker interactionSource,
            boolean enabled, ClickAction onClick, int defaults) {
        // Bit 1 clears the interaction source and bit 2 forces enabled to true.
        InteractionTracker source = (defaults & 1) != 0 ? null : interactionSource;
        boolean isEnabled = (defaults & 2) != 0 ? true : enabled;
        return ComposedModifiers.composed(receiver, new TextFieldWrapper(source, isEnabled, null, null, onClick, 1));
    }

    public static UiModifier withClickAction(UiModifier receiver, ClickAction action) {
        // Always enabled, with no interaction source, indication or role.
        return ComposedModifiers.composed(receiver, new VehicleTypeChip(null, null, true, null, null, action, 2));
    }

    public static final UiModifier withFocusBorder(UiModifier receiver) {
        // Keyed on the Unit singleton, so the pointer handler is not restarted by key changes.
        return GestureModifiers.pointerInput(receiver, UnitValue.INSTANCE, new DragGesture(2, null));
    }

    public static final UiModifier withPressOverlay(UiModifier receiver) {
        // Same Unit key as above: the tap handler keeps running across recompositions.
        return GestureModifiers.pointerInput(receiver, UnitValue.INSTANCE, new TapGesture(2, null));
    }

    public static UiModifier shadowModifier(float elevation) {
        long shadowColor = BrushColors.shadowColor;
        return androidx.compose.ui.draw.a_2.d(ModifierCompanion.INSTANCE,
                new ShadowDraw(elevation, 0, 0, 0.15F, shadowColor));
    }

    public static final ChooseCountryRoute buildWebViewRoute(WebViewArgs webViewArgs, RouteOptions options) {
        try {
            // Worked example of the escaping below: JSON text "a+b%" becomes "a%2Bb%25" after the
            // two replacements, and URLEncoder then turns that into "a%252Bb%2525". A single URL
            // decode of the route gives back "a%2Bb%25" rather than "a b%", so a literal '+' is
            // not turned into a space.
            JsonBuilder jsonBuilder = new JsonBuilder(2);
            // '%' and '+' are escaped in the JSON before it is URL-encoded into the route
            String route = StringUtils.replace("webViewRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                    URLEncoder.encode(StringUtils.replace(StringUtils.replace(
                            new DeviceApi(jsonBuilder).adapter(WebViewArgs.class).toJson(webViewArgs), "%", "%25"),
                            "+", "%2B"), "utf-8"));
            return new ChooseCountryRoute(route, options, null);
        } catch (Throwable thrown) {
            // URLEncoder.encode with a charset name declares the checked
            // UnsupportedEncodingException. Every Throwable, including failures from the JSON
            // adapter, goes through rethrow rather than being swallowed, so callers never receive
            // a half-built route.
            throw rethrow(thrown);
        }
    }

    public static final PermissionRequest rememberWebViewState(String url, ClickAction onPageStarted,
            ClickAction onPageFinished, ValueAction onError, Composer composer, int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startReplaceableGroup(2124808907);
        // The flags of the four parameters are kept in separate three-bit slots: url 0xe,
        // onPageStarted 0x70, onPageFinished 0x380, onError 0x1c00.
        int dirty = changed & 0x1c00 | (changed & 0xe | changed & 0x70 | changed & 0x380);
        composerState.startReplaceableGroup(-487931885);
        Context context = (Context) composerState.consume(androidx.compose.ui.platform.a1_2.b);
        composerState.startReplaceableGroup(24529082);
        boolean always = true;
        // url occupies slot 0 of dirty. When the caller's bits are uncertain,
        // composerState.changed decides. A pattern of 4 means changed. A new PermissionRequest is
        // built only then, or on first composition when the slot still holds EMPTY.
        int urlChanged = (dirty & 0xe ^ 6) > 4 && composerState.changed(url) || (dirty & 6) == 4 ? 1 : 0;
        Object rememberedRequest = composerState.rememberedValue();
        EmptyMarker empty = RememberedSlots.EMPTY;
        if (urlChanged != 0 || rememberedRequest == empty) {
            rememberedRequest = new PermissionRequest(url, context, ContextUtils.findActivity(context));
            composerState.updateRememberedValue(rememberedRequest);
        }
        PermissionRequest request = (PermissionRequest) rememberedRequest;
        composerState.end(false);
        // onPageFinished's flags (0x380) shifted right by 3 become slot 1 (0x70), which is the
        // callee's second parameter.
        LifecycleEffectsKt.observeLifecycleEvent(request, onPageFinished, null, composerState, dirty >> 3 & 0x70, 4);
        MultiContract contract = new MultiContract(2);
        composerState.startReplaceableGroup(24529518);
        // The callback holder is rebuilt when the request or any of the three callback instances
        // changed. For a callback, a caller bit pattern that is not certain falls back to
        // changedInstance, and a pattern of 4 forces a rebuild. The bitwise | is used instead of
        // || so every changed check runs on every pass.
        boolean invalid = composerState.changed(request)
                | ((dirty & 0x380 ^ 0x180) > 256 && composerState.changedInstance(onPageFinished)
                        || (dirty & 0x180) == 256)
                | ((dirty & 0x70 ^ 0x30) > 32 && composerState.changedInstance(onPageStarted) || (dirty & 0x30) == 32)
                | (((dirty & 0x1c00 ^ 0xc00) <= 2048 || !composerState.changedInstance(onError))
                        && (dirty & 0xc00) != 2048 ? false : always);
        Object rememberedCallback = composerState.rememberedValue();
        if (invalid || rememberedCallback == empty) {
            rememberedCallback = new CallbackHolder(request, onPageFinished, onPageStarted, onError);
            composerState.updateRememberedValue(rememberedCallback);
        }
        ValueAction onResult = (ValueAction) rememberedCallback;
        composerState.end(false);
        ResultLauncher launcher = DividerComponent.rememberLauncher(contract, onResult, composerState, 8);
        // The effect is keyed on both request and launcher, so it is disposed and restarted
        // whenever either is replaced.
        Effects.disposable(request, launcher, new DispatchingLambda(21, request, launcher), composerState);
        // These two ends close the groups opened with keys -487931885 and 2124808907. The start
        // and end calls must stay balanced.
        composerState.end(false);
        composerState.end(false);
        return request;
    }

    public static final void addCircleButton(int changed, Composer composer, String label, ClickAction onClick) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(2020167261);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerState.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerState.changed(label) ? 32 : 16) : dirty;
        // Slots: onClick 0xe, label 0x70. 18 = 2 + 16, so the skip needs both unchanged.
        if ((dirtyAll & 0x5b) == 18 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier minHeight = androidx.compose.foundation.layout.d_2.b(companion, 46, 1);
            composerState.startReplaceableGroup(-841971429);
            // The registered click listener is rebuilt only when onClick was flagged changed, or
            // on first composition.
            int onClickChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object remembered = composerState.rememberedValue();
            ClickAction action = (ClickAction) (onClickChanged != 0 || remembered == RememberedSlots.EMPTY
                    ? SheetHelpers.newRegisteredListener(onClick, 24, composerState) : remembered);
            composerState.end(false);
            UiModifier clickable = withClickAction(minHeight, action);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerState.startReplaceableGroup(693286680);
            LayoutPolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composerState);
            composerState.startReplaceableGroup(-1323940314);
            int keyHash = composerState.compoundKeyHash;
            LocalsMap localMap = composerState.currentLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock materializer = androidx.compose.ui.layout.a_2.j(clickable);
            if (!(composerState.applier instanceof NodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            NodeUpdates.set(composerState, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set(composerState, localMap, NodeSetters.SET_LOCAL_MAP);
            KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerState.inserting || !Equality.matches(composerState.rememberedValue(), keyHash)) {
                SheetHelpers.applyKeyHash(keyHash, composerState, keyHash, setKeyHash);
            }
            SheetHelpers.invokeWithIndex(0, materializer, new NodeUpdater(composerState), composerState, 2058660585);
            ImagePainter painter = AnimationStateFactory.painterResource(R.drawable.add_circle, composerState);
            composerState.startReplaceableGroup(-1555553176);
            LocalKey themeKey = AppTheme.materialTheme;
            ColorPalette iconPalette = (ColorPalette) composerState.consume(themeKey);
            composerState.end(false);
            AppIcon.icon(painter, null, null, iconPalette.getBackground(), composerState, 56, 4);
            UiModifier textModifier = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 14, 0.0F, 0.0F, 0.0F, 14);
            TextStyleSpec titleStyle = ((LocalTypography) composerState.consume(LocalTextStyle.current)).titleStyle;
            Weight bold = Weight.BOLD;
            composerState.startReplaceableGroup(-1555553176);
            ColorPalette textPalette = (ColorPalette) composerState.consume(themeKey);
            composerState.end(false);
            // label's flags (0x70) shifted right by 3 become the text call's slot 0.
            BasicText.text(label, textModifier, textPalette.getBackground(), 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerState, dirtyAll >> 3 & 0xe | 0x30030, 0, 65496);
            SheetHelpers.setFourFlagsOnly(composerState, false, true, false, false);
        }
        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelLambda(changed, label, onClick);
        }
    }

    public static final void toggleRow(int changed, Composer composer, String label, ValueAction onCheckedChange,
            boolean checked) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(724019778);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerState.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerState.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerState.changed(label) ? 256 : 128) : dirty;
        // Slots: checked 0xe, onCheckedChange 0x70, label 0x380. 146 = 2 + 16 + 128, so the skip
        // needs all three unchanged.
        if ((dirtyAll & 0x2db) == 146 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerState.startReplaceableGroup(693286680);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LayoutPolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composerState);
            composerState.startReplaceableGroup(-1323940314);
            int keyHash = composerState.compoundKeyHash;
            LocalsMap localMap = composerState.currentLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock materializer = androidx.compose.ui.layout.a_2.j(companion);
            if (!(composerState.applier instanceof NodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            NodeUpdates.set(composerState, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set(composerState, localMap, NodeSetters.SET_LOCAL_MAP);
            KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerState.inserting || !Equality.matches(composerState.rememberedValue(), keyHash)) {
                SheetHelpers.applyKeyHash(keyHash, composerState, keyHash, setKeyHash);
            }
            SheetHelpers.invokeWithIndex(0, materializer, new NodeUpdater(composerState), composerState, 2058660585);
            InputComposablesKt.toggle(checked, onCheckedChange,
                    androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 0.0F, 2, 0.0F, 11), false, null, null,
                    composerState, dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, 56);
            float verticalPadding = 9;
            UiModifier textModifier = androidx.compose.foundation.layout.a_2.x(companion, 0.0F, verticalPadding, 0.0F,
                    verticalPadding, 5);
            TextStyleSpec bodyStyle = ((LocalTypography) composerState.consume(LocalTextStyle.current)).bodyStyle;
            Weight bold = Weight.BOLD;
            long fontSize = RuntimeHelpers.fontSizeFor(19);
            BasicText.text(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(0, 16646138, Colors.greyDark, 0L, 0L, fontSize, null, bodyStyle, null, bold,
                            null),
                    composerState, dirtyAll >> 6 & 0xe | 0x30, 0, 65532);
            SheetHelpers.setFourFlagsOnly(composerState, false, true, false, false);
        }
        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRowLambda(checked, onCheckedChange, label, changed);
        }
    }

    public static final void ChooseCountryScreen(RegistrationViewModel registrationViewModel,
            ChooseCountryViewModel chooseCountryViewModel, Composer composer, int changed, int defaults) {
        // No skip check is made here, so the body runs on every recomposition of this scope.
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-539108859);
        ChooseCountryViewModel viewModel;
        // Bit 2 of defaults means chooseCountryViewModel was omitted. It is then obtained from the
        // current ViewModelStoreOwner. Without an owner this throws IllegalStateException.
        // registrationViewModel has no default.
        if ((defaults & 2) != 0) {
            composerState.startReplaceableGroup(1890788296);
            androidx.lifecycle.g2_2 owner = StoreOwnerLocal.current(composerState);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelKeyHolder factory = ComposeSupportKt.createKey(owner, composerState);
            composerState.startReplaceableGroup(1729797275);
            // Only an owner that exposes default creation extras supplies them. Any other owner
            // gets the empty extras.
            ExtrasBundle extras = owner instanceof androidx.lifecycle.t_2
                    ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            androidx.lifecycle.x1_2 created = DividerComponent.viewModel(ChooseCountryViewModel.class, owner, null,
                    factory, extras, composerState);
            composerState.end(false);
            composerState.end(false);
            viewModel = (ChooseCountryViewModel) created;
        } else {
            viewModel = chooseCountryViewModel;
        }
        StateHolder stringsState = IntAnimatableFactory.collectState(viewModel.countryRepository.state(),
                composerState);
        StateHolder searchPhraseState = IntAnimatableFactory.collectState(viewModel.searchPhrase, composerState);
        StateHolder countriesState = IntAnimatableFactory.collectState(viewModel.displayableCountries, composerState);
        chooseCountryContent((StringResolver) stringsState.getValue(), new IndexedClick(0, viewModel),
                (String) searchPhraseState.getValue(),
                new PhraseChangeReference(1, viewModel, ChooseCountryViewModel.class, "onSearchPhraseChange",
                        "onSearchPhraseChange(Ljava/lang/String;)V", 0),
                new IndexedClick(1, viewModel), (List) countriesState.getValue(),
                new DispatchingLambda(6, registrationViewModel, viewModel), composerState, 262152);
        ButtonComposables.applySystemBars(BrushColors.statusBar, true, false, null, composerState, 54, 12);
        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes with the resolved view model and the original masks.
            scope.updateBlock = new ScreenLambda(registrationViewModel, viewModel, changed, defaults, 14);
        }
    }

    public static final void chooseCountryContent(StringResolver strings, ClickAction onBackAction,
            String searchPhrase, ValueAction onSearchPhraseChange, ClickAction onNextAction, List displayableCountries,
            ValueAction onCountryClick, Composer composer, int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(1369244522);
        long background = BrushColors.surface;
        SurfaceComposablesKt.surface(androidx.compose.foundation.layout.d_2.c, null, background, 0L, null, 0.0F,
                ComposeSupportKt.rememberLambda(composerState, -1854187354,
                        new SectionContent(strings, onBackAction, displayableCountries, onCountryClick, searchPhrase,
                                onSearchPhraseChange, onNextAction)),
                composerState, 1573254, 58);
        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument so a recomposition can re-run this content
            // with the same inputs.
            scope.updateBlock = new ScreenContentLambda(strings, onBackAction, searchPhrase, onSearchPhraseChange,
                    onNextAction, displayableCountries, onCountryClick, changed);
        }
    }

    public static final void styledLabel(int changed, Composer composer, String text, ClickAction onClick,
            boolean enabled, boolean highlighted) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(101684901);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerState.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerState.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerState.changed(highlighted) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerState.changed(text) ? 2048 : 1024;
        }
        // Mask 0x16db covers the four parameter slots plus the force bit. 1170 = 2 + 16 + 128 +
        // 1024, meaning all four parameters are unchanged.
        if ((dirty & 0x16db) == 1170 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            UiModifier modifier = SemanticsModifiers.apply(androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 24, 0.0F, 20, 5),
                    false, RegistrationNavLambda.trackContinueRegistration);
            ContentPadding contentPadding = CardDefaults.contentPadding;
            // highlighted picks theme primary as container and onPrimary as content. Otherwise
            // greyPale and surface are used. Each choice has its own replaceable group so the slot
            // layout stays the same whichever branch runs.
            composerState.startReplaceableGroup(482575474);
            long containerColor;
            if (highlighted) {
                composerState.startReplaceableGroup(-1555553176);
                ColorPalette palette = (ColorPalette) composerState.consume(AppTheme.materialTheme);
                composerState.end(false);
                containerColor = palette.getPrimary();
            } else {
                containerColor = Colors.greyPale;
            }
            composerState.end(false);
            CardColors colors = CardDefaults.colors(containerColor, 0L, 0L, 0L, composerState, 0, 14);
            composerState.startReplaceableGroup(482575649);
            long contentColor;
            if (highlighted) {
                composerState.startReplaceableGroup(-1555553176);
                ColorPalette palette = (ColorPalette) composerState.consume(AppTheme.materialTheme);
                composerState.end(false);
                contentColor = palette.getOnPrimary();
            } else {
                contentColor = BrushColors.surface;
            }
            composerState.end(false);
            // Each parameter's changed flags are moved into the callee's parameter slots, three
            // bits per slot. onClick's bits (0x70) shifted right by 3 land in slot 0 (0xe). text's
            // bits (0x1c00) shifted left by 18 land in slot 9 (0x70000000), matching text's
            // position as the tenth argument. enabled's bits (0xe) shifted left by 6 land in slot
            // 2 of the second flags word (0x380), which is argument 12. Reordering the call's
            // arguments means changing these shifts too.
            InputComposablesKt.clickable(onClick, modifier, false, null, null, null, colors, null, false, text, 0.0F,
                    false, enabled, new BrushColors(contentColor), null, 0L, null, null, false, 0L, 0, composerState,
                    dirty >> 3 & 0xe | dirty << 18 & 0x70000000, dirty << 6 & 0x380, 0, 2084284);
        }
        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledLabelLambda(changed, 2, text, onClick, enabled, highlighted);
        }
    }

    public static final void CorporateAccountsScreen(CorporateAccountsViewModel corporateAccountsViewModel,
            Composer composer, int changed, int defaults) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(1668666563);
        int defaultMask = defaults & 1;
        CorporateAccountsViewModel viewModel;
        // The skip is allowed only when the view model was defaulted. A defaulted parameter is
        // treated as unchanged (the 2 pattern), and the remaining mask bits must also report no
        // change.
        if (defaultMask == 1 && ((defaultMask != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
            viewModel = corporateAccountsViewModel;
        } else {
            // Default resolution must happen between startDefaults and endDefaults so the composer
            // can track and invalidate it.
            composerState.startDefaults();
            // Bit 1 of changed means defaults were already resolved on an earlier pass. Unless the
            // composer reports them invalid, the passed value is kept and the lookup below is not
            // repeated.
            if ((changed & 1) != 0 && !composerState.getDefaultsInvalid()) {
                composerState.skipToGroupEnd();
                viewModel = corporateAccountsViewModel;
            } else if (defaultMask != 0) {
                composerState.startReplaceableGroup(1890788296);
                androidx.lifecycle.g2_2 owner = StoreOwnerLocal.current(composerState);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelKeyHolder factory = ComposeSupportKt.createKey(owner, composerState);
                composerState.startReplaceableGroup(1729797275);
                ExtrasBundle extras = owner instanceof androidx.lifecycle.t_2
                        ? ((androidx.lifecycle.t_2) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                androidx.lifecycle.x1_2 created = DividerComponent.viewModel(CorporateAccountsViewModel.class, owner,
                        null, factory, extras, composerState);
                composerState.end(false);
                composerState.end(false);
                viewModel = (CorporateAccountsViewModel) created;
            } else {
                viewModel = corporateAccountsViewModel;
            }
            composerState.endDefaults();
            StateHolder stringsState = IntAnimatableFactory.collectState(viewModel.repository.state(), composerState);
            StateHolder accountsState = IntAnimatableFactory.collectState(viewModel.corporateAccounts, composerState);
            corporateAccountsContent((StringResolver) stringsState.getValue(),
                    new corporate.CallbackHolder(0, viewModel), (CorporateAccountsResponse) accountsState.getValue(),
                    new AccountClickReference(1, viewModel, CorporateAccountsViewModel.class,
                            "onCorporateAccountClick", "onCorporateAccountClick(I)V", 0),
                    new corporate.CallbackHolder(1, viewModel), composerState, 520);
            ButtonComposables.applySystemBars(BrushColors.statusBar, true, false, null, composerState, 54, 12);
            ButtonComposables.applyDefaultBars(composerState, 0);
            // Keyed on the Unit singleton, so the block is launched once when this screen enters
            // composition, not on every recomposition.
            Effects.launched(UnitValue.INSTANCE, new LaunchBlock(viewModel, null), composerState);
        }
        RestartScope scope = composerState.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved view model together with the original
            // changed and defaults masks.
            scope.updateBlock = new ScreenComposableLambda(viewModel, changed, defaults, 11);
        }
    }
}
