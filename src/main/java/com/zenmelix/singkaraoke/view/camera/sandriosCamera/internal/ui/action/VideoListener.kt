/*
 * Single-method callback, writable as a lambda, that passes on a video together with the action
 * chosen for it.
 */
package com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.ui.action

import com.zenmelix.singkaraoke.dto.VideoDto
import com.zenmelix.singkaraoke.view.TypeAction

fun interface VideoListener {
    fun onClick(video: VideoDto, type: TypeAction)
}
