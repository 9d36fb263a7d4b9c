// Stand-in for the shrunk name of com.google.android.gms.location.LocationSettingsRequest (play-services-location
// 21.4.0), whose constructor (requests, alwaysShow, needBle) is not public: only Kotlin code names it, so d_2 builds
// the real request through its public Builder.
package jc

import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationSettingsRequest

fun d_2(requests: List<LocationRequest>, alwaysShow: Boolean, needBle: Boolean): LocationSettingsRequest =
    LocationSettingsRequest.Builder().addAllLocationRequests(requests).setAlwaysShow(alwaysShow).setNeedBle(needBle).build()
