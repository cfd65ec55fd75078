/*
 * Reports a camera open attempt: on success it passes the camera id, the preview size and a
 * surface listener, and on failure it passes nothing.
 */
package com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.listener;

import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.utils.Size;

public interface CameraOpenListener<CameraId, SurfaceListener> {

    void onCameraOpened(CameraId openedCameraId, Size previewSize, SurfaceListener surfaceListener);

    void onCameraOpenError();
}
