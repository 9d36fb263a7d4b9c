/*
 * Supplies the composable bodies for several rider screens through one Function2, where switchId
 * picks the body. The bodies are the home map panels (5), corporate accounts (4), the host bar
 * with its overlay (3), a back-stack entry (2), a bottom-sheet column (1), a sheet layout (0), an
 * option picker (6) and paged ride history (7); every other id shows vehicle pricing. The five
 * untyped arguments are cast per branch, so callers must pass them in the order that branch reads.
 * Each body drives ComposerImpl by hand, so every opened group needs its matching end.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.alert

import actions.ModeSelection
import animation.AnimationSpecs
import animation.HistoryListContent
import animation.TransitionState
import androidx.compose.runtime.Composer
import navigation.TopBars
import callbacks.BoundAction
import common.Components
import common.ComposeUtils
import common.Dividers
import common.ExtendedPanel
import common.Saveables
import app.ui.screens.Screens
import common.StandardPanel
import common.TogglePanel
import compose.ComposeHelpers
import support.TaskScope
import content.DestinationContent
import coroutines.EmptyContext
import corporate.CorporateSingletons
import corporate.MethodDetails
import flows.PagedFlow
import fonts.FontWeights
import helpers.IntStateSetters
import home.HomeAction
import home.HomeCallback
import home.HomeMode
import home.HomeModeMappings
import home.HomeSingletons
import home.ModesEffect
import home.PanelState
import home.PermissionResult
import host.HostState
import app.home.state.LocationCameraUpdater
import app.home.state.PaymentStatusCollector
import permission.PermissionHandle
import hostbar.HostBarContent
import polling.StringResolver as Translations
import kotlin.jvm.internal.Lambda
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.ColumnScopeImpl
import layout.InsetsHolders
import layout.RowPolicies
import layout.SheetHandleSemantics
import lazy.LazyLists
import lazy.ListState
import lazy.ListStates
import material.OverlayContent
import material.ScrollPosition
import mobismart.app.R
import navigation.BackStackEntry
import navigation.NavigationController
import node.NodeOperations
import ops.ComposeOps
import options.OptionListContent
import overlays.HomeOverlays
import paging.LoadStateCollectEffect
import paging.PagedItems
import paging.PagingCollectEffect
import panels.PanelStateUpdate
import picker.PickerSingletons
import pricing.PricingAction
import pricing.PricingDetails
import tormevan.app.data.payment.CorporateAccountsResponse
import tormevan.app.ui.RiderAppViewModel
import tormevan.app.ui.screens.home.HomeViewModel
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingViewModel
import androidx.compose.runtime.Applier
import runtime.ComposerImpl
import runtime.Composers
import runtime.Effects
import runtime.IntStateImpl
import androidx.compose.runtime.MutableIntState as MutableIntValue
import androidx.compose.runtime.MutableState as MutableObservableValue
import androidx.compose.runtime.State as ObservableValue
import androidx.compose.runtime.SkippableUpdater
import runtime.StructuralPolicy
import saveable.StateHolder
import semantics.SemanticsModifiers
import sheet.BottomSheetState
import snapshots.EntryList
import state.StateCollectors
import style.TextAlignment
import localization.Localization as TextLookup
import theme.AppColors
import ui.Alignments
import androidx.compose.ui.Modifier
import ui.ModifierCompanion
import androidx.compose.ui.unit.Density as ScreenDensity
import unnamed.EntryDisposer
import unnamed.Outlines

/**
 * Several composable content lambdas held in one class; [switchId] selects which one runs.
 */
