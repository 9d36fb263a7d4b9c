// Stand-ins for the identity-verification SDK's document detector (com.ixrevan.ml.docdetector; the SDK and its
// detection model are not served): its settings (off: there is no model to run), its result and the detector, which
// finds no document without a model.
package com.ixrevan.ml.docdetector

import android.content.Context
import android.graphics.Bitmap
import okhttp3.OkHttpClient

/** Whether document detection runs on the camera's frames, and the model file it loads. */
class AppScope private constructor() {
    /** Off: no detection model is served here. */
    fun isEnabled(): Boolean = false

    fun modelFileName(): String = "doc_detector.tflite"

    companion object {
        private val instance = AppScope()

        @JvmStatic
        fun getInstance(): AppScope = instance
    }
}

/** A detected document: the detector's confidence and its box (centre and size) in the detector's input square. */
data class DocDetectionResult(
    val confidence: Float,
    val centerX: Float,
    val centerY: Float,
    val width: Float,
    val height: Float,
)

/** Finds a document in a frame with the model at [modelUrl], loaded through [httpClient]. */
class DocDetector(private val httpClient: OkHttpClient, private val modelUrl: String) {
    private var busy = false
    private var prepared = false

    /** Readies the detector for [context]'s frames. */
    fun prepare(context: Context) {
        prepared = true
    }

    /** True while a frame is being looked at (the next one is then skipped). */
    fun isBusy(): Boolean = busy

    /** The side of the square the model looks at. */
    fun inputSize(): Int = 320

    /** The document found in [bitmap]; none without a loaded model. */
    fun detect(bitmap: Bitmap): DocDetectionResult? {
        if (!prepared) return null
        busy = true
        try {
            return null
        } finally {
            busy = false
        }
    }

    /** Frees what prepare took. */
    suspend fun release() {
        prepared = false
    }
}
