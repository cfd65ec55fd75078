/*
 * Plays a recording whose file path arrives in the VIDEO_PATH intent extra, starting at once;
 * completion of the video and the close button both finish the activity.
 */
package com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.preview

import android.os.Bundle
import android.view.View
import android.widget.VideoView
import com.zenmelix.singkaraoke.R
import com.zenmelix.singkaraoke.base.BaseActivity

/**
 * Plays a finished recording once and closes at its end or on the close button.
 */
class PreviewActivity : BaseActivity() {

    companion object {
        /**
         * Intent extra key the caller sets to the recording's file path.
         */
        const val VIDEO_PATH = "video_path"
    }

    override fun getLayout(): Int = R.layout.preview_layout

    override fun afterView(savedInstanceState: Bundle?) {
        val videoView = findViewById<VideoView>(R.id.previewVideo)
        videoView.setVideoPath(intent.getStringExtra(VIDEO_PATH))
        // Closing at completion means the video is never replayed on this screen.
        videoView.setOnCompletionListener { finish() }
        videoView.start()
        findViewById<View>(R.id.btClosePreview).setOnClickListener { finish() }
    }
}