class RiderScreenContent(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val fifthArg: Any?,
    val switchId: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Builds the branch 3 content. hostState becomes firstArg, state1 becomes secondArg (the
     * overlay flag), nav becomes thirdArg and state becomes fourthArg (the hidden flag). Branch 3
     * casts them back in exactly that order, so swapping parameters here changes which flag
     * controls the overlay.
     */
    constructor(
        hostState: HostState,
        nav: NavigationController,
        state: MutableObservableValue<*>,
        state1: MutableObservableValue<*>,
        model: RiderAppViewModel
    ) : this(hostState, state1, nav, state, model, 3)

    /**
     * Builds the branch 5 content. model becomes firstArg and state becomes secondArg, which holds
     * the selected HomeMode. lifecycle becomes thirdArg, scope becomes fourthArg and state1
     * becomes fifthArg, which is bound into the location request action.
     */
    constructor(
        model: HomeViewModel,
        lifecycle: androidx.lifecycle.z_2,
        state: MutableObservableValue<*>,
        scope: TaskScope,
        state1: MutableObservableValue<*>
    ) : this(model, state, lifecycle, scope, state1, 5)

    /**
     * Runs the body chosen by switchId. empty is the composer's marker for a slot with nothing
     * stored yet: a remembered value is created only when the slot compares identical to it or its
     * keys changed. zero is passed to every materializer call, and start, topStart and modifier
     * are shared by several branches.
     */
    override fun invoke(composer: Composer, changed: Int) {
        val empty = Composers.empty
        val start = Alignments.start
        val topStart = Alignments.topStart
        val modifier = ModifierCompanion.instance
        val zero = 0
        when (switchId) {
            5 -> {
                // When changed masked with 0xb equals 2 and the composer reports that it is
                // skipping, the whole body is skipped with skipToGroupEnd and the previous output
                // is kept. Any other bit pattern recomposes the body.
                if ((changed and 0xb) == 2) {
                    val skipComposer = ComposerImpl.of(composer)
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                val model = firstArg as HomeViewModel
                // Translations, the switch-visibility flag and settings are collected as
                // composition state, so each new emission from these sources recomposes this body.
                val translationsState = StateCollectors.collectAsState(model.translationSource.translations(), composer)
                val switchVisibleState = StateCollectors.collectAsState(model.modeSwitchVisible, composer)
                val settingsState = StateCollectors.collectAsState(model.settingsSource.settings(), composer)
                val settings = settingsState.value
                val impl = ComposerImpl.of(composer)
                // The home mode list is remembered in its own group. It is recomputed only when
                // settings compare changed or the slot is still empty. Null settings give a null
                // list, which later keeps the mode switcher hidden.
                impl.startReplaceableGroup(1458713196)
                val settingsChanged = impl.changed(settings)
                var modes = impl.rememberedValue()
                if (settingsChanged || modes === empty) {
                    val currentSettings = settingsState.value
                    val homeModes = if (currentSettings != null) {
                        currentSettings.homeModes
                    } else {
                        null
                    }
                    impl.updateRememberedValue(homeModes)
                    modes = homeModes
                }
                val modeList = modes as List<*>?
                impl.end(false)
                val fill = androidx.compose.foundation.layout.d_2.c
                // These casts follow the secondary constructor's order. secondArg holds the
                // selected mode, fourthArg the task scope and fifthArg the value bound into the
                // location request action.
                val modeState = secondArg as MutableObservableValue<HomeMode?>
                val scope = fourthArg as TaskScope
                val requestState = fifthArg as MutableObservableValue<*>

                // Box layout node
                impl.startReplaceableGroup(733328855)
                // The outer box holds the panel for the current mode and the mode switcher. Its
                // node is created on first composition and reused afterwards.
                val boxPolicy = BoxPolicies.measurePolicy(topStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                val constructor = NodeOperations.constructor
                val materializer = androidx.compose.ui.layout.a_2.j(fill)
                // Node creation requires an Applier. Any other applier goes to
                // ComposeHelpers.invalidApplier before a node is created.
                if (impl.applier !is Applier<*>) {
                    ComposeHelpers.invalidApplier()
                }
                impl.startReusableNode()
                // While inserting (first composition), a fresh node is created from the
                // constructor. On recomposition, the node already in this slot is reused and only
                // updated.
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                // The measure policy and the current composition locals are pushed into the node
                // through applyUpdate on every pass.
                ComposeOps.applyUpdate(impl, boxPolicy, NodeOperations.setMeasurePolicy)
                ComposeOps.applyUpdate(impl, locals, NodeOperations.setLocals)
                val setKeyHash = NodeOperations.setKeyHash
                // The compound key hash is written only while inserting or when the stored value
                // differs from the current hash. An unchanged node keeps its value.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    Outlines.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                Outlines.materializeWith(impl, materializer, impl, zero, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                impl.startReplaceableGroup(257285276)
                // panelHeight starts at 0 and lives as long as this slot. The panels read it, and
                // the mode switcher receives a setter for it.
                var heightValue = impl.rememberedValue()
                if (heightValue === empty) {
                    heightValue = StateCollectors.intStateOf(0)
                    impl.updateRememberedValue(heightValue)
                }
                val panelHeight = heightValue as MutableIntValue
                impl.end(false)
                // The selection is collected inside the box. A null selection disables the
                // location-follow effect below.
                val selectionState = StateCollectors.collectAsState(model.selectionSource.selection, impl)
                impl.startReplaceableGroup(257285475)
                var followValue = impl.rememberedValue()
                val policy = StructuralPolicy.instance
                if (followValue === empty) {
                    // Following the location starts on and survives recomposition. LocationCameraUpdater
                    // receives this state together with the location and camera states.
                    followValue = ComposeUtils.mutableStateOf(true, policy)
                    impl.updateRememberedValue(followValue)
                }
                val followLocation = followValue as MutableObservableValue<Boolean>
                impl.end(false)
                impl.startReplaceableGroup(257285521)
                // Location and camera are collected only while following is on and a selection
                // exists. When either condition turns false, this group is left and neither value
                // is collected.
                if (followLocation.value && selectionState.value != null) {
                    val locationState = StateCollectors.collectAsState(model.locationSource.location, impl)
                    val location = locationState.value
                    impl.startReplaceableGroup(257285724)
                    val cameraState = StateCollectors.collectAsState(model.selectionSource.camera, impl)
                    // The updater is rebuilt when either collected state object changes identity.
                    // The effect is keyed on the location value, so each new location relaunches
                    // it. Example: locations A then B launch the updater once for A and again for
                    // B.
                    val locationChanged = impl.changed(locationState) or impl.changed(cameraState)
                    var effectValue = impl.rememberedValue()
                    if (locationChanged || effectValue === empty) {
                        effectValue = LocationCameraUpdater(locationState, cameraState, followLocation, null)
                        impl.updateRememberedValue(effectValue)
                    }
                    val locationEffect = effectValue as Function2<*, *, *>
                    impl.end(false)
                    Effects.launchedEffect(location, locationEffect, impl)
                }
                impl.end(false)
                // The toggle state is created through rememberSaveable with no keys and
                // HomeSingletons.toggleInitial as its initial value. It is read by the toggle
                // panel and also handed to the mode selection callback.
                val toggleState = Saveables.rememberSaveable(
                    arrayOf<Any>(),
                    null,
                    null,
                    HomeSingletons.toggleInitial,
                    impl,
                    6
                ) as MutableObservableValue<Boolean>
                val mode = modeState.value
                impl.startReplaceableGroup(257286459)
                // The panel state is keyed on the current mode. Any mode change discards the old
                // state and starts again from PanelState.initial. Example: switching from one mode
                // to another gives the new panel a fresh initial state, even if both map to the
                // same panel.
                val modeChanged = impl.changed(mode)
                var panelValue = impl.rememberedValue()
                if (modeChanged || panelValue === empty) {
                    panelValue = ComposeUtils.mutableStateOf(PanelState.initial, policy)
                    impl.updateRememberedValue(panelValue)
                }
                val panelState = panelValue as MutableObservableValue<*>
                // The location request action has no keys. The scope and requestState captured on
                // first composition stay bound to it for as long as this slot lives.
                var requestValue = Outlines.endAndRemembered(impl, false, 257286611)
                if (requestValue === empty) {
                    requestValue = BoundAction(26, scope, requestState)
                    impl.updateRememberedValue(requestValue)
                }
                val requestLocation = requestValue as () -> Unit
                impl.end(false)
                // The granted and denied handlers are built as new objects on each pass and are
                // not remembered.
                val onGranted = HomeAction(3, model)
                val onDenied = HomeAction(4, model)
                impl.startReplaceableGroup(257287262)
                val panelChanged = impl.changed(panelState)
                var resultValue = impl.rememberedValue()
                // onResult is rebuilt whenever panelState is replaced. After a mode change, it
                // refers to the new panel state instead of the discarded one.
                if (panelChanged || resultValue === empty) {
                    resultValue = PermissionResult(0, panelState, requestLocation)
                    impl.updateRememberedValue(resultValue)
                }
                val onResult = resultValue as Function1<*, *>
                impl.end(false)
                // Asks for fine location permission. The returned handle is passed to each of the
                // three panels and to the request effect below.
                val permission = Screens.rememberPermission(
                    "android.permission.ACCESS_FINE_LOCATION",
                    onGranted,
                    onDenied,
                    onResult,
                    impl,
                    6
                )
                // Permission requests are collected with null as the initial value. Nothing below
                // is launched until the source emits a non-null request.
                val permissionRequestState =
                    StateCollectors.collectNullable(model.permissionSource.requests(), null, impl)
                impl.startReplaceableGroup(257287594)
                if (permissionRequestState.value != null) {
                    val unit = Unit
                    impl.startReplaceableGroup(257287658)
                    val requestChanged = impl.changed(permission) or impl.changed(permissionRequestState)
                    var effectValue = impl.rememberedValue()
                    // The collector is rebuilt when the permission handle or the collected state
                    // object changes. The effect is keyed only on Unit, so a rebuilt collector
                    // does not relaunch it while this group stays in the composition.
                    if (requestChanged || effectValue === empty) {
                        effectValue = PaymentStatusCollector(permission as PermissionHandle, requestLocation, permissionRequestState, null)
                        impl.updateRememberedValue(effectValue)
                    }
                    val permissionEffect = effectValue as Function2<*, *, *>
                    impl.end(false)
                    Effects.launchedEffect(unit, permissionEffect, impl)
                }
                impl.end(false)
                val currentMode = modeState.value
                // A null mode maps to -1; any other mode looks up its ordinal in
                // HomeModeMappings.byOrdinal. Result 1 selects the standard panel, 2 the toggle
                // panel and 3 the extended panel. -1 or any other value opens an empty group and
                // shows no panel.
                val branch = if (currentMode == null) {
                    -1
                } else {
                    HomeModeMappings.byOrdinal[currentMode.ordinal]
                }
                if (branch != 1) {
                    if (branch != 2) {
                        if (branch != 3) {
                            // The empty group keeps its own key. Moving to or from a panel
                            // therefore swaps whole groups instead of reusing another panel's
                            // slots.
                            impl.startReplaceableGroup(257290276)
                            impl.end(false)
                        } else {
                            impl.startReplaceableGroup(257289764)
                            // The extended panel receives HomeAction and HomeCallback built with
                            // 0. Unlike the other two panels, it gets no PanelStateUpdate.
                            ExtendedPanel.show(
                                HomeAction(0, model),
                                (panelHeight as IntStateImpl).intValue(),
                                selectionState.value,
                                HomeCallback(model, 0),
                                null,
                                permission,
                                impl,
                                512,
                                16
                            )
                            impl.end(false)
                        }
                    } else {
                        // The toggle panel also reads toggleState and the shared toggle action.
                        // Its PanelStateUpdate, built with 7, is rebuilt only when panelState is
                        // replaced.
                        impl.startReplaceableGroup(257288957)
                        val onAction = HomeAction(2, model)
                        val height = (panelHeight as IntStateImpl).intValue()
                        val selection = selectionState.value
                        val callback = HomeCallback(model, 2)
                        val toggled = toggleState.value
                        val toggleAction = HomeSingletons.toggleAction
                        impl.startReplaceableGroup(257289573)
                        val panelStateChanged = impl.changed(panelState)
                        var updateValue = impl.rememberedValue()
                        if (panelStateChanged || updateValue === empty) {
                            updateValue = PanelStateUpdate(7, panelState)
                            impl.updateRememberedValue(updateValue)
                        }
                        val onPanelChange = updateValue as Function1<*, *>
                        impl.end(false)
                        TogglePanel.show(
                            onAction,
                            height,
                            selection,
                            callback,
                            toggled,
                            toggleAction,
                            permission,
                            onPanelChange,
                            null,
                            impl,
                            197120,
                            256
                        )
                        impl.end(false)
                    }
                } else {
                    // The standard panel uses HomeAction and HomeCallback built with 1. Its
                    // PanelStateUpdate, built with 6, is rebuilt only when panelState is replaced.
                    impl.startReplaceableGroup(257288259)
                    val onAction = HomeAction(1, model)
                    val height = (panelHeight as IntStateImpl).intValue()
                    val selection = selectionState.value
                    val callback = HomeCallback(model, 1)
                    impl.startReplaceableGroup(257288768)
                    val panelStateChanged = impl.changed(panelState)
                    var updateValue = impl.rememberedValue()
                    if (panelStateChanged || updateValue === empty) {
                        updateValue = PanelStateUpdate(6, panelState)
                        impl.updateRememberedValue(updateValue)
                    }
                    val onPanelChange = updateValue as Function1<*, *>
                    impl.end(false)
                    StandardPanel.show(onAction, height, selection, callback, permission, onPanelChange, null, impl, 512, 64)
                    impl.end(false)
                }
                impl.startReplaceableGroup(1458718881)
                // The switcher appears only when visibility is on, a mode is selected and the list
                // has at least two modes. Example: settings with one home mode keep it hidden even
                // when the flag is true. The else branch then sets panelHeight to 0, so the panels
                // read 0 on their next pass.
                if (switchVisibleState.value && modeState.value != null && modeList != null && modeList.size > 1) {
                    val translations = translationsState.value
                    val selectedMode = modeState.value
                    impl.startReplaceableGroup(257290682)
                    // onSelect is rebuilt when either toggleState or modeState changes identity.
                    // Both states are handed to ModeSelection.
                    val selectionChanged = impl.changed(toggleState) or impl.changed(modeState)
                    var selectValue = impl.rememberedValue()
                    if (selectionChanged || selectValue === empty) {
                        selectValue = ModeSelection(8, toggleState, modeState)
                        impl.updateRememberedValue(selectValue)
                    }
                    val onSelect = selectValue as Function1<*, *>
                    // The height setter comes from a remembered slot.
                    // IntStateSetters.rememberSetter is called only while that slot is still
                    // empty.
                    val setterValue = Outlines.endAndRemembered(impl, false, 257290857)
                    val onHeight = (if (setterValue === empty) {
                        IntStateSetters.rememberSetter(panelHeight, 2, impl)
                    } else {
                        setterValue
                    }) as Function1<*, *>
                    impl.end(false)
                    HomeOverlays.modeSwitcher(boxScope, translations, modeList, selectedMode, onSelect, onHeight, impl, 197190)
                } else {
                    (panelHeight as IntStateImpl).setIntValue(0)
                }
                // Closes the groups of the outer box and its node. The code after this sits
                // outside the box.
                Outlines.endGroups(impl, false, false, true, false)
                // firstLoad starts true and is remembered. It is one of the three keys of the
                // modes effect, so a change in its value restarts that effect.
                var firstLoadValue = Outlines.endAndRemembered(impl, false, 1458719606)
                if (firstLoadValue === empty) {
                    firstLoadValue = ComposeUtils.mutableStateOf(true, policy)
                    impl.updateRememberedValue(firstLoadValue)
                }
                val firstLoad = firstLoadValue as MutableObservableValue<Boolean>
                impl.end(false)
                val lifecycleOwner = thirdArg as androidx.lifecycle.z_2
                // ModesEffect restarts whenever the mode list, the lifecycle owner or the
                // firstLoad value changes. It receives modeState, firstLoad, the owner, the list
                // and the model.
                Effects.launchedEffectWithKeys(
                    modeList,
                    lifecycleOwner,
                    firstLoad.value,
                    ModesEffect(modeState, firstLoad, lifecycleOwner, modeList, null, model),
                    impl
                )
                val currentSettings = settingsState.value
                // The notice comes from the current settings. It is null while settings have not
                // loaded.
                HomeOverlays.notice(0, impl, if (currentSettings != null) currentSettings.notice else null)
            }

            // Corporate accounts screen. A column holds a top bar above a box, and the box holds a
            // scrolling column and a scroll shadow.
            4 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = ComposerImpl.of(composer)
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                // Casts: translations, the back action, the accounts response (null while
                // loading), the account click handler and the method click handler, in argument
                // order.
                val translations = firstArg as Translations
                val onBack = secondArg as () -> Unit
                val response = thirdArg as CorporateAccountsResponse?
                val onAccountClick = fourthArg as Function1<*, *>
                val onMethodClick = fifthArg as () -> Unit
                val impl = ComposerImpl.of(composer)

                // Column layout node
                impl.startReplaceableGroup(-483455358)
                val top = Arrangements.top
                val columnPolicy = ColumnPolicies.measurePolicy(top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                val constructor = NodeOperations.constructor
                val materializer = androidx.compose.ui.layout.a_2.j(modifier)
                // The applier check is computed once here and reused for each nested node in this
                // branch.
                val validApplier = impl.applier is Applier<*>
                if (!validApplier) {
                    ComposeHelpers.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = NodeOperations.setMeasurePolicy
                ComposeOps.applyUpdate(impl, columnPolicy, setMeasurePolicy)
                val setLocals = NodeOperations.setLocals
                ComposeOps.applyUpdate(impl, locals, setLocals)
                val setKeyHash = NodeOperations.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    Outlines.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                Outlines.materializeWith(impl, materializer, impl, zero, 2058660585)
                // The title is looked up in translations with the corporate.accounts key.
                TopBars.topBar(
                    null,
                    TextLookup.translate(translations, "corporate.accounts", impl),
                    onBack,
                    false,
                    null,
                    impl,
                    3072,
                    17
                )

                // Box layout node
                impl.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicies.measurePolicy(topStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val boxKeyHash = impl.compoundKeyHash
                val boxLocals = impl.currentLocals()
                val boxMaterializer = androidx.compose.ui.layout.a_2.j(modifier)
                if (!validApplier) {
                    ComposeHelpers.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                ComposeOps.applyUpdate(impl, boxPolicy, setMeasurePolicy)
                ComposeOps.applyUpdate(impl, boxLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != boxKeyHash) {
                    Outlines.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash)
                }
                Outlines.materializeWith(impl, boxMaterializer, impl, zero, 2058660585)
                // scrollPosition feeds the modifier of the inner column and the isScrolled flag
                // read by the shadow, so both follow the same scroll.
                val scrollPosition = androidx.compose.foundation.a_2.n(impl)
                val scrollModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.a_2.p(
                            androidx.compose.foundation.layout.d_2.c,
                            scrollPosition,
                            false,
                            14
                        )
                    )
                )
                val centerHorizontally = Alignments.centerHorizontally

                // Scrollable column layout node
                impl.startReplaceableGroup(-483455358)
                // The inner column centers its children horizontally, unlike the outer column,
                // which uses start alignment.
                val innerPolicy = ColumnPolicies.measurePolicy(top, centerHorizontally, impl)
                impl.startReplaceableGroup(-1323940314)
                val innerKeyHash = impl.compoundKeyHash
                val innerLocals = impl.currentLocals()
                val innerMaterializer = androidx.compose.ui.layout.a_2.j(scrollModifier)
                if (!validApplier) {
                    ComposeHelpers.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                ComposeOps.applyUpdate(impl, innerPolicy, setMeasurePolicy)
                ComposeOps.applyUpdate(impl, innerLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != innerKeyHash) {
                    Outlines.updateKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash)
                }
                Outlines.materializeWith(impl, innerMaterializer, impl, zero, 2058660585)
                val columnScope = ColumnScopeImpl.instance
                // A null response shows only the loading indicator. A non-null response lists its
                // accounts and then the method row, if one is present.
                if (response == null) {
                    impl.startReplaceableGroup(1020769783)
                    Components.loading(columnScope, impl, 6)
                    impl.end(false)
                } else {
                    impl.startReplaceableGroup(1020769853)
                    impl.startReplaceableGroup(1020769923)
                    // Each account row remembers its click action keyed on the handler instance
                    // and the account. An unchanged account reuses its action. An empty account
                    // list emits no rows but still reaches the method section.
                    for (account in response.accounts) {
                        impl.startReplaceableGroup(-370199838)
                        val accountChanged = impl.changedInstance(onAccountClick) or impl.changed(account)
                        var clickValue = impl.rememberedValue()
                        if (accountChanged || clickValue === empty) {
                            clickValue = BoundAction(22, onAccountClick, account)
                            impl.updateRememberedValue(clickValue)
                        }
                        val accountClick = clickValue as () -> Unit
                        impl.end(false)
                        Screens.corporateAccountRow(account, accountClick, impl, 0)
                    }
                    impl.end(false)
                    androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.g(modifier, 10f),
                        impl
                    )
                    impl.startReplaceableGroup(1020770354)
                    val method = response.method
                    // The method row is emitted only when response.method is non-null. Its details
                    // come from MethodDetails as composable content, and clicks go to
                    // onMethodClick.
                    if (method != null) {
                        val title = method.title
                        val weight = FontWeights.heavy
                        val fontSize = ComposeHelpers.sp(16)
                        val lineHeight = ComposeHelpers.sp(22)
                        Components.textRow(
                            title,
                            0L,
                            onMethodClick,
                            false,
                            false,
                            CorporateSingletons.trailingIcon,
                            null,
                            null,
                            fontSize,
                            weight,
                            lineHeight,
                            ComposeUtils.composableLambda(impl, -102126198, MethodDetails(method, 0)),
                            impl,
                            918749184,
                            54,
                            90
                        )
                    }
                    impl.end(false)
                    androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.g(modifier, 24f),
                        impl
                    )
                    impl.end(false)
                }
                // Closes the scrolling column and its node. The shadow that follows is a sibling
                // inside the same box.
                Outlines.endGroups(impl, false, true, false, false)
                // The shadow reads isScrolled from the same scrollPosition used by the scrolling
                // column.
                Components.scrollShadow(scrollPosition.isScrolled(), impl, 0)
                // Closes the box and then the outer column. These ends must stay paired with the
                // groups opened above, or the slot table goes out of step.
                impl.end(false)
                impl.end(true)
                Outlines.endGroups(impl, false, false, false, true)
                impl.end(false)
                impl.end(false)
            }

            // Host bar plus an overlay shown with animated visibility, both inside one box.
            3 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = ComposerImpl.of(composer)
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                val hostState = firstArg as HostState
                val nav = thirdArg as NavigationController
                // hiddenState is only read here, while overlayState is also handed to
                // OverlayContent.
                val hiddenState = fourthArg as ObservableValue<Boolean>
                val overlayState = secondArg as MutableObservableValue<Boolean>
                val model = fifthArg as RiderAppViewModel
                val impl = ComposerImpl.of(composer)

                // Box layout node
                impl.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicies.measurePolicy(topStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                val constructor = NodeOperations.constructor
                val materializer = androidx.compose.ui.layout.a_2.j(modifier)
                if (impl.applier !is Applier<*>) {
                    ComposeHelpers.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                ComposeOps.applyUpdate(impl, boxPolicy, NodeOperations.setMeasurePolicy)
                ComposeOps.applyUpdate(impl, locals, NodeOperations.setLocals)
                val setKeyHash = NodeOperations.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    Outlines.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                // This branch calls the materializer directly, passing a SkippableUpdater around
                // the composer. It then opens the content group by hand instead of going through
                // Outlines.materializeWith.
                materializer.invoke(SkippableUpdater<Any?>(impl), impl, zero)
                impl.startReplaceableGroup(2058660585)
                // The host bar content is HostBarContent built with nav and wrapped as a
                // composable lambda.
                Components.hostBar(
                    hostState,
                    null,
                    null,
                    0.0f,
                    0L,
                    0L,
                    0L,
                    ComposeUtils.composableLambda(impl, 438641564, HostBarContent(25, nav)),
                    impl,
                    HostState.stability or 0xc00000,
                    126
                )
                // The overlay is visible unless both hiddenState and overlayState are true.
                // Example: hidden true with overlay false keeps it shown, while both true hides it
                // with the exit spec.
                ComposeOps.animatedVisibility(
                    !hiddenState.value || !overlayState.value,
                    null,
                    androidx.compose.animation.b_2.c(AnimationSpecs.tween(0, 0, null, 6), 2),
                    androidx.compose.animation.b_2.d(AnimationSpecs.tween(1, 300, null, 4), 2),
                    null,
                    ComposeUtils.composableLambda(impl, -1314361698, OverlayContent(6, model, overlayState)),
                    impl,
                    200064,
                    18
                )
                // Closes the box groups and its node.
                Outlines.endGroups(impl, false, true, false, false)
            }

            // Back-stack entry content. No layout node is emitted, and the composer is used as
            // given, without ComposerImpl.
            2 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = ComposerImpl.of(composer)
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                val entry = firstArg as BackStackEntry
                // The disposable effect is keyed on the entry, so only a different entry sets up a
                // new EntryDisposer. The disposer is built from the entry list in thirdArg and the
                // value in fourthArg.
                Effects.disposableEffect(
                    entry,
                    EntryDisposer(thirdArg as EntryList, entry, fourthArg as androidx.navigation.compose.m_2, 27),
                    composer
                )
                // provideOwners receives the entry and the StateHolder from secondArg. It wraps
                // DestinationContent, built from fifthArg and the entry, as its content.
                ComposeHelpers.provideOwners(
                    entry,
                    secondArg as StateHolder,
                    ComposeUtils.composableLambda(
                        composer,
                        -497631156,
                        DestinationContent(15, fifthArg as androidx.navigation.compose.l_2, entry)
                    ),
                    composer,
                    456
                )
            }

            // Branches 1 and 0 delegate to the private methods below, which keep their own skip
            // checks.
            1 -> composeBottomSheetContent(composer, changed)

            0 -> composeDialogTestContent(composer, changed)

            // Option picker. A column holds a header row with a back button and title, a divider,
            // and then a lazy list of options.
            6 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = ComposerImpl.of(composer)
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                val onBack = firstArg as () -> Unit
                val title = secondArg as String
                val options = thirdArg as List<*>
                val onSelect = fourthArg as Function1<*, *>
                // selected is a nullable Int and is passed unchanged to OptionListContent along
                // with the options and onSelect.
                val selected = fifthArg as Int?
                val impl = ComposerImpl.of(composer)

                // Column layout node
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                val constructor = NodeOperations.constructor
                val materializer = androidx.compose.ui.layout.a_2.j(modifier)
                val validApplier = impl.applier is Applier<*>
                if (!validApplier) {
                    ComposeHelpers.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = NodeOperations.setMeasurePolicy
                ComposeOps.applyUpdate(impl, columnPolicy, setMeasurePolicy)
                val setLocals = NodeOperations.setLocals
                ComposeOps.applyUpdate(impl, locals, setLocals)
                val setKeyHash = NodeOperations.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    Outlines.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                Outlines.materializeWith(impl, materializer, impl, zero, 2058660585)
                // The header row centers its children vertically, so the icon button and the title
                // line up.
                val centerVertically = Alignments.centerVertically

                // Row layout node
                impl.startReplaceableGroup(693286680)
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, impl)
                impl.startReplaceableGroup(-1323940314)
                val rowKeyHash = impl.compoundKeyHash
                val rowLocals = impl.currentLocals()
                val rowMaterializer = androidx.compose.ui.layout.a_2.j(modifier)
                if (!validApplier) {
                    ComposeHelpers.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                ComposeOps.applyUpdate(impl, rowPolicy, setMeasurePolicy)
                ComposeOps.applyUpdate(impl, rowLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                    Outlines.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash)
                }
                Outlines.materializeWith(impl, rowMaterializer, impl, zero, 2058660585)
                // startPadding (7f) is used in the modifiers of both the back button and the
                // title.
                val startPadding = 7f
                IconButtons.iconButton(
                    onBack,
                    androidx.compose.foundation.layout.a_2.x(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14),
                    false,
                    null,
                    PickerSingletons.backIcon,
                    impl,
                    24624,
                    12
                )
                val titleWeight = FontWeights.heaviest
                val fontSize = ComposeHelpers.sp(20)
                val textColor = AppColors.textPrimary
                val lineHeight = ComposeHelpers.sp(26)
                val verticalPadding = 18f
                // The title uses the heaviest weight at 20sp with a 26sp line height. Its modifier
                // takes startPadding and verticalPadding.
                Labels.label(
                    title,
                    androidx.compose.foundation.layout.a_2.x(modifier, startPadding, verticalPadding, 0.0f, verticalPadding, 4),
                    textColor,
                    fontSize,
                    null,
                    titleWeight,
                    null,
                    0L,
                    null,
                    TextAlignment(3),
                    lineHeight,
                    0,
                    false,
                    1,
                    0,
                    null,
                    null,
                    impl,
                    199680,
                    3078,
                    121296
                )
                // Closes the header row and its node. The divider and the list that follow are
                // children of the outer column.
                Outlines.endGroups(impl, false, true, false, false)
                Dividers.divider(null, AppColors.divider, 0.0f, 0.0f, impl, 0, 13)
                impl.startReplaceableGroup(1586043663)
                // Density is read from the composition local, so the navigation bar's bottom inset
                // from insets() can be converted with toDp.
                val density = impl.consume(androidx.compose.ui.platform.p1_2.e) as ScreenDensity
                impl.startReplaceableGroup(1596175702)
                val insetsHolder = InsetsHolders.current(impl)
                impl.end(false)
                val bottomInset = density.toDp(insetsHolder.navigationBars.insets().bottom)
                impl.end(false)
                // The list's padding is built from 8 plus bottomInset. Example: an inset of 24
                // gives 32. The options, onSelect and selected go to OptionListContent.
                LazyLists.column(
                    null,
                    null,
                    androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 8 + bottomInset, 7),
                    false,
                    null,
                    null,
                    null,
                    false,
                    OptionListContent(options, onSelect, selected, 22),
                    impl,
                    0,
                    251
                )
                Outlines.endGroups(impl, false, true, false, false)
            }

            // Ride history. A column holds a top bar, and below it a box with a paged lazy list
            // and a scroll shadow.
            7 -> {
                if ((changed and 0xb) == 2) {
                    val skipComposer = ComposerImpl.of(composer)
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                // Casts: translations, the back action, the paged history flow, the item click
                // handler and the retry action, in argument order.
                val translations = firstArg as Translations
                val onBack = secondArg as () -> Unit
                val history = thirdArg as PagedFlow
                val onItemClick = fourthArg as Function1<*, *>
                val onRetry = fifthArg as () -> Unit
                val impl = ComposerImpl.of(composer)

                // Column layout node
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                val constructor = NodeOperations.constructor
                val materializer = androidx.compose.ui.layout.a_2.j(modifier)
                val validApplier = impl.applier is Applier<*>
                if (!validApplier) {
                    ComposeHelpers.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = NodeOperations.setMeasurePolicy
                ComposeOps.applyUpdate(impl, columnPolicy, setMeasurePolicy)
                val setLocals = NodeOperations.setLocals
                ComposeOps.applyUpdate(impl, locals, setLocals)
                val setKeyHash = NodeOperations.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    Outlines.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                Outlines.materializeWith(impl, materializer, impl, zero, 2058660585)
                // The title is looked up in translations with the menu.ride.history key.
                TopBars.topBar(
                    null,
                    TextLookup.translate(translations, "menu.ride.history", impl),
                    onBack,
                    false,
                    null,
                    impl,
                    0,
                    25
                )
                impl.startReplaceableGroup(388053246)
                val context = EmptyContext.instance
                impl.startReplaceableGroup(1157296644)
                // PagedItems is remembered keyed on the flow. A new flow instance gets a new
                // wrapper, and both effects below, keyed on that wrapper, restart.
                val flowChanged = impl.changed(history)
                var itemsValue = impl.rememberedValue()
                if (flowChanged || itemsValue === empty) {
                    itemsValue = PagedItems(history)
                    impl.updateRememberedValue(itemsValue)
                }
                impl.end(false)
                val pagedItems = itemsValue as PagedItems
                // One effect collects the paged data and the other the load state. Both run with
                // EmptyContext.
                Effects.launchedEffect(pagedItems, PagingCollectEffect(context, pagedItems, null), impl)
                Effects.launchedEffect(pagedItems, LoadStateCollectEffect(context, pagedItems, null), impl)
                impl.end(false)
                impl.startReplaceableGroup(-523670120)
                val densityLocal = androidx.compose.ui.platform.p1_2.e
                val density = impl.consume(densityLocal) as ScreenDensity
                impl.startReplaceableGroup(1596175702)
                val insetsHolder = InsetsHolders.current(impl)
                impl.end(false)
                impl.consume(densityLocal)
                // The bottom inset is converted with the current density, as in the option picker.
                val bottomInset = density.toDp(insetsHolder.navigationBars.insets().bottom)
                impl.end(false)
                impl.startReplaceableGroup(1160006263)
                val listState: ListState
                // An empty list gets a fresh state per paged items instance
                if (pagedItems.snapshot.value.size() == 0) {
                    impl.startReplaceableGroup(1307133828)
                    impl.startReplaceableGroup(1307133828)
                    val itemsChanged = impl.changed(pagedItems)
                    var stateValue = impl.rememberedValue()
                    if (itemsChanged || stateValue === empty) {
                        stateValue = ListState(0, 0)
                        impl.updateRememberedValue(stateValue)
                    }
                    listState = stateValue as ListState
                    impl.end(false)
                    impl.end(false)
                } else {
                    impl.startReplaceableGroup(1307133971)
                    listState = ListStates.rememberListState(0, impl, 3)
                    impl.end(false)
                }
                impl.end(false)

                // Box layout node
                impl.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicies.measurePolicy(topStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val boxKeyHash = impl.compoundKeyHash
                val boxLocals = impl.currentLocals()
                val boxMaterializer = androidx.compose.ui.layout.a_2.j(modifier)
                if (!validApplier) {
                    ComposeHelpers.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                ComposeOps.applyUpdate(impl, boxPolicy, setMeasurePolicy)
                ComposeOps.applyUpdate(impl, boxLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != boxKeyHash) {
                    Outlines.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash)
                }
                Outlines.materializeWith(impl, boxMaterializer, impl, zero, 2058660585)
                // contentPadding is built from 16f and the sum of bottomInset and topPadding.
                // topPadding is also used in the list modifier. Example: bottomInset 24 and
                // topPadding 8 give 32.
                val topPadding = 8f
                val contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 16f, 0.0f, bottomInset + topPadding, 5)
                LazyLists.column(
                    androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13),
                    listState,
                    contentPadding,
                    false,
                    null,
                    null,
                    null,
                    false,
                    HistoryListContent(pagedItems, onItemClick, translations, onRetry, 12),
                    impl,
                    6,
                    248
                )
                // The shadow follows listState, whichever of the two states was chosen above.
                Components.scrollShadow(listState.isScrolled(), impl, 0)
                // Closes the box and then the outer column. These ends must match the groups
                // opened in this branch.
                impl.end(false)
                impl.end(true)
                Outlines.endGroups(impl, false, false, false, true)
                impl.end(false)
                impl.end(false)
            }

            else -> {
                // Any switchId other than 0 to 7 lands here, including negative ids, and renders
                // vehicle pricing.
                if ((changed and 0xb) == 2) {
                    val skipComposer = ComposerImpl.of(composer)
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                // Each observable value is read here, so a change in any of them recomposes this
                // branch. The fifth value is a Number truncated with toInt; for example, 2.7
                // becomes 2. Pricing actions are bound to the VehiclePricingViewModel from
                // firstArg.
                Screens.vehiclePricing(
                    (secondArg as ObservableValue<Translations>).value,
                    (thirdArg as ObservableValue<PricingDetails>).value,
                    (fourthArg as ObservableValue<Int?>).value,
                    (fifthArg as ObservableValue<Number>).value.toInt(),
                    PricingAction(0, firstArg as VehiclePricingViewModel),
                    composer,
                    8
                )
            }
        }
    }

    /**
     * Branch 0 passes its arguments straight to SheetLayouts.sheetLayout, with fifthArg turned
     * into composable content through navigation.composableContent. The first four slots must hold
     * a TransitionState, a mutable state, a ScrollPosition and a Modifier, or the casts fail.
     */
    private fun composeDialogTestContent(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val skipComposer = ComposerImpl.of(composer)
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd()
                return
            }
        }
        SheetLayouts.sheetLayout(
            firstArg as TransitionState,
            secondArg as MutableObservableValue<*>,
            thirdArg as ScrollPosition,
            fourthArg as Modifier,
            navigation.composableContent<Function3<*, *, *, *>>(fifthArg),
            composer,
            48,
            0
        )
    }

    /**
     * Branch 1 builds a full-width column holding an optional drag handle followed by the sheet
     * content. Unlike the other branches, its skip check masks changed with 3.
     */
    private fun composeBottomSheetContent(composer: Composer, changed: Int) {
        if ((changed and 3) == 2) {
            val skipComposer = ComposerImpl.of(composer)
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd()
                return
            }
        }
        val modifier = ModifierCompanion.instance
        val fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
        // dragHandle may be null. In that case only the content is emitted, and no strings or
        // semantics are built.
        val dragHandle = firstArg as Function2<*, *, *>?
        val sheetState = secondArg as BottomSheetState
        val onDismiss = thirdArg as () -> Unit
        val scope = fourthArg as TaskScope
        val content = fifthArg as (ColumnScopeImpl, Composer, Int) -> Unit
        val composer2 = ComposerImpl.of(composer)

        // Column layout node
        composer2.startReplaceableGroup(-483455358)
        val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer2)
        composer2.startReplaceableGroup(-1323940314)
        val keyHash = composer2.compoundKeyHash
        val locals = composer2.currentLocals()
        val constructor = NodeOperations.constructor
        val materializer = androidx.compose.ui.layout.a_2.j(fillWidth)
        val validApplier = composer2.applier is Applier<*>
        if (!validApplier) {
            ComposeHelpers.invalidApplier()
        }
        composer2.startReusableNode()
        if (composer2.inserting) {
            composer2.createNode(constructor)
        } else {
            composer2.useNode()
        }
        val setMeasurePolicy = NodeOperations.setMeasurePolicy
        ComposeOps.applyUpdate(composer2, columnPolicy, setMeasurePolicy)
        val setLocals = NodeOperations.setLocals
        ComposeOps.applyUpdate(composer2, locals, setLocals)
        val setKeyHash = NodeOperations.setKeyHash
        if (composer2.inserting || composer2.rememberedValue() != keyHash) {
            Outlines.updateKeyHash(keyHash, composer2, keyHash, setKeyHash)
        }
        Outlines.materialize(0, materializer, SkippableUpdater<Any?>(composer2), composer2, 2058660585)
        val columnScope = ColumnScopeImpl.instance
        composer2.startReplaceableGroup(-11289199)
        if (dragHandle != null) {
            // The three descriptions come from Material 3 string resources and are passed to the
            // handle semantics.
            val collapseDescription = ComposeUtils.stringResource(R.string.m3c_bottom_sheet_collapse_description, composer2)
            val dismissDescription = ComposeUtils.stringResource(R.string.m3c_bottom_sheet_dismiss_description, composer2)
            val expandDescription = ComposeUtils.stringResource(R.string.m3c_bottom_sheet_expand_description, composer2)
            // The handle modifier is aligned to the column's horizontal center.
            val handleModifier = columnScope.align(modifier, Alignments.centerHorizontally)
            composer2.startReplaceableGroup(-11288643)
            // The semantics block is rebuilt when the sheet state, any description, the dismiss
            // action or the scope changes. Otherwise the stored block is reused.
            val semanticsChanged = composer2.changed(sheetState) or composer2.changed(dismissDescription) or
                composer2.changedInstance(onDismiss) or composer2.changed(expandDescription) or
                composer2.changedInstance(scope) or composer2.changed(collapseDescription)
            var semanticsValue = composer2.rememberedValue()
            if (semanticsChanged || semanticsValue === Composers.empty) {
                val handleSemantics = SheetHandleSemantics(
                    sheetState,
                    dismissDescription,
                    expandDescription,
                    collapseDescription,
                    onDismiss,
                    scope,
                    2
                )
                composer2.updateRememberedValue(handleSemantics)
                semanticsValue = handleSemantics
            }
            val semanticsBlock = semanticsValue as Function1<*, *>
            composer2.end(false)
            // The semantics modifier wraps the aligned handle modifier and becomes the modifier of
            // the box that hosts the handle.
            val semanticsModifier = SemanticsModifiers.semantics(handleModifier, true, semanticsBlock)

            // Box layout node around the drag handle
            composer2.startReplaceableGroup(733328855)
            val boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false, composer2)
            composer2.startReplaceableGroup(-1323940314)
            val boxKeyHash = composer2.compoundKeyHash
            val boxLocals = composer2.currentLocals()
            val boxMaterializer = androidx.compose.ui.layout.a_2.j(semanticsModifier)
            if (!validApplier) {
                ComposeHelpers.invalidApplier()
            }
            composer2.startReusableNode()
            if (composer2.inserting) {
                composer2.createNode(constructor)
            } else {
                composer2.useNode()
            }
            ComposeOps.applyUpdate(composer2, boxPolicy, setMeasurePolicy)
            ComposeOps.applyUpdate(composer2, boxLocals, setLocals)
            if (composer2.inserting || composer2.rememberedValue() != boxKeyHash) {
                Outlines.updateKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash)
            }
            Outlines.materialize(0, boxMaterializer, SkippableUpdater<Any?>(composer2), composer2, 2058660585)
            // The drag handle is invoked inside that box, so the box's semantics apply around it.
            Outlines.invokeContent(0, dragHandle, composer2, false, true)
            composer2.end(false)
            composer2.end(false)
        }
        composer2.end(false)
        // The content comes after the handle in the same column and receives the column scope, so
        // it is laid out below the handle.
        content.invoke(columnScope, composer2, 6)
        composer2.end(false)
        // Closes the column node opened at the top of this method.
        Outlines.endLayout(composer2, true, false, false)
    }

    /**
     * switchId 5, as the rider screen's Java caller hands it its plain composition scope: the scope is wrapped in the
     * TaskScope that branch 5 reads back.
     */
    constructor(
        model: HomeViewModel,
        lifecycle: androidx.lifecycle.z_2,
        state: MutableObservableValue<*>,
        scope: kotlinx.coroutines.CoroutineScope,
        state1: MutableObservableValue<*>
    ) : this(model, lifecycle, state, scope as? TaskScope ?: TaskScope(scope), state1)
}
