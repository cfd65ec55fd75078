/*
 * Reports recording progress: the start carries the recording size, the stop carries the output
 * file, and an error carries nothing.
 */
package com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.manager.listener;

import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.utils.Size;

import java.io.File;

public interface CameraVideoListener {

    void onVideoRecordStarted(Size videoSize);

    void onVideoRecordStopped(File videoFile);

    void onVideoRecordError();

}
