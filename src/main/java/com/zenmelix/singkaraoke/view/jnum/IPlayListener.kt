/*
 * Callback contract for playing a single video, playing the queue, or deleting a video.
 */
package com.zenmelix.singkaraoke.view.jnum

import com.zenmelix.singkaraoke.dto.VideoDto

interface IPlayListener {
    fun playVideo(videoDto: VideoDto)
    fun playQueue()
    fun deleteVideo(videoDto: VideoDto)
}
