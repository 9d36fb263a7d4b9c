// Stand-in for the identity-verification SDK's analytics screens (com.ixrevan.sns.core.analytics.Screen; the SDK is
// not served): the screens its events name.
package com.ixrevan.sns.core.analytics

enum class Screen {
    CameraScreen,
    Other,
}
