/*
 * Drives the front camera through the android.hardware.Camera API. openCamera picks the first
 * front camera, sets the preview orientation and size, and gives BaseCameraActivity a
 * SurfaceHolder.Callback that starts the preview once the surface exists. During a recording the
 * camera is lent out: setSources unlocks it for the recorder, and stopVideoRecord locks it back
 * after the base class releases the recorder.
 */
package com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.impl

import android.app.Activity
import android.hardware.Camera
import android.media.MediaRecorder
import android.view.SurfaceHolder
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.BaseCameraManager
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.listener.CameraCloseListener
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.listener.CameraOpenListener
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.listener.CameraVideoListener
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.utils.Size

/**
 * The front camera through android.hardware.Camera; the recorder takes the camera while recording.
 */
@Suppress("DEPRECATION")
class Camera1Manager(activity: Activity) : BaseCameraManager<Int, SurfaceHolder.Callback>(activity) {

    /**
     * Held from openCamera until closeCamera. The recorder uses it between unlock and lock.
     */
    private var camera: Camera? = null
    /**
     * Index of the first front-facing camera; it stays 0 until openCamera finds one.
     */
    private var cameraId = 0
    /**
     * Set while the preview surface exists, so a recording can keep drawing its preview onto it.
     */
    private var surfaceHolder: SurfaceHolder? = null

    override fun openCamera(listener: CameraOpenListener<Int, in SurfaceHolder.Callback>) {
        try {
            val info = Camera.CameraInfo()
            // first throws on a device without a front camera, and the catch reports that as
            // onCameraOpenError.
            cameraId = (0 until Camera.getNumberOfCameras()).first {
                Camera.getCameraInfo(it, info)
                info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
            }
            val camera = Camera.open(cameraId)
            this.camera = camera
            // info still holds the matched camera's data, because first stops right after filling
            // it for that index.
            useSensorOrientation(info.orientation)
            // The front preview is mirrored, so it turns the other way.
            camera.setDisplayOrientation((360 - orientation) % 360)
            val parameters = camera.parameters
            // The preview and the recording share one size, chosen from the supported preview
            // sizes.
            videoSize = chooseSize(parameters.supportedPreviewSizes.map { Size(it.width, it.height) })
            parameters.setPreviewSize(videoSize.width, videoSize.height)
            // Changes to parameters take effect only once they are set back on the camera.
            camera.parameters = parameters
            // The camera has nowhere to draw until the view's surface exists, so the preview
            // starts from surfaceCreated.
            listener.onCameraOpened(cameraId, videoSize, object : SurfaceHolder.Callback {
                override fun surfaceCreated(holder: SurfaceHolder) {
                    surfaceHolder = holder
                    camera.setPreviewDisplay(holder)
                    camera.startPreview()
                }

                override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

                override fun surfaceDestroyed(holder: SurfaceHolder) {
                    surfaceHolder = null
                }
            })
        } catch (e: Exception) {
            listener.onCameraOpenError()
        }
    }

    override fun setSources(recorder: MediaRecorder) {
        val camera = camera!!
        // The camera has to be unlocked before setCamera hands it to the recorder. If openCamera
        // failed, camera!! throws, and startVideoRecord turns that into a record error.
        camera.unlock()
        recorder.setCamera(camera)
        recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA)
        // If no live surface exists, the recorder gets no preview display.
        surfaceHolder?.let { recorder.setPreviewDisplay(it.surface) }
    }

    override fun startRecorder(recorder: MediaRecorder, listener: CameraVideoListener) {
        // The start is synchronous, so it is reported at once.
        recorder.start()
        listener.onVideoRecordStarted(videoSize)
    }

    override fun stopVideoRecord(listener: CameraVideoListener) {
        super.stopVideoRecord(listener)
        // After the base class has released the recorder, lock takes the camera back so the
        // preview can keep using it.
        camera?.lock()
    }

    override fun closeCamera(listener: CameraCloseListener<Int>) {
        // The id is reported even when no camera was open.
        camera?.release()
        camera = null
        listener.onCameraClosed(cameraId)
    }
}
