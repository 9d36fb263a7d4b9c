// Stand-in for the identity-verification SDK's screen mapper (com.ixrevan.sns.core.presentation; the SDK is not
// served): the analytics screen of a fragment.
package com.ixrevan.sns.core.presentation

import androidx.fragment.app.Fragment
import com.ixrevan.sns.camera.CameraFragment
import com.ixrevan.sns.core.analytics.Screen

object SNSAnalyticsScreenMapper {
    @JvmStatic
    fun getScreenByFragment(fragment: Fragment): Screen = if (fragment is CameraFragment<*>) Screen.CameraScreen else Screen.Other
}
