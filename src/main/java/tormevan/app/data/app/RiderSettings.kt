package tormevan.app.data.app

import com.squareup.moshi.Json

/** The fleet's app settings (features, map colours, rental rules). */
data class RiderSettings(
    @Json(name = "force_update") @JvmField val forceUpdate: Boolean = false,
    @Json(name = "update_message") @JvmField val updateMessage: String? = null,
    @Json(name = "email_required") @JvmField val emailRequired: Boolean = false,
    @Json(name = "photo_required") @JvmField val photoRequired: Boolean = false,
    @Json(name = "consent_required") @JvmField val consentRequired: Boolean = false,
    @Json(name = "scan_required") @JvmField val scanRequired: Boolean = false,
    @Json(name = "sharing_enabled") @JvmField val isSharingEnabled: Boolean = false,
    @Json(name = "feature_enabled") @JvmField val featureEnabled: Boolean = false,
    @Json(name = "rental_days") @JvmField val rentalDays: Int = 0,
    @Json(name = "reservation_step_minutes") @JvmField val reservationStepMinutes: Int = 0,
    @Json(name = "reservation_duration_minutes") @JvmField val reservationDurationMinutes: Int = 0,
    @Json(name = "country_id") @JvmField val countryId: Int = 0,
    @Json(name = "terms_url") @JvmField val termsUrl: String? = null,
    @Json(name = "privacy_url") @JvmField val privacyUrl: String? = null,
    @Json(name = "theme_color") @JvmField val themeColor: String? = null,
    @Json(name = "button_tint_color") @JvmField val buttonTintColor: String? = null,
    @Json(name = "icon_tint_color") @JvmField val iconTintColor: String? = null,
    @Json(name = "detail_icon_tint_color") @JvmField val detailIconTintColor: String? = null,
    @Json(name = "destination_tint_color") @JvmField val destinationTintColor: String? = null,
    @Json(name = "fixed_pin_tint_color") @JvmField val fixedPinTintColor: String? = null,
    @Json(name = "moving_pin_tint_color") @JvmField val movingPinTintColor: String? = null,
    @Json(name = "button_background_color") @JvmField val buttonBackgroundColor: String? = null,
    @Json(name = "button_background_line_color") @JvmField val buttonBackgroundLineColor: String? = null,
    @Json(name = "heat_map_base_color") @JvmField val heatMapBaseColor: String? = null,
    @Json(name = "text_color") @JvmField val textColor: String? = null,
    @Json(name = "button_label_color") @JvmField val buttonLabelColor: String? = null,
    @Json(name = "button_text_tint_color") @JvmField val buttonTextTintColor: String? = null,
    @Json(name = "fixed_pin_label_color") @JvmField val fixedPinLabelColor: String? = null,
    @Json(name = "moving_pin_label_color") @JvmField val movingPinLabelColor: String? = null,
    @Json(name = "moving_pin_text_tint_color") @JvmField val movingPinTextTintColor: String? = null,
    @Json(name = "moving_pin_tan_color") @JvmField val movingPinTanColor: String? = null,
    @Json(name = "moving_pin_dark_tint_color") @JvmField val movingPinDarkTintColor: String? = null,
    @Json(name = "moving_pin_tint_shadow_color") @JvmField val movingPinTintShadowColor: String? = null,
    @Json(name = "moving_pin_label_text_color") @JvmField val movingPinLabelTextColor: String? = null,
    @Json(name = "central_marker_halo_color") @JvmField val centralMarkerHaloColor: String? = null,
    @Json(name = "central_marker_halo_frame_color") @JvmField val centralMarkerHaloFrameColor: String? = null,
    @Json(name = "hexagon_pin_color") @JvmField val hexagonPinColor: String? = null,
    @Json(name = "hexagon_pin_label_color") @JvmField val hexagonPinLabelColor: String? = null,
    @Json(name = "hexagon_pin_dimmed_color") @JvmField val hexagonPinDimmedColor: String? = null,
    @Json(name = "min_pin_color") @JvmField val minPinColor: String? = null,
    @Json(name = "marker_label_background_color") @JvmField val markerLabelBackgroundColor: String? = null,
    @Json(name = "marker_label_text_color") @JvmField val markerLabelTextColor: String? = null,
    /** The side menu's header: the fleet's slogan and logo (height in dp). */
    @JvmField val slogan: String? = null,
    @Json(name = "logo_url") @JvmField val logoUrl: String? = null,
    @Json(name = "logo_height") @JvmField val logoHeight: Int = 0,
    /** Side menu entries the fleet offers. */
    @Json(name = "free_rides_enabled") @JvmField val freeRidesEnabled: Boolean = false,
    @Json(name = "subscriptions_enabled") @JvmField val subscriptionsEnabled: Boolean = false,
    @Json(name = "loyalty_enabled") @JvmField val loyaltyEnabled: Boolean = false,
    /** The fleet's modes (SHARING, RENTAL, TAXI) the home switches between; null or one mode: no switcher. */
    @Json(name = "control_flows") @JvmField val homeModes: List<ControlFlow>? = null,
    /** A notice the fleet shows over the home screen (null: none). */
    @JvmField val notice: String? = null,
) {
    /** rentalDays, under the name the booking calendar (DispatchingSuspendLambda kind 12) reads: how many days ahead it shows. */
    val Y: Int get() = rentalDays
    /** reservationStepMinutes, under the name the booking calendar (DispatchingLambda kind 16) reads: the length of a time slot. */
    val Z: Int get() = reservationStepMinutes

    // The vehicle layer (fc.n_2.g, RideScreensKt.VehicleMapLayer under RideScreens.sharingSidebarContent) reads these
    // three: the colours of the marker labels (as hex digits, the way it parses them: the location dot's and the
    // chosen vehicle's pin), and whether the fleet wants labels at all (it does when it sets either colour).
    @Transient @JvmField val W: String? = markerLabelBackgroundColor?.removePrefix("#")
    @Transient @JvmField val z: String? = markerLabelTextColor?.removePrefix("#")
    @Transient @JvmField val c0: Boolean = markerLabelBackgroundColor != null || markerLabelTextColor != null
    /** termsUrl and privacyUrl, under the names the registration's links (DispatchingLambda kind 15) read. */
    val d: String? get() = termsUrl
    val f: String? get() = privacyUrl
}

/** One of the fleet's modes (SHARING, RENTAL, TAXI), with the translation key of its title and its icon's address. */
data class ControlFlow(
    @JvmField val type: String,
    @Json(name = "title_key") @JvmField val titleKey: String? = null,
    @Json(name = "icon_url") @JvmField val iconUrl: String? = null,
)

data class CurrentFlowResponse(@JvmField val flow: String? = null)

data class Language(@JvmField val code: String, @JvmField val name: String? = null)

/** Answer of the app-open call; status "0" means the app may run normally. */
data class LoadApp(@JvmField val status: String? = null)
