package com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.utils

/**
 * A preview or video size in pixels.
 */
class Size(val width: Int, val height: Int)
