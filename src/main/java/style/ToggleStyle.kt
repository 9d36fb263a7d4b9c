package style

/** The interaction source of the app's switch (ui.ToggleControl), under the name the camera screen's lambdas use. */
typealias ToggleStyle = androidx.compose.foundation.interaction.MutableInteractionSource
