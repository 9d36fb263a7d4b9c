/*
 * Turns raw text frames from a server into typed message objects. ServerMessage.parse reads the
 * string into an envelope, matches the envelope's type string against the wire names held in Type,
 * and, where the kind has one, decodes the envelope's payload into that subclass's Payload class
 * with the caller's Json instance. Each subclass passes a fixed Type to the ServerMessage
 * constructor, so consumers can switch on either the class or its type. Errors never escape parse:
 * blank input gives Empty, an unmatched type gives Unknown holding that type string, and any
 * exception gives Unknown with a null type. ScreenShotPayload can also be carried through Android
 * Parcels.
 */
package com.ixrevan.sns.core.data.model

import android.os.Parcelable
import com.ixrevan.log.Logger
import com.ixrevan.log.e
import com.ixrevan.log.logTag
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.decodeFromString
import logging.d

/**
 * Sealed root of the message hierarchy; ServerMessage is the branch for frames coming from the
 * server.
 */
sealed class SNSMessage {

    /**
     * Open so each message kind can extend it with a fixed Type, which then sits in the type
     * property and can be read without a class check.
     */
    @Serializable
    open class ServerMessage(@SerialName("type") val type: Type) : SNSMessage() {

        companion object {

            // Falls back to Unknown when the type is not recognised or the message cannot be parsed
            fun parse(json: Json, jsonString: String): ServerMessage {
                // The try covers the envelope and every payload decode, so a payload of the wrong
                // shape loses the whole message, not just its payload; for example a moderatorName
                // frame whose name is a JSON object ends in the catch below.
                try {
                    return when {
                        // Only empty or whitespace-only input becomes Empty; a frame whose type is
                        // the string "empty" takes the else branch and becomes Unknown("empty").
                        jsonString.isBlank() -> Empty()
                        else -> {
                            // The envelope holds the type as a raw string and the payload as an
                            // undecoded JSON element; whether extra keys make decoding fail
                            // depends on how the supplied Json is configured.
                            val envelope = json.decodeFromString<ServerMessageEnvelope>(jsonString)
                            // Branches compare against the exact, case-sensitive strings in
                            // Type.type, not the enum's SerialName, so both spellings of a
                            // constant must be changed together.
                            when (envelope.type) {
                                Type.CANCEL_VERIFY_MOBILE_PHONE_TAN.type -> CancelVerifyMobilePhoneTan()
                                Type.VERIFY_MOBILE_PHONE_TAN.type -> VerifyMobilePhoneTan()
                                // Payload-bearing kinds accept a missing payload:
                                // {"type":"stepChange"} yields StepChange(null), so handlers must
                                // null-check payload.
                                Type.STEP_CHANGE.type -> StepChange(
                                    envelope.payload?.let {
                                        json.decodeFromJsonElement(
                                            StepChange.Payload.serializer(),
                                            it
                                        )
                                    }
                                )
                                Type.COMPLETED.type -> Completed(
                                    envelope.payload?.let {
                                        json.decodeFromJsonElement(
                                            Completed.Payload.serializer(),
                                            it
                                        )
                                    }
                                )
                                // moderatorName is the one kind here whose payload is required; a
                                // frame without one becomes Unknown("moderatorName") instead of a
                                // ModeratorName.
                                Type.MODERATOR_NAME.type -> envelope.payload?.let {
                                    ModeratorName(
                                        json.decodeFromJsonElement(
                                            ModeratorName.Payload.serializer(),
                                            it
                                        )
                                    )
                                } ?: Unknown(envelope.type)
                                // READY_FOR_SCREENSHOT and MAKE_SCREENSHOT decode the same
                                // ScreenShotPayload class; only the wrapping message type differs.
                                Type.READY_FOR_SCREENSHOT.type -> ReadyForScreenshot(
                                    envelope.payload?.let {
                                        json.decodeFromJsonElement(
                                            ScreenShotPayload.serializer(),
                                            it
                                        )
                                    }
                                )
                                Type.MAKE_SCREENSHOT.type -> MakeScreenshot(
                                    envelope.payload?.let {
                                        json.decodeFromJsonElement(
                                            ScreenShotPayload.serializer(),
                                            it
                                        )
                                    }
                                )
                                // Kinds without a payload class ignore any payload the envelope
                                // carries.
                                Type.CANCEL_SCREENSHOT.type -> CancelScreenshot()
                                Type.UPDATE_REQUIRED_ID_DOCS.type -> UpdateRequiredIdDocs()
                                Type.APPLICANT_LEVEL_CHANGE.type -> ApplicantLevelChange(
                                    envelope.payload?.let {
                                        json.decodeFromJsonElement(
                                            ApplicantLevelChange.Payload.serializer(),
                                            it
                                        )
                                    }
                                )
                                Type.APPLICANT_STATUS_CHANGE.type -> ApplicantStatusChange(
                                    envelope.payload?.let {
                                        json.decodeFromJsonElement(
                                            ApplicantStatusChange.Payload.serializer(),
                                            it
                                        )
                                    }
                                )
                                Type.APPLICANT_ACTION_STATUS_CHANGE.type -> ApplicantActionStatusChange(
                                    envelope.payload?.let {
                                        json.decodeFromJsonElement(
                                            ApplicantActionStatusChange.Payload.serializer(),
                                            it
                                        )
                                    }
                                )
                                Type.WELCOME.type -> Welcome()
                                Type.ADDED_ID_DOC.type -> AddedIdDoc(
                                    envelope.payload?.let {
                                        json.decodeFromJsonElement(
                                            AddedIdDoc.Payload.serializer(),
                                            it
                                        )
                                    }
                                )
                                Type.APPLICANT_IMAGE_REVIEWED.type -> ApplicantImageReviewed(
                                    envelope.payload?.let {
                                        json.decodeFromJsonElement(
                                            ApplicantImageReviewed.Payload.serializer(),
                                            it
                                        )
                                    }
                                )
                                Type.APPLICANT_QUEUE_STATUS.type -> ApplicantQueueStatus(
                                    envelope.payload?.let {
                                        json.decodeFromJsonElement(
                                            ApplicantQueueStatus.Payload.serializer(),
                                            it
                                        )
                                    }
                                )
                                else -> {
                                    // Reached for any type string without a branch above,
                                    // including "unknown" and "empty"; the raw frame is logged at
                                    // debug level and the type kept in Unknown so callers can tell
                                    // it apart from a parse failure.
                                    Logger.d(logTag(), "unknown message: $jsonString")
                                    Unknown(envelope.type)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Malformed JSON and payload fields of the wrong type both land here; the raw
                    // frame is logged with the exception, and the null messageType marks a parse
                    // failure as opposed to an unrecognised type.
                    Logger.e(logTag(), "Can't parse server message=$jsonString", e)
                    return Unknown(null)
                }
            }
        }

        /**
         * Each constant carries its wire name twice: SerialName governs how the enum itself is
         * encoded and decoded, and type is the string parse compares against.
         */
        @Serializable
        enum class Type(val type: String) {

            @SerialName("moderatorName")
            MODERATOR_NAME("moderatorName"),

            @SerialName("completed")
            COMPLETED("completed"),

            @SerialName("readyForScreenshot")
            READY_FOR_SCREENSHOT("readyForScreenshot"),

            @SerialName("makeScreenshot")
            MAKE_SCREENSHOT("makeScreenshot"),

            @SerialName("cancelScreenshot")
            CANCEL_SCREENSHOT("cancelScreenshot"),

            @SerialName("updateRequiredIdDocs")
            UPDATE_REQUIRED_ID_DOCS("updateRequiredIdDocs"),

            @SerialName("stepChange")
            STEP_CHANGE("stepChange"),

            @SerialName("verifyMobilePhoneTan")
            VERIFY_MOBILE_PHONE_TAN("verifyMobilePhoneTan"),

            @SerialName("cancelVerifyMobilePhoneTan")
            CANCEL_VERIFY_MOBILE_PHONE_TAN("cancelVerifyMobilePhoneTan"),

            @SerialName("applicantStatusChange")
            APPLICANT_STATUS_CHANGE("applicantStatusChange"),

            @SerialName("applicantActionStatusChange")
            APPLICANT_ACTION_STATUS_CHANGE("applicantActionStatusChange"),

            @SerialName("applicantLevelChange")
            APPLICANT_LEVEL_CHANGE("applicantLevelChange"),

            @SerialName("addedIdDoc")
            ADDED_ID_DOC("addedIdDoc"),

            @SerialName("welcome")
            WELCOME("welcome"),

            @SerialName("applicantImageReviewed")
            APPLICANT_IMAGE_REVIEWED("applicantImageReviewed"),

            @SerialName("applicantQueueStatus")
            APPLICANT_QUEUE_STATUS("applicantQueueStatus"),

            /**
             * UNKNOWN and EMPTY label the fallback classes; parse has no branch for their wire
             * strings.
             */
            @SerialName("unknown")
            UNKNOWN("unknown"),

            @SerialName("empty")
            EMPTY("empty")

        }

        /**
         * Unlike the other payload-bearing kinds, payload here is non-null, which is why parse
         * builds this class only when the envelope has a payload; name inside may still be null.
         */
        @Serializable
        data class ModeratorName(val payload: Payload) :
            ServerMessage(Type.MODERATOR_NAME) {
            @Serializable
            data class Payload(@SerialName("name") val name: String? = null)
        }

        /**
         * A plain class, not a data class, so two Completed instances with equal payloads are
         * still unequal unless they are the same object.
         */
        @Serializable
        class Completed(val payload: Payload? = null) : ServerMessage(Type.COMPLETED) {
            @Serializable
            data class Payload(
                @SerialName("applicantCompleted") val applicantCompleted: Boolean? = null
            )
        }

        @Serializable
        data class ReadyForScreenshot(val payload: ScreenShotPayload? = null) :
            ServerMessage(Type.READY_FOR_SCREENSHOT)

        @Serializable
        data class MakeScreenshot(val payload: ScreenShotPayload? = null) :
            ServerMessage(Type.MAKE_SCREENSHOT)

        /**
         * Defaults are empty strings rather than null, so a field absent from the JSON takes "".
         * The fields are var, so an instance can be changed after decoding.
         */
        @Serializable
        data class ScreenShotPayload(
            @SerialName("type") var type: String? = "",
            @SerialName("idDocSubType") var idDocSubType: String? = "",
            @SerialName("country") var country: String? = "",
            @SerialName("idDocSetType") var idDocSetType: String? = "",
            @SerialName("variant") var variant: String? = ""
        ) : Parcelable {

            // Written and read field by field, in declaration order (the parcelize plugin is not used here).
            override fun describeContents(): Int = 0

            /**
             * These five writes must stay in the same order as the five readString calls in
             * CREATOR, which feed the constructor by position; swapping the idDocSubType and
             * country writes would silently read each value into the other field.
             */
            override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
                parcel.writeString(type)
                parcel.writeString(idDocSubType)
                parcel.writeString(country)
                parcel.writeString(idDocSetType)
                parcel.writeString(variant)
            }

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<ScreenShotPayload> {
                    // readString gives back null where null was written, so the nullable fields
                    // survive the round trip, and "" stays "".
                    override fun createFromParcel(parcel: android.os.Parcel) = ScreenShotPayload(
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()
                    )

                    // Called by the platform when reading arrays of this type; every slot starts
                    // as null.
                    override fun newArray(size: Int) = arrayOfNulls<ScreenShotPayload>(size)
                }
            }

            /**
             * The variant field above is a plain String, so comparing it with these constants goes
             * through value; any other string matches neither.
             */
            @Serializable
            enum class Variant(val value: String) {

                @SerialName("SCREENSHOT")
                SCREENSHOT("SCREENSHOT"),

                @SerialName("UPLOAD")
                UPLOAD("UPLOAD")
            }
        }

        /**
         * Payload-free kinds have no fields and parse makes a new instance per frame; as plain
         * classes they compare by identity.
         */
        @Serializable
        class CancelScreenshot : ServerMessage(Type.CANCEL_SCREENSHOT)

        @Serializable
        class UpdateRequiredIdDocs : ServerMessage(Type.UPDATE_REQUIRED_ID_DOCS)

        @Serializable
        data class StepChange(val payload: Payload? = null) : ServerMessage(Type.STEP_CHANGE) {
            @Serializable
            data class Payload(@SerialName("idDocSetType") val idDocSetType: String? = null)
        }

        @Serializable
        class VerifyMobilePhoneTan : ServerMessage(Type.VERIFY_MOBILE_PHONE_TAN)

        @Serializable
        class CancelVerifyMobilePhoneTan : ServerMessage(Type.CANCEL_VERIFY_MOBILE_PHONE_TAN)

        /**
         * Shares its payload field set with ApplicantActionStatusChange, but the Payload classes
         * are distinct types, so code handling both must read each one separately.
         */
        @Serializable
        data class ApplicantStatusChange(val payload: Payload? = null) :
            ServerMessage(Type.APPLICANT_STATUS_CHANGE) {
            @Serializable
            data class Payload(
                @SerialName("sessionId") val sessionId: String? = null,
                @SerialName("status") val status: String? = null,
                @SerialName("newToken") val newToken: String? = null
            )
        }

        @Serializable
        data class ApplicantActionStatusChange(val payload: Payload? = null) :
            ServerMessage(Type.APPLICANT_ACTION_STATUS_CHANGE) {
            @Serializable
            data class Payload(
                @SerialName("sessionId") val sessionId: String? = null,
                @SerialName("status") val status: String? = null,
                @SerialName("newToken") val newToken: String? = null
            )
        }

        @Serializable
        data class ApplicantLevelChange(val payload: Payload? = null) :
            ServerMessage(Type.APPLICANT_LEVEL_CHANGE) {
            @Serializable
            data class Payload(
                @SerialName("levelName") val levelName: String? = null,
                @SerialName("newToken") val newToken: String? = null
            )
        }

        @Serializable
        data class AddedIdDoc(val payload: Payload? = null) : ServerMessage(Type.ADDED_ID_DOC) {
            @Serializable
            data class Payload(
                @SerialName("imageId") val imageId: String? = null,
                @SerialName("sessionId") val sessionId: String? = null
            )
        }

        @Serializable
        class Welcome : ServerMessage(Type.WELCOME)

        @Serializable
        data class ApplicantImageReviewed(val payload: Payload? = null) :
            ServerMessage(Type.APPLICANT_IMAGE_REVIEWED) {
            @Serializable
            data class Payload(
                @SerialName("newToken") val newToken: String? = null,
                @SerialName("sessionId") val sessionId: String? = null
            )
        }

        /**
         * Both payload fields are Long; a non-numeric value makes decoding throw, and parse then
         * returns Unknown(null) for the whole frame.
         */
        @Serializable
        data class ApplicantQueueStatus(val payload: Payload? = null) :
            ServerMessage(Type.APPLICANT_QUEUE_STATUS) {
            @Serializable
            data class Payload(
                @SerialName("waitTimeSec") val waitTimeSec: Long? = null,
                @SerialName("queuePlace") val queuePlace: Long? = null
            )

        }

        /**
         * Serializable, unlike Empty; messageType holds the unmatched type string, or null when
         * parsing threw.
         */
        @Serializable
        data class Unknown(val messageType: String? = null) :
            ServerMessage(Type.UNKNOWN)

        /**
         * Not serializable; parse builds it for blank input.
         */
        class Empty : ServerMessage(Type.EMPTY)
    }

}
