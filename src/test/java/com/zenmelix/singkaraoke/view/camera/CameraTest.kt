/*
 * Runs the karaoke screen under Robolectric from the tap that opens it to the end of the song,
 * checking recording, scoring, playlist mode and the preview that follows. Each test fills the
 * shared Setup state and opens the screen through UiUtils from a bare host activity. It then steps
 * the main looper while sending player events through the WebView's JavaScript bridge. The helpers
 * run in a fixed order: singSong or open returns the launched screen, readyAndCountDown sends
 * ready and waits out the count-down, and videoEnds sends ENDED. Assertions read the shadow
 * MediaRecorder's state and output path and the next intent the screen starts.
 */
package com.zenmelix.singkaraoke.view.camera

import android.content.Context
import android.hardware.Camera
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.media.MediaRecorder
import android.os.Environment
import android.os.Looper
import android.util.Size
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import com.zenmelix.singkaraoke.R
import com.zenmelix.singkaraoke.TestSupport
import com.zenmelix.singkaraoke.dto.VideoDto
import com.zenmelix.singkaraoke.utils.Setup
import com.zenmelix.singkaraoke.utils.UiUtils
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.BaseCameraActivity
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.camera.Camera1Activity
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.camera2.Camera2Activity
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.preview.PreviewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.StreamConfigurationMapBuilder
import java.io.File
import java.time.Duration

/**
 * The karaoke screen from the tap that opens it (UiUtils, as Home and the playlist call it) to the
 * end of the song. The camera is Robolectric's (a phone's front camera is set up here); the YouTube
 * video is driven through the player's own JavaScript bridge, where the video would call it.
 */
@RunWith(RobolectricTestRunner::class)
class CameraTest {

    /**
     * Both songs need a video id, which the helpers unwrap with !!, and distinct titles, because
     * the recording's file name and the next-song label are checked against the title.
     */
    private val song = VideoDto(videoId = "vidOne", title = "First Song", idDb = 1)
    private val nextSong = VideoDto(videoId = "vidTwo", title = "Second Song", idDb = 2)

