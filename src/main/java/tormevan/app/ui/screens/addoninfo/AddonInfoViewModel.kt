/*
 * Decodes the add-on info screen's arguments from saved state and exposes whether the add-on is
 * selected. A change updates that state and sends the choice back to the home route as a
 * navigation result.
 */
package tormevan.app.ui.screens.addoninfo

import androidx.camera.extensions.internal.sessionprocessor.f_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.SharingStarted

import java.net.URLDecoder

import com.squareup.moshi.Moshi

import jsonconfig.MoshiBuilder

import jvm.internal.k_2

import navigation.Navigator

import repositories.AddonRepository

import kotlinx.coroutines.flow.stateIn

import util.flowFrom
import app.selection.SelectionChange
import app.ui.TranslationsRepository

class AddonInfoViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: AddonRepository,
    private val navigator: Navigator
) : ViewModel() {

    val args: AddonInfoArgs

    init {
        // The argument is a URL-encoded JSON string. Without it the view model cannot be built and
        // init throws.
        val jsonArgs = savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set")
        val moshi = MoshiBuilder().build()
        // args is assigned here, before _selected is declared, because _selected's default lambda
        // reads args.selected.
        args = moshi.adapter(AddonInfoArgs::class.java).fromJson(URLDecoder.decode(jsonArgs, "utf-8")) as AddonInfoArgs
    }

    private var _selected: Boolean by f_2.A(savedStateHandle) { args.selected }

    val uiState = flowFrom { _selected }
        .stateIn(k_2.s(this), SharingStarted.WhileSubscribed(5000L), false)

    /** The texts, under the name the screen reads. */
    val translations = TranslationsRepository.instance

    fun onCloseButtonClick() {
        navigator.navigateBack()
    }

    /** Switches the add-on and tells the home screen, which keeps the chosen add-ons. */
    fun onAddonCheckChange(checked: Boolean) {
        // The result carries the add-on id and the vehicle model id from args, so the home route
        // can tell which add-on changed for which model.
        _selected = checked
        navigator.setResult(
            SelectionChange(args.addon.id, args.vehicleModelId, checked),
            "AddonInfoNavigationCheckChangeResult",
            "homeRoute",
        )
    }

    companion object
}
