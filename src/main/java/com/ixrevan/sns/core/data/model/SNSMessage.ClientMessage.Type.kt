/*
 * Enumerates the client message kinds; each constant's @SerialName matches its value string, so
 * serialized output and the value property give the same text.
 */
package com.ixrevan.sns.core.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
internal enum class Type(val value: String) {
    /**
     * SerialName and the value argument are kept in step by hand: changing only one makes the
     * encoded JSON name differ from value, and decoding accepts only the SerialName text.
     */
    @SerialName(value = "userVisibilityState")
    USER_VISIBILITY_STATE(value = "userVisibilityState"),

    @SerialName(value = "screenshotMade")
    SCREENSHOT_MADE(value = "screenshotMade"),

    @SerialName(value = "couldNotMakeScreenshot")
    COULD_NOT_MAKE_SCREENSHOT(value = "couldNotMakeScreenshot"),

    @SerialName(value = "verifyMobilePhoneTanSuccess")
    VERIFY_MOBILE_PHONE_TAN_SUCCESS(value = "verifyMobilePhoneTanSuccess"),

    @SerialName(value = "cancelVerifyMobilePhoneTan")
    CANCEL_VERIFY_MOBILE_PHONE_TAN(value = "cancelVerifyMobilePhoneTan"),

    @SerialName(value = "verifyMobilePhoneTanRequested")
    VERIFY_MOBILE_PHONE_TAN_REQUESTED(value = "verifyMobilePhoneTanRequested"),

    @SerialName(value = "verifyMobilePhoneTanRetryCode")
    VERIFY_MOBILE_PHONE_TAN_RETRY_CODE(value = "verifyMobilePhoneTanRetryCode");
}
