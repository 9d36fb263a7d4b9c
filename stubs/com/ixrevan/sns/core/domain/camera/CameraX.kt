// Stand-in for the identity-verification SDK's camera wrapper (com.ixrevan.sns.core.domain.camera.CameraX; the SDK is
// not served): its modes.
package com.ixrevan.sns.core.domain.camera

object CameraX {
    /** Photos only, or photos with each frame also analysed. */
    enum class Mode { PHOTO, PHOTO_AND_ANALYZER }
}
