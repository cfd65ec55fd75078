/*
 * Runs one karaoke session. It loads the song in a YouTube player, opens the front camera through
 * cameraManager, and acts as that manager's open, close and video listener. When the player is
 * ready, the song is cued and a three-second count-down runs; playback then starts, and recording
 * begins if both the launch flag and the singer's setting allow it. When the song ends, the
 * recording stops, a score appears and the next queued song is offered. The recording's stopped
 * callback opens PreviewActivity unless the activity is finishing. Subclasses supply the manager
 * and a matching preview view.
 */
package com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.airbnb.lottie.LottieAnimationView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.zenmelix.singkaraoke.R
import com.zenmelix.singkaraoke.base.BaseActivity
import com.zenmelix.singkaraoke.utils.Setup
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.SandriosCamera
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.BaseCameraManager
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.listener.CameraCloseListener
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.listener.CameraOpenListener
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.listener.CameraVideoListener
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.preview.PreviewActivity
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.view.AspectFrameLayout
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.utils.Size
import java.io.File

/**
 * The karaoke screen: the front camera's preview, the song's video, a count-down before the song,
 * the recording when the singer agreed, and the score and next song at the end.
 */
abstract class BaseCameraActivity<CameraId> : BaseActivity(), CameraOpenListener<CameraId, Any>,
    CameraCloseListener<CameraId>, CameraVideoListener {

    // Set by BaseCameraActivity_ViewBinding.
    lateinit var previewContainer: AspectFrameLayout
    lateinit var userContainer: FrameLayout
    lateinit var playerView: YouTubePlayerView
    lateinit var tvNextSongName: TextView
    lateinit var btNextSong: Button
    lateinit var btBack: Button
    lateinit var firework: LottieAnimationView
    lateinit var txtPoint: TextView
    lateinit var layout_point: LinearLayout
    lateinit var txtCountDown: TextView

    /**
     * Subclasses supply the camera1 or camera2 manager, with the same CameraId type as the
     * activity.
     */
    abstract val cameraManager: BaseCameraManager<CameraId, Any>

    /** The view showing the preview, wired to the manager's surface listener. */
    protected abstract fun createPreview(surfaceListener: Any): View

    /**
     * Set once the player is ready; startSong requires it.
     */
    private var youTubePlayer: YouTubePlayer? = null
    /**
     * True between onVideoRecordStarted and a stop or error. stopRecord acts only while it is
     * true.
     */
    private var isRecording = false

    override fun getLayout(): Int = R.layout.play_camera_layout

    override fun afterView(savedInstanceState: Bundle?) {
        // The player view follows this activity's lifecycle as an observer.
        lifecycle.addObserver(playerView)
        playerView.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                this@BaseCameraActivity.youTubePlayer = youTubePlayer
                // The first song starts only once the player is ready. A launch without VIDEO_ID
                // throws here.
                startSong(intent.getStringExtra(SandriosCamera.VIDEO_ID)!!)
            }

            override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
                // The end of every song, the first or a later one, goes through endSong.
                if (state == PlayerConstants.PlayerState.ENDED) endSong()
            }
        })
        // The camera opens alongside the player setup, and the preview appears when onCameraOpened
        // fires.
        cameraManager.openCamera(this)
    }

    /** Cues the song, counts down, then plays it and starts recording if the singer agreed. */
    private fun startSong(videoId: String) {
        // cueVideo loads the song without playing it, so the count-down runs over a paused song.
        youTubePlayer!!.cueVideo(videoId, 0f)
        txtCountDown.visibility = View.VISIBLE
        object : CountDownTimer(COUNT_DOWN_MILLIS, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up to whole seconds. For example, 2995 ms shows 3, 1990 ms shows 2 and
                // 996 ms shows 1.
                txtCountDown.text = ((millisUntilFinished + 999) / 1000).toString()
            }

            override fun onFinish() {
                txtCountDown.visibility = View.GONE
                youTubePlayer!!.play()
                // Later songs started by clickNextSong pass the same check, because the intent
                // keeps AUTO_RECORD.
                if (intent.getBooleanExtra(SandriosCamera.AUTO_RECORD, false) && Setup.isShowRecord()) {
                    startRecord()
                }
            }
        }.start()
    }

    private fun startRecord() {
        // GalleryViewModel lists this folder and reads the title between the two "_sk_".
        val folder = File(Environment.getExternalStorageDirectory(), "SingLite")
        // The result is ignored; mkdirs returns false when the folder already exists.
        folder.mkdirs()
        // A separator in the title would create a subfolder, so it becomes a space. For example,
        // "A/B" gives "karaoke_sk_A B_sk_<millis>.mp4". A null title puts "null" in the name.
        val title = Setup.VideoActive.videoDto.title?.replace(File.separatorChar, ' ')
        val file = File(folder, "karaoke_sk_${title}_sk_${System.currentTimeMillis()}.mp4")
        // Converts MB to bytes, so 50 gives 52,428,800. A missing extra gives 0.
        val maxFileSize = intent.getIntExtra(SandriosCamera.VIDEO_FILE_SIZE, 0) * 1024L * 1024L
        cameraManager.startVideoRecord(file, maxFileSize, this)
    }

    private fun stopRecord() {
        // The outcome arrives through onVideoRecordStopped or onVideoRecordError.
        if (isRecording) cameraManager.stopVideoRecord(this)
    }

    private fun endSong() {
        // The recording ends with the song, and its stopped callback may open the preview over
        // this screen.
        stopRecord()
        // The score comes from Setup.randomPoint with the bounds MIN_POINT and MAX_POINT.
        txtPoint.text = Setup.randomPoint(MIN_POINT, MAX_POINT).toString()
        layout_point.visibility = View.VISIBLE
        firework.playAnimation()
        // If Setup.nextSong returns null, both the song's name and the button are hidden.
        val nextSong = Setup.nextSong()
        val nextVisibility = if (nextSong == null) View.GONE else View.VISIBLE
        tvNextSongName.text = nextSong?.title
        tvNextSongName.visibility = nextVisibility
        btNextSong.visibility = nextVisibility
    }

    fun clickNextSong() {
        // Does nothing when no next song remains.
        val nextSong = Setup.nextSong() ?: return
        // Making it the active video means startRecord names the next file after the new title.
        Setup.VideoActive.videoDto = nextSong
        layout_point.visibility = View.GONE
        tvNextSongName.visibility = View.GONE
        btNextSong.visibility = View.GONE
        // Throws if the queued song has no videoId.
        startSong(nextSong.videoId!!)
    }

    fun clickCancel() {
        // Finishing first keeps the stopped recording from opening the preview.
        finish()
        stopRecord()
    }

    override fun onDestroy() {
        // Any recording is stopped before the camera closes, because the recorder draws its frames
        // from that camera.
        stopRecord()
        // The manager reports back through onCameraClosed, which empties the preview container.
        cameraManager.closeCamera(this)
        super.onDestroy()
    }

    override fun onCameraOpened(openedCameraId: CameraId, previewSize: Size, surfaceListener: Any) {
        // Camera sizes are landscape; a portrait screen shows the preview turned upright.
        val portrait = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
        // Example: 1280x720 gives a ratio of 720 / 1280 = 0.5625 in portrait and 1280 / 720 ≈ 1.78
        // in landscape.
        previewContainer.setAspectRatio(
            if (portrait) previewSize.height.toDouble() / previewSize.width
            else previewSize.width.toDouble() / previewSize.height
        )
        // Only the subclass knows the manager's listener type, so it builds the matching preview
        // view.
        previewContainer.addView(createPreview(surfaceListener))
    }

    override fun onCameraOpenError() {
        stopRecord()
        Toast.makeText(this, R.string.camera_open_error, Toast.LENGTH_LONG).show()
    }

    override fun onCameraClosed(closedCameraId: CameraId) {
        previewContainer.removeAllViews()
    }

    override fun onVideoRecordStarted(videoSize: Size) {
        isRecording = true
    }

    override fun onVideoRecordStopped(videoFile: File) {
        isRecording = false
        // A finishing activity, as after clickCancel, opens no preview, and the file stays where
        // it was written.
        if (!isFinishing) {
            startActivity(Intent(this, PreviewActivity::class.java)
                .putExtra(PreviewActivity.VIDEO_PATH, videoFile.path))
        }
    }

    override fun onVideoRecordError() {
        // The recording's file is left as it is, and a later song can record again.
        isRecording = false
        Toast.makeText(this, R.string.camera_record_error, Toast.LENGTH_LONG).show()
    }

    companion object {
        /**
         * Three seconds of count-down, shown as 3, 2, 1.
         */
        const val COUNT_DOWN_MILLIS = 3000L
        const val MIN_POINT = 60
        const val MAX_POINT = 100
    }
}
