/*
 * Holds the recording logic shared by the two camera managers. A subclass opens the front camera
 * and sets videoSize and orientation. startVideoRecord then builds a MediaRecorder, letting
 * setSources attach the camera and startRecorder begin capture. The recorder stays in
 * mediaRecorder until stopVideoRecord or recordError releases it, and every outcome reaches the
 * CameraVideoListener as started, stopped with its file, or error. Calls are expected in the order
 * openCamera, startVideoRecord, stopVideoRecord, closeCamera.
 */
package com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager

import android.app.Activity
import android.media.MediaRecorder
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.listener.CameraCloseListener
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.listener.CameraOpenListener
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.listener.CameraVideoListener
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.utils.Size
import java.io.File

/**
 * Opens the front camera and records video from it; the camera1 and camera2 managers differ only
 * in how the camera is opened and how its frames reach the MediaRecorder.
 */
abstract class BaseCameraManager<CameraId, out SurfaceListener>(protected val activity: Activity) {

    /**
     * Non-null only from startVideoRecord until a stop or error releases it. Camera2Manager checks
     * it to tell whether a recording is running.
     */
    var mediaRecorder: MediaRecorder? = null
        private set
    /**
     * Set on each start and passed to onVideoRecordStopped. A stop without an earlier start
     * returns before reading it.
     */
    private lateinit var videoFile: File
    /**
     * Chosen by the subclass in openCamera. If a recording starts before that, reading it throws,
     * and the catch in startVideoRecord reports a record error.
     */
    protected lateinit var videoSize: Size
    /** Degrees the camera image turns to stand upright on the screen. */
    protected var orientation = 0

    abstract fun openCamera(listener: CameraOpenListener<CameraId, in SurfaceListener>)

    abstract fun closeCamera(listener: CameraCloseListener<CameraId>)

    /** Camera and video source of the recorder, set before its output format. */
    protected abstract fun setSources(recorder: MediaRecorder)

    /** Starts the prepared recorder and reports onVideoRecordStarted. */
    protected abstract fun startRecorder(recorder: MediaRecorder, listener: CameraVideoListener)

    /**
     * Example: a sensor mounted at 270 with the display at ROTATION_90 (value 1) gives (270 + 90)
     * % 360 = 0.
     */
    protected fun useSensorOrientation(sensorOrientation: Int) {
        // Front camera: the sensor's mounting plus the screen's rotation.
        orientation = (sensorOrientation + activity.windowManager.defaultDisplay.rotation * 90) % 360
    }

    /** The largest size up to 1280 pixels wide. */
    protected fun chooseSize(sizes: List<Size>): Size =
        sizes.filter { it.width <= MAX_WIDTH }.maxByOrNull { it.width * it.height } ?: sizes[0]

    /**
     * Sets up the recorder in the order MediaRecorder requires: sources, then output format, then
     * file, limits and encoders, then prepare. Moving setSources after setOutputFormat makes setup
     * throw, which is reported as a record error.
     */
    @Suppress("DEPRECATION")
    fun startVideoRecord(file: File, maxFileSize: Long, listener: CameraVideoListener) {
        // The recorder is stored before setup, so recordError can release it if any later step
        // throws.
        val recorder = MediaRecorder()
        mediaRecorder = recorder
        videoFile = file
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER)
            setSources(recorder)
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            recorder.setOutputFile(file.path)
            // maxFileSize is in bytes. A value of 0, as from a missing extra, sets no size cap.
            recorder.setMaxFileSize(maxFileSize)
            recorder.setVideoEncodingBitRate(VIDEO_BIT_RATE)
            recorder.setVideoFrameRate(FRAME_RATE)
            recorder.setVideoSize(videoSize.width, videoSize.height)
            recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264)
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            recorder.setOrientationHint(orientation)
            // Errors after the start also go through recordError. Because that clears
            // mediaRecorder, a later stopVideoRecord returns at once.
            recorder.setOnErrorListener { _, _, _ -> recordError(listener) }
            recorder.prepare()
            // How capture starts differs for each manager, and each implementation must report
            // onVideoRecordStarted itself.
            startRecorder(recorder, listener)
        } catch (e: Exception) {
            // Any failure, including a camera that is not open when setSources runs, releases the
            // recorder and reports onVideoRecordError.
            recordError(listener)
        }
    }

    open fun stopVideoRecord(listener: CameraVideoListener) {
        // A second stop, or a stop after an error, does nothing.
        val recorder = mediaRecorder ?: return
        // Cleared before stopping, so no other path can reach this recorder after it is released
        // below.
        mediaRecorder = null
        // stop throws when no frame was recorded, and the file is then unusable.
        val stopped = try {
            recorder.stop()
            true
        } catch (e: RuntimeException) {
            false
        }
        // The recorder is released whether or not stop succeeded.
        recorder.release()
        if (stopped) listener.onVideoRecordStopped(videoFile) else listener.onVideoRecordError()
    }

    protected fun recordError(listener: CameraVideoListener) {
        mediaRecorder?.release()
        mediaRecorder = null
        listener.onVideoRecordError()
    }

    companion object {
        /**
         * Example: the sizes 1920x1080, 1280x720 and 640x480 give 1280x720. If every size is wider
         * than 1280, the first one in the list is used.
         */
        const val MAX_WIDTH = 1280
        /**
         * Video is H.264 at 5 Mbit/s and FRAME_RATE frames per second.
         */
        const val VIDEO_BIT_RATE = 5_000_000
        const val FRAME_RATE = 30
    }
}
