/*
 * Reports a still capture with either the saved photo file or an argument-less failure.
 */
package com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.listener;

import java.io.File;

public interface CameraPhotoListener {

    void onPhotoTaken(File photoFile);

    void onPhotoTakeError();
}
