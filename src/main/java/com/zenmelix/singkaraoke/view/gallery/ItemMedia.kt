/*
 * Holds one gallery file's path, display labels, video flag and modification time.
 */
package com.zenmelix.singkaraoke.view.gallery

data class ItemMedia(
    var uri: String ="",
    var fileName: String = "",
    var fileSize: String = "",
    var isVideo: Boolean = false,
    var time: Long = 0
)
