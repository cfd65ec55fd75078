/*
 * Collects the karaoke screen's settings in a Bundle and starts the camera screen with them as
 * Intent extras. with() returns a new Builder whose setters chain. launchCamera then picks
 * Camera2Activity or Camera1Activity from what the device's cameras report.
 */
package com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal

import android.content.Context
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.camera.Camera1Activity
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.camera2.Camera2Activity

/**
 * Opens the karaoke camera screen; the builder's settings travel to it as Intent extras.
 */
object SandriosCamera {
    /**
     * Intent extra keys. BaseCameraActivity reads VIDEO_ID, AUTO_RECORD and VIDEO_FILE_SIZE back
     * from its intent.
     */
    const val SHOW_PICKER = "show_picker"
    const val VIDEO_FILE_SIZE = "video_file_size"
    const val VIDEO_ID = "video_id"
    const val MEDIA_ACTION = "media_action"
    const val AUTO_RECORD = "auto_record"

    @JvmStatic
    fun with() = Builder()

    class Builder {
        // One Bundle holds every setter's value, and launchCamera copies it into the Intent. A
        // builder used again after a launch still keeps its earlier settings.
        private val extras = Bundle()

        fun setShowPicker(showPicker: Boolean) = apply { extras.putBoolean(SHOW_PICKER, showPicker) }

        /** Size cap of the recording, in MB. */
        fun setVideoFileSize(fileSize: Int) = apply { extras.putInt(VIDEO_FILE_SIZE, fileSize) }

        fun setVideoId(videoId: String) = apply { extras.putString(VIDEO_ID, videoId) }

        fun setMediaAction(mediaAction: Int) = apply { extras.putInt(MEDIA_ACTION, mediaAction) }

        // This only ever sets true. If it is left unset, the camera screen reads false.
        fun setAutoRecord() = apply { extras.putBoolean(AUTO_RECORD, true) }

        fun launchCamera(activity: FragmentActivity) {
            // camera2 is used only where some camera supports it fully; LEGACY and LIMITED
            // devices go through android.hardware.Camera.
            val manager = activity.getSystemService(Context.CAMERA_SERVICE) as CameraManager
            // any stops at the first camera that reports FULL or LEVEL_3, and it checks every
            // camera, not just the front one. For example, a LIMITED front camera next to a FULL
            // back camera still selects Camera2Activity.
            val camera2 = manager.cameraIdList.any {
                val level = manager.getCameraCharacteristics(it)
                    .get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL)
                level == CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_FULL ||
                        level == CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_3
            }
            val screen = if (camera2) Camera2Activity::class.java else Camera1Activity::class.java
            // Only the screen class differs between the two paths; both receive the same extras.
            activity.startActivity(Intent(activity, screen).putExtras(extras))
        }
    }
}
