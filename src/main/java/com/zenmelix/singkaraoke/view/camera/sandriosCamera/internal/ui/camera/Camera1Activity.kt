/*
 * Ties the shared camera screen to the numbered-camera API by supplying a Camera1Manager and a
 * SurfaceView preview that reports its surface events to the listener the base class hands in.
 */
package com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.camera

import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.impl.Camera1Manager
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.BaseCameraActivity

/**
 * The karaoke screen on android.hardware.Camera, whose cameras are numbered.
 */
class Camera1Activity : BaseCameraActivity<Int>() {

    /**
     * Built on first access, so the manager receives a fully constructed activity.
     */
    override val cameraManager by lazy { Camera1Manager(this) }

    /**
     * The listener must be a SurfaceHolder.Callback; any other type throws ClassCastException.
     */
    override fun createPreview(surfaceListener: Any): View =
        SurfaceView(this).apply { holder.addCallback(surfaceListener as SurfaceHolder.Callback) }
}