    @Before
    fun setUp() {
        TestSupport.startApi()
        TestSupport.resetApp()
        // ShadowCamera keeps its camera list in static state, so the list is cleared before
        // adding, which leaves exactly ids 0 and 1 in every test.
        ShadowCamera.clearCameraInfo()
        // A phone: back camera 0, front camera 1 mounted at 270 degrees.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK; orientation = 90 })
        ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT; orientation = 270 })
    }

    @After
    fun tearDown() {
        // Resetting after the test as well as before leaves the shared app state, such as the
        // queue flag and playlist one test sets, clear for whatever runs next.
        TestSupport.resetApp()
    }

    /** Taps a song as Home does, answers the record question, and opens the screen it launches. */
    private fun <T : BaseCameraActivity<*>> singSong(screen: Class<T>, agree: Boolean): T {
        // A bare AppCompatActivity hosts the dialog and records the activity it starts, so no Home
        // screen has to be built.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Setup.VideoActive is filled first, as Home does before asking; only the video id is
        // passed to the dialog call itself.
        Setup.VideoActive.videoDto = song
        UiUtils.showConfirmTurnOnRecordDialog(song.videoId!!, host)
        // Only the button choice depends on agree; the screen class to expect is passed
        // separately, and open checks that the launch matches it.
        ShadowDialog.getLatestDialog().findViewById<Button>(if (agree) R.id.btnPositive else R.id.btnNegative).performClick()
        return open(host, screen)
    }

    private fun <T : BaseCameraActivity<*>> open(host: AppCompatActivity, screen: Class<T>): T {
        // nextStartedActivity removes the intent from the host's queue, so each call consumes one
        // launch; the class-name check fails at once if the dialog started the other camera
        // screen.
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        // The screen is built from that same intent, so its extras such as the video id reach it
        // as in a real launch, and setup drives it through create, start and resume.
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /**
     * A depth-first search that returns the first WebView under the view, or null when there is
     * none; the player view wraps its WebView, so bridge and lastPlayerCall look it up each time.
     */
    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { webView(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    /** The player's JavaScript bridge: what the YouTube iframe calls. */
    private fun bridge(screen: BaseCameraActivity<*>) =
        shadowOf(webView(screen.playerView)!!).getJavascriptInterface("YouTubePlayerBridge") as YouTubePlayerBridge

    /**
     * lastLoadedUrl holds only the last URL given to loadUrl, so a check sees just the newest
     * player command, such as the cue call.
     */
    private fun lastPlayerCall(screen: BaseCameraActivity<*>) = shadowOf(webView(screen.playerView)!!).lastLoadedUrl

    /**
     * idleFor moves the main looper's clock ahead and runs everything due by then, so the timed
     * count-down plays out without real waiting.
     */
    private fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** The player gets ready, then [countDown]. */
    private fun readyAndCountDown(screen: BaseCameraActivity<*>, videoId: String) {
        // sendReady reaches the screen just as the iframe's own call would; the cue and count-down
        // it triggers are checked in countDown.
        bridge(screen).sendReady()
        countDown(screen, videoId)
    }

    /** The song is cued and the count-down runs until the song starts. */
    private fun countDown(screen: BaseCameraActivity<*>, videoId: String) {
        // Runs the work posted by ready or by a next-song tap, so the cue call and the first
        // count-down value are in place before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(lastPlayerCall(screen).contains("cueVideo('$videoId'"))
        assertEquals(View.VISIBLE, screen.txtCountDown.visibility)
        // The count-down shows 3 and must be gone after three seconds of looper time; a longer
        // count-down would still be visible and fail the check below.
        assertEquals("3", screen.txtCountDown.text.toString())
        idleFor(3)
        assertEquals(View.GONE, screen.txtCountDown.visibility)
    }

    private fun videoEnds(screen: BaseCameraActivity<*>) {
        // ENDED is the state name as the iframe reports it; the idle afterwards runs what the
        // screen posts in reply, such as stopping the recorder or starting the preview.
        bridge(screen).sendStateChange("ENDED")
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun singleSongIsRecordedScoredAndPreviewed() {
        val screen = singSong(Camera1Activity::class.java, agree = true)
        // Id 1 is the front camera added in setUp, so the screen opens the front-facing camera.
        assertEquals(1, ShadowCamera.getLastOpenedCameraId())

        readyAndCountDown(screen, song.videoId!!)

        // The recorder exists only after the count-down; its shadow is kept so its state can still
        // be read once the screen drops its reference.
        val recorder = shadowOf(screen.cameraManager.mediaRecorder!!)
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.state)
        val path = recorder.outputPath
        // The file sits directly in the recordings folder on external storage, the same folder
        // GalleryTest fills and lists.
        assertEquals(File(Environment.getExternalStorageDirectory(), "SingLite").path, File(path).parent)
        assertTrue(path.endsWith(".mp4"))
        // The gallery's reading of the name.
        assertEquals(song.title, path.split("_sk_")[1])
        // 500 * 1024 * 1024 = 524,288,000 bytes is the size cap set on the recorder.
        assertEquals(500L * 1024 * 1024, recorder.maxFileSize)

        videoEnds(screen)

        // After the end the recorder is released and the screen's reference cleared; the score
        // panel shows a number from 60 to 100, and with no queue the next-song button stays
        // hidden.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.state)
        assertNull(screen.cameraManager.mediaRecorder)
        assertEquals(View.VISIBLE, screen.layout_point.visibility)
        assertTrue(screen.txtPoint.text.toString().toInt() in 60..100)
        assertEquals(View.GONE, screen.btNextSong.visibility)
        val preview = shadowOf(screen).nextStartedActivity
        assertEquals(PreviewActivity::class.java.name, preview.component!!.className)
        // The preview receives the same output path, so it plays the file just recorded.
        assertEquals(path, preview.getStringExtra(PreviewActivity.VIDEO_PATH))
    }

    @Test
    fun playlistGoesToTheNextSongWithoutRecording() {
        Setup.videoPlayList = arrayListOf(song, nextSong)
        // As the playlist's "play all" does.
        Setup.isQueue = true
        Setup.VideoActive.videoDto = song
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Opened through showVideoPlay with false instead of the record dialog; the recorder stays
        // null for the whole song.
        UiUtils.showVideoPlay(song.videoId!!, false, host)
        val screen = open(host, Camera1Activity::class.java)

        readyAndCountDown(screen, song.videoId!!)
        assertNull(screen.cameraManager.mediaRecorder)
        videoEnds(screen)

        // In queue mode the end of a song starts no preview; the screen stays and names the next
        // song.
        assertNull(shadowOf(screen).nextStartedActivity)
        assertEquals(nextSong.title, screen.tvNextSongName.text.toString())
        assertEquals(View.VISIBLE, screen.btNextSong.visibility)

        screen.btNextSong.performClick()

        // The tap makes the next song active and hides the score panel; countDown is used without
        // sendReady because the player is already ready, and it expects a fresh cue for the new
        // id.
        assertEquals(nextSong, Setup.VideoActive.videoDto)
        assertEquals(View.GONE, screen.layout_point.visibility)
        countDown(screen, nextSong.videoId!!)
        assertNull(screen.cameraManager.mediaRecorder)
        videoEnds(screen)
        // After the last queued song nothing follows, so the next-song button stays hidden.
        assertEquals(View.GONE, screen.btNextSong.visibility)
    }

    @Test
    fun backDuringRecordingStopsItAndCloses() {
        val screen = singSong(Camera1Activity::class.java, agree = true)
        readyAndCountDown(screen, song.videoId!!)
        val recorder = shadowOf(screen.cameraManager.mediaRecorder!!)

        screen.btBack.performClick()
        // Lets ButterKnife's click debouncer, shared by all bound buttons, enable clicks again.
        shadowOf(Looper.getMainLooper()).idle()

        // Back during recording releases the recorder and finishes the screen without starting a
        // preview.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.state)
        assertTrue(screen.isFinishing)
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun fullCamera2DeviceRecordsThroughCamera2() {
        // A front lens at FULL hardware level with three output sizes, registered under id 1 with
        // the camera2 CameraManager, makes the dialog launch Camera2Activity, which singSong then
        // asserts.
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).apply {
            set(CameraCharacteristics.LENS_FACING, CameraMetadata.LENS_FACING_FRONT)
            set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_FULL)
            set(CameraCharacteristics.SENSOR_ORIENTATION, 270)
            set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(Size(1920, 1080)).addOutputSize(Size(1280, 720)).addOutputSize(Size(640, 480)).build())
        }
        val cameras = RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        shadowOf(cameras).addCamera("1", characteristics)

        val screen = singSong(Camera2Activity::class.java, agree = true)
        // Idling lets the camera open and the preview attach, after which a TextureView is the
        // container's first child.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.previewContainer.getChildAt(0) is TextureView)

        readyAndCountDown(screen, song.videoId!!)
        val recorder = shadowOf(screen.cameraManager.mediaRecorder!!)
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.state)
        // A SURFACE video source means frames come from the camera2 session, not the old Camera
        // API; the width of 1280 is the one picked from the offered 1920x1080, 1280x720 and
        // 640x480.
        assertEquals(MediaRecorder.VideoSource.SURFACE, recorder.videoSource)
        assertEquals(1280, recorder.videoWidth)

        videoEnds(screen)

        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.state)
        val preview = shadowOf(screen).nextStartedActivity
        assertEquals(PreviewActivity::class.java.name, preview.component!!.className)
        assertEquals(recorder.outputPath, preview.getStringExtra(PreviewActivity.VIDEO_PATH))
    }
}
