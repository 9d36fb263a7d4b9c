package app.tutorial.flow

import android.content.Context
import android.widget.VideoView
import app.callbacks.ViewCallback
import e2.m0_2

class VideoViewFactory(
    private val videoView: VideoView,
    private val kind: Int
) : (Any?) -> Any? {

    // Kind 0 supplies the view itself, any other kind builds the callback bound to it.
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // The cast only checks the argument type; every call returns the same VideoView
                // instance.
                p1 as Context
                videoView
            }
            else -> {
                p1 as m0_2
                ViewCallback(15, videoView)
            }
        }
    }
}
