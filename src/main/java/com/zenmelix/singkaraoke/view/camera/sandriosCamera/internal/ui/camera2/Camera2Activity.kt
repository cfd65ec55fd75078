/*
 * Ties the shared camera screen to the camera2 API by supplying a Camera2Manager and a TextureView
 * preview that reports its surface events to the listener the base class hands in.
 */
package com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.camera2

import android.view.TextureView
import android.view.View
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.impl.Camera2Manager
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.BaseCameraActivity

/**
 * The karaoke screen on camera2, whose cameras are named by string ids.
 */
class Camera2Activity : BaseCameraActivity<String>() {

    /**
     * Built on first access, so the manager receives a fully constructed activity.
     */
    override val cameraManager by lazy { Camera2Manager(this) }

    /**
     * The listener must be a TextureView.SurfaceTextureListener, otherwise the cast throws
     * ClassCastException.
     */
    override fun createPreview(surfaceListener: Any): View =
        TextureView(this).apply { surfaceTextureListener = surfaceListener as TextureView.SurfaceTextureListener }
}
