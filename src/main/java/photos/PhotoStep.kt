package photos

/** Where the end-ride photo step stands. CAPTURE: the camera is shown to take the photo. */
enum class PhotoStep {
    CAPTURE,
}
