/*
 * Drives the front camera through camera2, with every callback on the main thread. openCamera
 * finds the front camera and picks a size the recorder accepts. Once the device opens, it gives
 * the activity a TextureView listener whose texture becomes the preview surface. startSession
 * rebuilds the single capture session around the preview surface alone, or together with the
 * recorder's surface, and starts the recorder only after that session is configured. Stopping
 * closes the recording session and falls back to a preview-only one.
 */
package com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.impl

import android.app.Activity
import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import android.view.Surface
import android.view.TextureView
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.BaseCameraManager
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.listener.CameraCloseListener
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.listener.CameraOpenListener
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.listener.CameraVideoListener
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.utils.Size

/**
 * The front camera through camera2: one capture session feeds the preview and, while recording,
 * the recorder's surface.
 */
class Camera2Manager(activity: Activity) :
    BaseCameraManager<String, TextureView.SurfaceTextureListener>(activity) {

    private val manager = activity.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    /**
     * Main-looper handler, so device and session callbacks run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Empty until openCamera finds the front camera.
     */
    private var cameraId = ""
    /**
     * Set in onOpened and cleared on disconnect, error and close. startSession requires it.
     */
    private var device: CameraDevice? = null
    /**
     * The one active session. Each startSession closes the old session before it creates a new
     * one.
     */
    private var session: CameraCaptureSession? = null
    /**
     * Present only while the texture exists. listOfNotNull leaves it out of a session when it is
     * absent.
     */
    private var previewSurface: Surface? = null

    private val surfaceTextureListener = object : TextureView.SurfaceTextureListener {
        override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
            // The buffer takes the video size, so the preview shares the recording's size.
            texture.setDefaultBufferSize(videoSize.width, videoSize.height)
            previewSurface = Surface(texture)
            // During a recording the running session already has its targets, so only an idle
            // manager starts a preview session here.
            if (mediaRecorder == null) startSession(null, null)
        }

        override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}

        override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
            previewSurface = null
            // Returning true lets the TextureView release the SurfaceTexture itself.
            return true
        }

        override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
    }

    override fun openCamera(listener: CameraOpenListener<String, in TextureView.SurfaceTextureListener>) {
        try {
            // first throws when no front camera exists, and the catch reports it.
            cameraId = manager.cameraIdList.first {
                manager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) ==
                        CameraCharacteristics.LENS_FACING_FRONT
            }
            val characteristics = manager.getCameraCharacteristics(cameraId)
            // The !! on SENSOR_ORIENTATION here, and on the configuration map below, throws if the
            // value is absent; those throws are caught as well.
            useSensorOrientation(characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION)!!)
            val sizes = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)!!
                .getOutputSizes(MediaRecorder::class.java)
            // The chosen size feeds both the preview buffer and the recorder.
            videoSize = chooseSize(sizes.map { Size(it.width, it.height) })
            // The call returns at once. The device arrives later in onOpened on the main thread,
            // and only then is onCameraOpened called.
            manager.openCamera(cameraId, object : CameraDevice.StateCallback() {
                override fun onOpened(camera: CameraDevice) {
                    device = camera
                    listener.onCameraOpened(cameraId, videoSize, surfaceTextureListener)
                }

                // A disconnect closes and forgets the device without telling the listener.
                override fun onDisconnected(camera: CameraDevice) {
                    camera.close()
                    device = null
                }

                override fun onError(camera: CameraDevice, error: Int) {
                    camera.close()
                    device = null
                    listener.onCameraOpenError()
                }
            }, handler)
        } catch (e: Exception) {
            listener.onCameraOpenError()
        }
    }

    /** Replaces the capture session: preview only, or preview and recorder (then starts it). */
    @Suppress("DEPRECATION")
    private fun startSession(recorder: MediaRecorder?, listener: CameraVideoListener?) {
        // Requires a device, meaning it must run after onOpened and before close.
        val device = device!!
        // Camera2 allows one active session per device, so the old session is closed before the
        // new one is created.
        session?.close()
        // Example: preview only gives [preview]; a recording while the texture is gone gives only
        // [recorder surface].
        val surfaces = listOfNotNull(previewSurface, recorder?.surface)
        device.createCaptureSession(surfaces, object : CameraCaptureSession.StateCallback() {
            override fun onConfigured(captureSession: CameraCaptureSession) {
                session = captureSession
                // Preview sessions use the preview template and recording sessions use the record
                // template.
                val template = if (recorder == null) CameraDevice.TEMPLATE_PREVIEW else CameraDevice.TEMPLATE_RECORD
                val request = device.createCaptureRequest(template)
                surfaces.forEach { request.addTarget(it) }
                // The repeating request keeps frames flowing to every surface until the session
                // closes.
                captureSession.setRepeatingRequest(request.build(), null, handler)
                if (recorder != null) {
                    // The recorder starts only once frames can reach its surface, which is why
                    // startRecorder goes through the session.
                    recorder.start()
                    listener!!.onVideoRecordStarted(videoSize)
                }
            }

            override fun onConfigureFailed(captureSession: CameraCaptureSession) {
                // A failed preview session has no listener and is dropped silently. A failed
                // recording session releases the recorder and reports an error.
                if (listener != null) recordError(listener)
            }
        }, handler)
    }

    override fun setSources(recorder: MediaRecorder) {
        // Frames come from recorder.surface, which exists only after prepare; startSession reads
        // it at that point.
        recorder.setVideoSource(MediaRecorder.VideoSource.SURFACE)
    }

    override fun startRecorder(recorder: MediaRecorder, listener: CameraVideoListener) {
        startSession(recorder, listener)
    }

    override fun stopVideoRecord(listener: CameraVideoListener) {
        // The session closes first, so the camera stops writing to the recorder's surface before
        // the recorder stops.
        session?.close()
        session = null
        super.stopVideoRecord(listener)
        // Returns to preview only, but only if the texture and the device are still present.
        if (previewSurface != null && device != null) startSession(null, null)
    }

    override fun closeCamera(listener: CameraCloseListener<String>) {
        // The session is closed before the device. The id is reported even if nothing was open.
        session?.close()
        session = null
        device?.close()
        device = null
        listener.onCameraClosed(cameraId)
    }
}
