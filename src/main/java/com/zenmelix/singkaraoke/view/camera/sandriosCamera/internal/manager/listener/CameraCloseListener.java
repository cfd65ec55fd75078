/*
 * Callback told which camera, of a caller-chosen id type, has finished closing.
 */
package com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.listener;

public interface CameraCloseListener<CameraId> {

    void onCameraClosed(CameraId closedCameraId);
}
