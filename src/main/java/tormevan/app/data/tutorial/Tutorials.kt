package tormevan.app.data.tutorial

import com.squareup.moshi.Json

/** GET user/tutorial/main: the steps shown before and after a ride. */
data class Tutorials(
    @Json(name = "start_steps") @JvmField val startSteps: List<TutorialStep> = emptyList(),
    @Json(name = "end_steps") @JvmField val endSteps: List<TutorialStep> = emptyList(),
)

data class TutorialStep(
    @JvmField val number: Int = 0,
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    @Json(name = "media_type") @JvmField val mediaType: String? = null,
    @Json(name = "media_url") @JvmField val mediaUrl: String? = null,
    @Json(name = "image_url") @JvmField val imageUrl: String? = null,
    /** The width of the ring around the step's image, in pixels; no ring when the server gives none. */
    @Json(name = "border_width") @JvmField val borderWidth: Int? = null,
    /** The ring's colour as text ("#RRGGBB"); the default border colour when missing. */
    @Json(name = "border_color") @JvmField val borderColor: String? = null,
)

/** GET user/tutorial/short: the short tutorial for one vehicle before START or END. */
data class ShortTutorial(
    @JvmField val title: String? = null,
    @JvmField val steps: List<TutorialStep> = emptyList(),
)
